/*
 * Concrete binding for item_match_info_header that maps the root and two id-tagged views into the
 * fields of ItemMatchInfoHeaderBinding. The constructor calls mapBindings with three slots: the
 * root goes to index 0, and sViewsWithIds places tvHeader at 1 and tv_like at 2. It then marks the
 * binding dirty. There are no variables or observed fields, so executeBindings only clears
 * mDirtyFlags and sets no view values.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.utils.customView.CustomTextView;

public class ItemMatchInfoHeaderBindingImpl extends ItemMatchInfoHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These indexes must match the casts in the private constructor; for example, tv_like at 2
        // becomes tvLike.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvHeader, 1);
        sViewsWithIds.put(R.id.tv_like, 2);
    }

    /**
     * Starts with all bits set, so the binding counts as pending until its first executeBindings.
     * Bit 0x1 is the only flag that invalidateAll uses.
     */
    private long mDirtyFlags = -1L;

    public ItemMatchInfoHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMatchInfoHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (CustomTextView) bindings[1]
            , (CustomTextView) bindings[2]
            );
        // Clears the layout tag that mapBindings read from the root. setRootTag then stores this
        // binding on the root so that DataBindingUtil.getBinding can find it.
        this.layoutBack.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // hasPendingBindings reports true from here until executeBindings resets the flags
                // to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
