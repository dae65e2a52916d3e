/*
 * Renders an InfoModel into the profile-info row: the header goes to tvType and the value goes to
 * a second text view, which shows "--" when the value is null or empty. setMData stores the model
 * and sets dirty bit 0x1, and invalidateAll sets bit 0x2; both then request a rebind.
 * executeBindings takes and clears the bits under the lock and rewrites both texts if either bit
 * was set. The constructor captures the three views and calls invalidateAll, so the first pass
 * runs even when no model has been set.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFootballPlayerProfileInfoBindingImpl extends ItemFootballPlayerProfileInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.pelnorix.utils.customView.CustomTextView mboundView2;

    public ItemFootballPlayerProfileInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: 0 is the root ConstraintLayout, 1 is tvType and 2 is the
        // value text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFootballPlayerProfileInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.pelnorix.utils.customView.CustomTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags only served to locate the views; the views are now held in fields, so the tags
        // are cleared.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.pelnorix.utils.customView.CustomTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so a row without a model shows no header and "--" as its
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing can drop a pending 0x1 bit, but nothing is lost,
                // because executeBindings tests both bits through the same 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a change has not yet been written to the views by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the id of the mData variable
        if (27 == variableId) {
            setMData((com.pelnorix.ui.matchDetails.model.InfoModel) variable);
        }
        else {
            // Other ids are reported as not set, so a caller setting variables by id can tell that
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMData(@Nullable com.pelnorix.ui.matchDetails.model.InfoModel MData) {
        this.mMData = MData;
        synchronized(this) {
            // Only the dirty bits are written under the lock; the model field itself is assigned
            // before it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0 and no observable fields are tracked, so no field change ever
        // requests a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setMData that runs during this pass
            // sets a fresh bit and gets another pass, instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mMDatagetHeader = null;
        java.lang.String mDataValueGetValue = null;
        boolean mDataValueTextUtilsIsEmptyMDataValue = false;

        // The mask 0x3 covers both the model bit and the invalidateAll bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the header and the value stay null, so the value view falls
                // back to "--".
                if (mMData != null) {
                    // read mData.header
                    mMDatagetHeader = mMData.getHeader();
                    // read mData.value
                    mDataValueGetValue = mMData.getValue();
                }


                // read TextUtils.isEmpty(mData.value)
                mDataValueTextUtilsIsEmptyMDataValue = android.text.TextUtils.isEmpty(mDataValueGetValue);
            // Bits 0x4 and 0x8 only record which branch of the ternary was taken; nothing later in
            // this method reads them.
            if((dirtyFlags & 0x3L) != 0) {
                if(mDataValueTextUtilsIsEmptyMDataValue) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, the value "7" shows 7, while "" or null shows "--". The header is
            // passed as it is, so a null header leaves tvType empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mDataValueTextUtilsIsEmptyMDataValue ? "--" : mDataValueGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, mMDatagetHeader);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mData
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(mData.value) ? "--" : mData.value == false
        flag 3 (0x8L): TextUtils.isEmpty(mData.value) ? "--" : mData.value == true
    flag mapping end*/
}
