/*
 * Connects the football player info screen's views to two bound variables. A PlayerInfoData object
 * supplies a bio and a list of info entries. A BaseViewModel supplies progress and error LiveData,
 * which feed two included layouts and the swipe-refresh view. Setters and LiveData callbacks only
 * OR bits into mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits
 * under the object lock and updates only the views whose inputs changed. The included no-item and
 * progress bindings are invalidated, given the lifecycle owner and executed together with this
 * one, so their pending state also counts as this binding's.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

/**
 * The public constructor must go through mapBindings so that each slot of the bindings array holds
 * the view or included binding that the casts below expect.
 */
public class FragmentFootballPlayerInfoBindingImpl extends FragmentFootballPlayerInfoBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots. Slot 0 is the root ConstraintLayout, slots 1 to 5 are the views
        // handed to the superclass, and slots 6 and 7 hold the two included layouts registered on
        // the root just below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_item", "dialog_progress"},
            new int[] {6, 7},
            new int[] {com.pelnorix.R.layout.layout_no_item, com.pelnorix.R.layout.dialog_progress});
        // No slot is filled by a plain view-id lookup.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Binding of the included no-item layout from slot 6. It receives the view model's current
     * error value on each rebind that touches the error bit.
     */
    @Nullable
    private final com.pelnorix.databinding.LayoutNoItemBinding mboundView6;
    // local field ids of the observed LiveData
    private static final int LIVE_DATA_VM_M_ERROR_MESSAGE = 1;
    /**
     * Index of each observed LiveData among the two local-field slots passed to the superclass.
     * onFieldChange receives these same numbers as localFieldId.
     */
    private static final int LIVE_DATA_VM_M_PROGRESS = 0;
    /**
     * Binding of the included progress layout from slot 7. It is fed the current progress value.
     */
    private final com.pelnorix.databinding.DialogProgressBinding dialogProgressBinding;

    // default constructor
    public FragmentFootballPlayerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into the eight-slot array before delegating, so the private
        // constructor sees every view already resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentFootballPlayerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields, one for each LiveData id declared above.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[5]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            );

        this.mboundView6 = (com.pelnorix.databinding.LayoutNoItemBinding) bindings[6];
        // Registers the include as a child of this binding. The progress include is registered the
        // same way just below.
        setContainedBinding(this.mboundView6);
        this.dialogProgressBinding = (com.pelnorix.databinding.DialogProgressBinding) bindings[7];
        setContainedBinding(this.dialogProgressBinding);
        
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag this view carried for binding lookup. The same is done for each field
        // view below.
        this.rootLayout.setTag(null);
        
        this.rvInfoStats.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.tvBio.setTag(null);
        this.tvBioHeader.setTag(null);
        this.tvInfoHeader.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the views get their default
        // state before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is contained in every mask executeBindings tests (0x14, 0x19 and 0x1a), so
                // this single bit makes every block run. It also replaces the all-ones initial
                // value of the field.
                mDirtyFlags = 0x10L;
        }
        // Forwarding keeps the included layouts in step with a full refresh of this one.
        mboundView6.invalidateAll();
        dialogProgressBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit here, or pending work in either include, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (dialogProgressBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids: 27 is mData, 61 is viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was ignored. An object of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (27 == variableId) {
            setMData((com.pelnorix.ui.ranking.model.PlayerInfoData) variable);
        }
        else if (61 == variableId) {
            setViewModel((com.pelnorix.baseClasses.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the data and sets bit 0x4. That bit falls inside the 0x14 mask in executeBindings,
     * which recomputes the bio and info-list views.
     */
    public void setMData(@Nullable com.pelnorix.ui.ranking.model.PlayerInfoData mData) {
        this.mMData = mData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Bit 0x8 lies in both the 0x19 and 0x1a masks, so a new view model makes both of its LiveData
     * fields be read and registered again.
     */
    public void setViewModel(@Nullable com.pelnorix.baseClasses.BaseViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the includes observe LiveData under the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        dialogProgressBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. An unknown slot returns
        // false and leaves the flags untouched.
        switch(localFieldId) {
            case LIVE_DATA_VM_M_PROGRESS: {
                return onChangeViewModelMProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            }
            case LIVE_DATA_VM_M_ERROR_MESSAGE: {
                return onChangeViewModelMErrorMessage((androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData>) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeViewModelMProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMProgress, int fieldId) {
        // Only fieldId 0 sets bit 0x1, which reruns just the progress branch. A true result tells
        // the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMErrorMessage(androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData> ViewModelMErrorMessage, int fieldId) {
        // Sets bit 0x2, so only the error branch and the no-item include are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags inside the lock means a change that arrives mid-bind
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.ArrayList<com.pelnorix.ui.matchDetails.model.InfoModel> mDataPlayerInfoList = null;
        com.pelnorix.ui.ranking.model.PlayerInfoData mData = mMData;
        com.pelnorix.baseClasses.BaseViewModel viewModel = mViewModel;
        int mDataPlayerInfoListInt1 = 0;
        com.pelnorix.utils.networkRequest.ErrorData viewModelMErrorMessageGetValue = null;
        int rvInfoStatsVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMProgress = null;
        boolean mDataPlayerBio = false;
        java.lang.Integer viewModelMProgressGetValue = null;
        java.lang.String mDataBio = null;
        int tvBioVisibility = 0;
        int tvBioTvBioHeadertvInfoHeaderVisibility = 0;
        androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData> viewModelMErrorMessage = null;
        boolean mDataPlayerInfoListInt1Int0 = false;

        if ((dirtyFlags & 0x14L) != 0) {



                // If mData is null, the list and bio stay null, the size stays 0 and the bio
                // counts as empty, so all four dependent views end up GONE.
                if (mData != null) {
                    // read mData.playerInfoList
                    mDataPlayerInfoList = mData.getPlayerInfoList();
                    // read mData.bio
                    mDataBio = mData.getBio();
                }


                // Example: a list of 3 entries gives size 3, and 3 > 0 makes rvInfoStats and
                // tvInfoHeader VISIBLE. A null or empty list keeps the size at 0 and hides both.
                if (mDataPlayerInfoList != null) {
                    // read mData.playerInfoList.size()
                    mDataPlayerInfoListInt1 = mDataPlayerInfoList.size();
                }
            // read mData.playerInfoList.size() > 0
            mDataPlayerInfoListInt1Int0 = (mDataPlayerInfoListInt1) > (0);
            // read TextUtils.isEmpty(mData.bio)
            mDataPlayerBio = android.text.TextUtils.isEmpty(mDataBio);
        if((dirtyFlags & 0x14L) != 0) {
            if(mDataPlayerBio) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        if((dirtyFlags & 0x14L) != 0) {
            if(mDataPlayerInfoListInt1Int0) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }


                // read TextUtils.isEmpty(mData.bio) ? View.GONE : View.VISIBLE
                tvBioVisibility = ((mDataPlayerBio) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(mData.bio) ? View.GONE : View.VISIBLE
                tvBioTvBioHeadertvInfoHeaderVisibility = ((mDataPlayerBio) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read mData.playerInfoList.size() > 0 ? View.VISIBLE : View.GONE
                rvInfoStatsVisibility = ((mDataPlayerInfoListInt1Int0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x1b is the union of the two masks below, so a change to mData alone skips the
        // view-model reads.
        if (((dirtyFlags & 0x1bL) != 0)) {

            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMProgress()
                        viewModelMProgress = viewModel.getMProgress();
                    }
                    // Moves the observer onto the current progress LiveData. If the view model was
                    // swapped or is null, observation of the old instance is dropped.
                    updateLiveDataRegistration(LIVE_DATA_VM_M_PROGRESS, viewModelMProgress);


                    // A null view model or null LiveData leaves the value null, and that null is
                    // what the progress include receives.
                    if (viewModelMProgress != null) {
                        // read viewModel.getMProgress().getValue()
                        viewModelMProgressGetValue = viewModelMProgress.getValue();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMErrorMessage()
                        viewModelMErrorMessage = viewModel.getMErrorMessage();
                    }
                    // The same registration step for the error LiveData, under slot 1.
                    updateLiveDataRegistration(LIVE_DATA_VM_M_ERROR_MESSAGE, viewModelMErrorMessage);


                    if (viewModelMErrorMessage != null) {
                        // read viewModel.getMErrorMessage().getValue()
                        viewModelMErrorMessageGetValue = viewModelMErrorMessage.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Receives null when there is no view model or no error value yet.
            this.mboundView6.setErrorData(viewModelMErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.dialogProgressBinding.setProgress(viewModelMProgressGetValue);
            // The swipe-refresh adapter is handed the LiveData object itself, not its current
            // value.
            com.pelnorix.utils.BindingAdaptersKt.setRefresh(this.swipeRefreshLayout, viewModelMProgress);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.rvInfoStats.setVisibility(rvInfoStatsVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBio, mDataBio);
            // tvBio gets both its text and its visibility. A bio of "" or null hides it along with
            // tvBioHeader, while any non-empty text shows both.
            this.tvBio.setVisibility(tvBioVisibility);
            this.tvBioHeader.setVisibility(tvBioTvBioHeadertvInfoHeaderVisibility);
            // tvInfoHeader reuses the list's visibility, so the header appears only when the list
            // has entries.
            this.tvInfoHeader.setVisibility(rvInfoStatsVisibility);
        }
        // The child bindings run last, so the values just set on them above are applied in this
        // same pass.
        executeBindingsOn(mboundView6);
        executeBindingsOn(dialogProgressBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mProgress
        flag 1 (0x2L): viewModel.mErrorMessage
        flag 2 (0x4L): mData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): mData.playerInfoList.size() > 0 ? View.VISIBLE : View.GONE (false)
        flag 6 (0x40L): mData.playerInfoList.size() > 0 ? View.VISIBLE : View.GONE (true)
        flag 7 (0x80L): TextUtils.isEmpty(mData.bio) ? View.GONE : View.VISIBLE (false)
        flag 8 (0x100L): TextUtils.isEmpty(mData.bio) ? View.GONE : View.VISIBLE (true)
    flag mapping end*/
}
