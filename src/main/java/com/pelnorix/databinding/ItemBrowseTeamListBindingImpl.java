/*
 * Fills one team row from a BrowseTeamDataModel: its name goes into tvName and its flag value is
 * handed to BindingAdaptersKt.setTeamIcon for ivPlayer. The constructor resolves the views from
 * the inflated layout, then calls invalidateAll so the first frame is bound. setMData records the
 * model, sets bit 0x1 in mDirtyFlags and asks for a rebind. executeBindings later reads and clears
 * those bits under the object's lock, and it writes to the views only when bit 0x1 or the
 * full-refresh bit 0x4 is set.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnorix.R;
import com.pelnorix.utils.BindingAdaptersKt;

public class ItemBrowseTeamListBindingImpl extends ItemBrowseTeamListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Layout ids ivNext and div go to array slots 3 and 4 and are found by id only, never
        // bound, while slots 0 to 2 hold the root, ivPlayer and tvName.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivNext, 3);
        sViewsWithIds.put(R.id.div, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBrowseTeamListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for five slots, matching the highest slot index 4 read in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBrowseTeamListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            );
        // Each bound view has its tag reset to null once found, and setRootTag then links the root
        // view to this binding.
        this.ivPlayer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed, so the all-ones start value is cut down
                // to the single full-refresh bit, which the 0x5 mask in executeBindings still
                // accepts.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 27 routes to setMData and id 9 to setDefaultIcon; any other id returns false
        // so the caller learns this binding has no such variable.
        if (27 == variableId) {
            setMData((com.pelnorix.ui.home.model.BrowseTeamDataModel) variable);
        }
        else if (9 == variableId) {
            setDefaultIcon((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMData(@Nullable com.pelnorix.ui.home.model.BrowseTeamDataModel MData) {
        this.mMData = MData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setDefaultIcon(@Nullable java.lang.Integer DefaultIcon) {
        this.mDefaultIcon = DefaultIcon;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setMData arriving while
            // views are being updated leaves a fresh bit for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String currentViewModelModelDataName = null;
        java.lang.String currentViewModelModelDataFlag = null;
        com.pelnorix.ui.home.model.BrowseTeamDataModel currentViewModel = mMData;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null model both strings stay null and are still written below, so the
                // views do not keep values from an earlier model.
                if (currentViewModel != null) {
                    currentViewModelModelDataName = currentViewModel.getName();
                    currentViewModelModelDataFlag = currentViewModel.getFlag();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            BindingAdaptersKt.setTeamIcon(this.ivPlayer, currentViewModelModelDataFlag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, currentViewModelModelDataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
