/*
 * Binds a fragment layout to a BaseViewModel. The layout holds a root ConstraintLayout, a
 * SwipeRefreshLayout, a RecyclerView and two included layouts. setViewModel and the LiveData
 * change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits, re-reads just the LiveData whose bits are set and re-observes them. It
 * pushes the progress value into the progress include and swipe layout, and the error value into
 * the no-item include. The included bindings are invalidated, given the lifecycle owner and
 * executed together with this one, so they refresh in the same pass.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnorix.BR;

/**
 * The superclass holds recyclerView, swipeRefreshLayout and mViewModel; this class adds the
 * dirty-bit bookkeeping and the work of pushing values into views.
 */
public class FragmentLeagueMatchesBindingImpl extends FragmentLeagueMatchesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: 0 is the root, 1 the swipe layout, 2 and 3 the two includes, and 4
        // the recycler view. Both includes are declared as children of the slot-0 view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_item", "dialog_progress"},
            new int[] {2, 3},
            new int[] {com.pelnorix.R.layout.layout_no_item,
                com.pelnorix.R.layout.dialog_progress});
        // Only the recycler view is looked up by resource id, into slot 4. executeBindings never
        // touches it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelnorix.R.id.recycler_view, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @Nullable
    private final com.pelnorix.databinding.LayoutNoItemBinding mboundView0;
    @Nullable
    private final com.pelnorix.databinding.DialogProgressBinding mboundView02;

    public FragmentLeagueMatchesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 5-element array in the slot order declared
        // above. The private constructor then casts each entry by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLeagueMatchesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed LiveData slots, matching local field ids 0 and 1 in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (com.pelnorix.databinding.LayoutNoItemBinding) bindings[2];
        // Links the include to this binding as its container, before the first invalidateAll
        // reaches it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each bound view has its layout tag cleared. setRootTag then stores this binding on the
        // root view.
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.pelnorix.databinding.DialogProgressBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // Starts with the invalidate-all bit set, so the first executeBindings fills every bound
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (61 == variableId) {
            setViewModel((com.pelnorix.baseClasses.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 2 (0x4), which both masks 0xd and 0xe contain. A new view model, null included,
     * therefore re-reads and re-observes both LiveData fields on the next pass.
     */
    public void setViewModel(@Nullable com.pelnorix.baseClasses.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMErrorMessage((androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) sets flag 0. Returning true reports that the binding
     * became dirty.
     */
    private boolean onChangeViewModelMProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMErrorMessage(androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData> ViewModelMErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnorix.baseClasses.BaseViewModel viewModel = mViewModel;
        java.lang.Integer viewModelMProgressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMProgress = null;
        androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData> viewModelMErrorMessage = null;
        com.pelnorix.utils.networkRequest.ErrorData viewModelMErrorMessageGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers flags 0, 2 and 3: the progress LiveData, the view model, or
            // invalidate all.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mProgress
                    viewModelMProgress = viewModel.getMProgress();
                }
                // Runs even when the view model is null. Passing null drops the observer held in
                // slot 0, so an old LiveData no longer marks this binding dirty.
                updateLiveDataRegistration(0, viewModelMProgress);


                if (viewModelMProgress != null) {
                    // read viewModel.mProgress.getValue()
                    viewModelMProgressGetValue = viewModelMProgress.getValue();
                }
            }
            // Mask 0xe covers flags 1, 2 and 3: the error LiveData, the view model, or invalidate
            // all.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mErrorMessage
                        viewModelMErrorMessage = viewModel.getMErrorMessage();
                    }
                    updateLiveDataRegistration(1, viewModelMErrorMessage);


                    if (viewModelMErrorMessage != null) {
                        // read viewModel.mErrorMessage.getValue()
                        viewModelMErrorMessageGetValue = viewModelMErrorMessage.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Gets null when there is no view model, no error LiveData, or no value in it.
            this.mboundView0.setErrorData(viewModelMErrorMessageGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView02.setProgress(viewModelMProgressGetValue);
            // setRefresh gets the LiveData object itself, not its current value, and may receive
            // null.
            com.pelnorix.utils.BindingAdaptersKt.setRefresh(this.swipeRefreshLayout, viewModelMProgress);
        }
        // The includes run last, so values set on them above apply in this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mProgress
        flag 1 (0x2L): viewModel.mErrorMessage
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
