/*
 * Shows an InfoModel as a header and value pair, writing "--" in place of a null or empty value.
 * setMData stores the model, sets bit 0x1 under the lock and requests a rebind, and invalidateAll
 * sets bit 0x2. executeBindings takes and clears the bits, and if either bit is set it rewrites
 * both texts. Because there is only one bound variable, any dirty bit refreshes both views.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

public class ItemCricketPlayerInfoBindingImpl extends ItemCricketPlayerInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // guide1 and view carry no binding expressions, so they are found by resource id and
        // placed in slots 3 and 4, after the root and the two text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide1, 3);
        sViewsWithIds.put(R.id.view, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCricketPlayerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses five slots: the root layout at 0, header and value text at 1 and 2, and guide1 and
        // view at 3 and 4, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCricketPlayerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHeader.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits, including the all-ones start value, with 0x2, which
                // the 0x3 checks in executeBindings accept.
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

    /**
     * Only id 27 is accepted, and its value is cast to InfoModel. Any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setMData((com.pelnorix.ui.matchDetails.model.InfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMData(@Nullable com.pelnorix.ui.matchDetails.model.InfoModel MData) {
        this.mMData = MData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnorix.ui.matchDetails.model.InfoModel mData = mMData;
        java.lang.String value = null;
        boolean tvValueNullAndTvValueNullValue = false;
        java.lang.String tvValueString = null;
        java.lang.String tvHeaderString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null mData leaves both header and value null, so the header text is set to
                // null and the value shows "--".
                if (mData != null) {
                    // read mData.header
                    tvHeaderString = mData.getHeader();
                    // read mData.value
                    value = mData.getValue();
                }


                // read TextUtils.isEmpty(mData.value)
                tvValueNullAndTvValueNullValue = android.text.TextUtils.isEmpty(value);
            if((dirtyFlags & 0x3L) != 0) {
                if(tvValueNullAndTvValueNullValue) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextUtils.isEmpty(mData.value) ? "--" : mData.value
                tvValueString = tvValueNullAndTvValueNullValue ? "--" : value;
        }
        // Example: a value of "" or null shows "--", a value of "45" shows "45", and the header is
        // always written as it is.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, tvHeaderString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, tvValueString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mData
        flag 1 (0x2L): null
    flag mapping end*/
}
