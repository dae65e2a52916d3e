/*
 * Binds the football stats screen. Its only variable is a BaseViewModel whose progress and error
 * LiveData drive the progress include, the no-item include and the swipe-refresh view.
 * setViewModel and the LiveData callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, re-reads only the LiveData whose bit
 * is set, re-registers its observer and pushes the value out. The two includes are invalidated,
 * given the lifecycle owner, checked for pending work and executed alongside this binding.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class FragmentFootballStatsBindingImpl extends FragmentFootballStatsBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots. Slot 0 is the root, slot 1 the swipe-refresh view, slots 2 and 3
        // the included layouts, and slot 4 the recycler view located by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_item", "dialog_progress"},
            new int[] {2, 3},
            new int[] {com.pelnorix.R.layout.layout_no_item, com.pelnorix.R.layout.dialog_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view is found through this id lookup and placed in slot 4.
        sViewsWithIds.put(com.pierfrancescosoffritti.androidyoutubeplayer.chromecast.chromecastsender.R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @Nullable
    private final com.pelnorix.databinding.LayoutNoItemBinding mboundView2;
    // local field ids of the observed LiveData
    private static final int LIVE_DATA_VM_M_ERROR_MESSAGE = 1;
    private static final int LIVE_DATA_VM_M_PROGRESS = 0;
    private final com.pelnorix.databinding.DialogProgressBinding dialogProgressBinding;

    // default constructor
    public FragmentFootballStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into the five-slot array before the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentFootballStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one for each observed LiveData. The recycler view comes from the
        // id-mapped slot 4.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );

        this.mboundView2 = (com.pelnorix.databinding.LayoutNoItemBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        this.dialogProgressBinding = (com.pelnorix.databinding.DialogProgressBinding) bindings[3];
        setContainedBinding(this.dialogProgressBinding);
        
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        
        // Only the root and the swipe-refresh view have their tags cleared here. The recycler view
        // was matched by id.
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in 0xf, 0xd and 0xe, so this bit alone makes executeBindings re-read
                // and re-register both LiveData fields.
                mDirtyFlags = 0x8L;
        }
        mboundView2.invalidateAll();
        dialogProgressBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include also counts as pending for this binding.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (dialogProgressBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable id 61 is viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only viewModel (id 61) is known here. Any other id returns false without touching state.
        boolean variableSet = true;
        if (61 == variableId) {
            setViewModel((com.pelnorix.baseClasses.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.pelnorix.baseClasses.BaseViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new view model refreshes progress and error
            // together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarding the owner lets the includes observe LiveData under the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        dialogProgressBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the slot that updateLiveDataRegistration used. Unknown slots return false.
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
        // Only fieldId 0 sets 0x1, which reruns the progress branch alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMErrorMessage(androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData> ViewModelMErrorMessage, int fieldId) {
        // 0x2 reruns only the error branch and the no-item include.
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
            // Zeroing the flags inside the lock lets a change that lands during binding set fresh
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnorix.baseClasses.BaseViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMProgress = null;
        com.pelnorix.utils.networkRequest.ErrorData viewModelMErrorMessageGetValue = null;
        androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData> viewModelMErrorMessage = null;
        java.lang.Integer viewModelMProgressGetValue = null;

        // Example: after only a progress change the flags are 0x1. Since 0x1 & 0xd is nonzero and
        // 0x1 & 0xe is zero, progress is re-read while the error LiveData and the no-item include
        // are left alone.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMProgress()
                        viewModelMProgress = viewModel.getMProgress();
                    }
                    // Moves the observer to the current progress LiveData. A null view model drops
                    // observation of the previous one.
                    updateLiveDataRegistration(LIVE_DATA_VM_M_PROGRESS, viewModelMProgress);


                    if (viewModelMProgress != null) {
                        // read viewModel.getMProgress().getValue()
                        viewModelMProgressGetValue = viewModelMProgress.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMErrorMessage()
                        viewModelMErrorMessage = viewModel.getMErrorMessage();
                    }
                    updateLiveDataRegistration(LIVE_DATA_VM_M_ERROR_MESSAGE, viewModelMErrorMessage);


                    if (viewModelMErrorMessage != null) {
                        // read viewModel.getMErrorMessage().getValue()
                        viewModelMErrorMessageGetValue = viewModelMErrorMessage.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives null when the view model or its error value is missing.
            this.mboundView2.setErrorData(viewModelMErrorMessageGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.dialogProgressBinding.setProgress(viewModelMProgressGetValue);
            // The adapter is given the LiveData itself, not the Integer read above.
            com.pelnorix.utils.BindingAdaptersKt.setRefresh(this.swipeRefreshLayout, viewModelMProgress);
        }
        // The child bindings run last, so the values just set on them are applied in this pass.
        executeBindingsOn(mboundView2);
        executeBindingsOn(dialogProgressBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mProgress
        flag 1 (0x2L): viewModel.mErrorMessage
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
