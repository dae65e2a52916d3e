/*
 * Shows one InfoModel as a title and a value. setItem stores the model, sets bit 0x1 and requests
 * a rebind, and executeBindings then copies getValue into tvStatsPoint and passes getHeader
 * through capsFirstLetter into tvStatsTitle. invalidateAll, called from the constructor, sets bit
 * 0x2 so that the first pass runs even with no model.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.ui.matchDetails.model.InfoModel;

public class ItemKabaddiPlayerInfoStatsBindingImpl extends ItemKabaddiPlayerInfoStatsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so all three views come from slots 0 to 2 of the mapped
        // array.
        sViewsWithIds = null;
    }

    public ItemKabaddiPlayerInfoStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemKabaddiPlayerInfoStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root layout, slot 1 the title and slot 2 the point value; the casts must
        // keep this order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[1]
            );
        this.mainLayout.setTag(null);
        this.tvStatsPoint.setTag(null);
        this.tvStatsTitle.setTag(null);
        setRootTag(root);
        // Forces the first pass; with no model set yet, both views receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 23 is accepted; any other id returns false.
        if (23 == variableId) {
            setItem((InfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable InfoModel Item) {
        // The field is written before the bit is set, so the next pass reads this model.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock lets a concurrent setItem schedule a new pass
        // instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String value = null;
        java.lang.String header = null;
        com.pelnorix.ui.matchDetails.model.InfoModel item = mItem;

        // Both bit 0x1 and bit 0x2 lead here; a null model leaves value and header null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.value
                    value = item.getValue();
                    // read item.header
                    header = item.getHeader();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatsPoint, value);
            // The header goes through the capsFirstLetter adapter rather than through plain
            // setText.
            com.pelnorix.utils.BindingAdaptersKt.capsFirstLetter(this.tvStatsTitle, header);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
