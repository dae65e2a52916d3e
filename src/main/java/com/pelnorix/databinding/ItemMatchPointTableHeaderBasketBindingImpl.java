/*
 * Concrete binding for the basket header layout, which has no expressions or variables; it only
 * locates its views and tracks a single dirty bit. The constructor maps the views into eight slots
 * and hands them to the parent constructor. invalidateAll sets the bit and schedules a rebind, and
 * executeBindings only clears it, so hasPendingBindings is true just between those two calls.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMatchPointTableHeaderBasketBindingImpl extends ItemMatchPointTableHeaderBasketBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Each view with an id gets a slot from 1 to 7, and slot 0
        // is the root.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelnorix.R.id.guide1, 1);
        sViewsWithIds.put(com.pelnorix.R.id.guideEnd, 2);
        sViewsWithIds.put(com.pelnorix.R.id.tvTitle, 3);
        sViewsWithIds.put(com.pelnorix.R.id.tv1, 4);
        sViewsWithIds.put(com.pelnorix.R.id.tv2, 5);
        sViewsWithIds.put(com.pelnorix.R.id.tv3, 6);
        sViewsWithIds.put(com.pelnorix.R.id.image, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts nonzero, so the binding counts as pending from the moment it is created.
     */
    private long mDirtyFlags = -1L;

    public ItemMatchPointTableHeaderBasketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMatchPointTableHeaderBasketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, the image is
        // in slot 7 but is the third view argument.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[5]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[6]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after the parent constructor has filled every view field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // No variable is stored; the argument is ignored whatever its id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is cleared; with no expressions there are no view updates to apply.
            mDirtyFlags = 0;
        }
    }
}
