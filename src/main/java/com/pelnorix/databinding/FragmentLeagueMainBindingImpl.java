/*
 * Binds the league main layout to a BaseViewModel: its progress LiveData feeds an included
 * progress dialog and the swipe-refresh adapter, and its error LiveData feeds an included
 * empty-state layout. Setting the view model, or a change in either LiveData, ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then swaps the flags out under the lock and
 * updates only the targets whose mask matches. Invalidation, pending-state checks, the lifecycle
 * owner and binding passes are forwarded to both includes.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentLeagueMainBindingImpl extends FragmentLeagueMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 the root layout, 1 the swipe-refresh layout, 2 the empty-state include, 3
        // the progress include, and 4 the recycler view found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"layout_no_item", "dialog_progress"},
            new int[] {2, 3},
            new int[] {com.pelnorix.R.layout.layout_no_item,
                    com.pelnorix.R.layout.dialog_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view carries no expression, so it is located by id only and passed to the
        // parent's public field.
        sViewsWithIds.put(com.pierfrancescosoffritti.androidyoutubeplayer.chromecast.chromecastsender.R.id.recycler_view, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final com.pelnorix.databinding.LayoutNoItemBinding mboundView1;
    @Nullable
    private final com.pelnorix.databinding.DialogProgressBinding mboundView3;

    public FragmentLeagueMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLeagueMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: slot 0 for progress and slot 1 for the error message.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        // mboundView1 holds slot 2 and mboundView3 holds slot 3.
        this.mboundView1 = (com.pelnorix.databinding.LayoutNoItemBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.pelnorix.databinding.DialogProgressBinding) bindings[3];
        setContainedBinding(this.mboundView3);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 forces both update paths, since it is in both 0xd and 0xe.
                mDirtyFlags = 0x8L;
        }
        mboundView1.invalidateAll();
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 61 is the id of the viewModel variable
        if (61 == variableId) {
            setViewModel((com.pelnorix.baseClasses.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelnorix.baseClasses.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks a new view model; both paths re-read their LiveData and move their
            // observers to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slots other than 0 and 1 report no change, so no rebind is requested.
                return onChangeViewModelMProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMErrorMessage((androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMProgress, int fieldId) {
        // fieldId 0 from a LiveData observer means its value changed; bit 0x1 marks the progress
        // path dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMErrorMessage(androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData> ViewModelMErrorMessage, int fieldId) {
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
            // Taking and zeroing the flags in one locked step means a change during the pass sets
            // fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMProgress = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelMProgress = null;
        androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData> viewModelMErrorMessage = null;
        com.pelnorix.utils.networkRequest.ErrorData viewModelMErrorMessageGetValue = null;
        com.pelnorix.baseClasses.BaseViewModel mViewModel = this.mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xd covers bits 0x1, 0x4 and 0x8; with flags 0x2 alone, 0x2 & 0xd is 0 and the
            // progress targets keep their old values.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (mViewModel != null) {
                        // read viewModel.mProgress
                        viewModelMProgress = mViewModel.getMProgress();
                    }
                    // Runs even with a null LiveData, which drops any earlier observer on slot 0.
                    updateLiveDataRegistration(0, viewModelMProgress);


                    if (viewModelMProgress != null) {
                        // read viewModel.mProgress.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelMProgress = viewModelMProgress.getValue();
                    }
            }
            // Mask 0xe covers bits 0x2, 0x4 and 0x8; with flags 0x1 alone the empty-state include
            // is not touched.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (mViewModel != null) {
                        // read viewModel.mErrorMessage
                        viewModelMErrorMessage = mViewModel.getMErrorMessage();
                    }
                    updateLiveDataRegistration(1, viewModelMErrorMessage);


                    if (viewModelMErrorMessage != null) {
                        // read viewModel.mErrorMessage.getValue()
                        viewModelMErrorMessageGetValue = viewModelMErrorMessage.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Null reaches the include whenever the view model, the LiveData or its value is null.
            this.mboundView1.setErrorData(viewModelMErrorMessageGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView3.setProgress(androidxDatabindingViewDataBindingSafeUnboxViewModelMProgress);
            // The swipe-refresh adapter receives the LiveData object, not its unboxed value.
            com.pelnorix.utils.BindingAdaptersKt.setRefresh(this.swipeRefreshLayout, viewModelMProgress);
        }
        // Children bind after their inputs were set above, so they render this pass's values.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
