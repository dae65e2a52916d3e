/*
 * Loads the league icon from the tab data, passes the same data to the included top-details
 * layout, and feeds the view model's error message to an included empty-state layout. Setters and
 * the LiveData observer only set bits in mDirtyFlags. executeBindings copies and clears those
 * bits, then uses masks to decide which of the two input groups to read again and which views to
 * update, and finally runs both included bindings. A lifecycle owner is needed for the error
 * LiveData to deliver changes, and it is passed to both included bindings.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

public class ActivityLeagueDetailsBindingImpl extends ActivityLeagueDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: 0 is the root, 1 is the header and 3 a relative layout, each hosting one
        // include (slots 4 and 5), 2 is the icon, and 6 to 14 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"layout_top_league_details"},
            new int[] {4},
            new int[] {R.layout.layout_top_league_details});
        sIncludes.setIncludes(3, 
            new String[] {"layout_no_item"},
            new int[] {5},
            new int[] {R.layout.layout_no_item});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 6);
        sViewsWithIds.put(R.id.collapsing_toolbar, 7);
        sViewsWithIds.put(R.id.toolbarLayout, 8);
        sViewsWithIds.put(R.id.ivBack, 9);
        sViewsWithIds.put(R.id.target_place, 10);
        sViewsWithIds.put(R.id.ivShare, 11);
        sViewsWithIds.put(R.id.tabs, 12);
        sViewsWithIds.put(R.id.constraintLayout, 13);
        sViewsWithIds.put(R.id.viewPager, 14);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The empty-state binding included inside slot 3; it has no public field and is driven only by
     * this class.
     */
    @Nullable
    private final com.pelnorix.databinding.LayoutNoItemBinding mboundView31;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;

    public ActivityLeagueDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityLeagueDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved, matching ids 0 and 1 in onFieldChange; bindings[1]
        // becomes header and bindings[2] becomes ivIcon.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (com.pelnorix.databinding.LayoutTopLeagueDetailsBinding) bindings[4]
            , (com.google.android.material.tabs.TabLayout) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[14]
            );
        // Clears the view tags that were used to locate these views while mapping.
        this.header.setTag(null);
        this.ivIcon.setTag(null);
        setContainedBinding(this.layout);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.pelnorix.databinding.LayoutNoItemBinding) bindings[5];
        // Registers the nested binding as a child, so that its rebinds go through this binding.
        setContainedBinding(this.mboundView31);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in both masks, 0x19 and 0x14, so this one bit makes the next pass update
                // every bound view.
                mDirtyFlags = 0x10L;
        }
        layout.invalidateAll();
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layout.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 27 and 61 are the ones setMData and setViewModel notify with; any other id returns
        // false.
        if (27 == variableId) {
            setMData((com.pelnorix.ui.leagueDetails.model.LeagueTabResult) variable);
        }
        else if (61 == variableId) {
            setViewModel((com.pelnorix.baseClasses.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMData(@Nullable com.pelnorix.ui.leagueDetails.model.LeagueTabResult mData) {
        this.mMData = mData;
        synchronized(this) {
            // Bit 0x4 belongs only to mask 0x14, so new tab data reloads the icon and the included
            // layout without reading the error message again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.pelnorix.baseClasses.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 belongs only to mask 0x19, so a new view model refreshes only the error
            // path.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layout.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The error LiveData is registered as field 0 in executeBindings; unmatched ids return
        // false and trigger no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMErrorMessage((androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData>) object, fieldId);
            case 1 :
                return onChangeLayout((com.pelnorix.databinding.LayoutTopLeagueDetailsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMErrorMessage(androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData> ViewModelMErrorMessage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeLayout(com.pelnorix.databinding.LayoutTopLeagueDetailsBinding Layout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x2 is in neither mask, so it only keeps hasPendingBindings true
                        // until the next pass clears it.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed together under the lock, so a change made during the
            // pass sets a new bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnorix.ui.leagueDetails.model.LeagueTabResult mData = mMData;
        com.pelnorix.baseClasses.BaseViewModel viewModel = mViewModel;
        java.lang.String mDataImage = null;
        com.pelnorix.utils.networkRequest.ErrorData viewModelMErrorMessageGetValue = null;
        androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData> viewModelMErrorMessage = null;

        // Example: after only setMData the flags are 0x4; 0x4 & 0x19 is 0, so this block is
        // skipped, while 0x4 & 0x14 is 0x4, so the image block below runs.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mErrorMessage
                    viewModelMErrorMessage = viewModel.getMErrorMessage();
                }
                // Runs even when the LiveData is null, so the observation follows the current view
                // model.
                updateLiveDataRegistration(0, viewModelMErrorMessage);


                if (viewModelMErrorMessage != null) {
                    // read viewModel.mErrorMessage.getValue()
                    viewModelMErrorMessageGetValue = viewModelMErrorMessage.getValue();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // Null tab data leaves the image null, and the icon adapter is still called with
                // that null.
                if (mData != null) {
                    // read mData.getImage()
                    mDataImage = mData.getImage();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The icon and the included layout are updated under the same mask, so both reflect
            // the same mData.
            com.pelnorix.utils.BindingAdaptersKt.setImageUrlWithoutPlaceholder(this.ivIcon, mDataImage);
            this.layout.setMData(mData);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView31.setErrorData(viewModelMErrorMessageGetValue);
        }
        // The children run after their inputs are set, so they apply the new data within this
        // pass.
        executeBindingsOn(layout);
        executeBindingsOn(mboundView31);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mErrorMessage
        flag 1 (0x2L): layout
        flag 2 (0x4L): mData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
