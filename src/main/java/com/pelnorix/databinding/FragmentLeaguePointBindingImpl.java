/*
 * Drives FragmentLeaguePointBinding from a BaseViewModel with the same dirty-bit scheme as
 * FragmentLeagueMatchesBindingImpl. Setting the view model or a change in its progress or error
 * LiveData ORs a bit into mDirtyFlags and requests a rebind. executeBindings snapshots and clears
 * the bits, then re-reads and re-observes only the affected LiveData. It hands progress to the
 * progress include and the swipe layout, and the error value to the no-item include. The two
 * included bindings share invalidation, pending checks, lifecycle owner and execution with this
 * binding.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnorix.BR;

public class FragmentLeaguePointBindingImpl extends FragmentLeaguePointBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 root, 1 swipe layout, 2 no-item include, 3 progress include, 4 recycler view.
        // Both includes sit under the slot-0 view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_item", "dialog_progress"},
            new int[] {2, 3},
            new int[] {com.pelnorix.R.layout.layout_no_item,
                com.pelnorix.R.layout.dialog_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view is found by id into slot 4 and is only passed to the superclass.
        sViewsWithIds.put(com.pelnorix.R.id.recycler_view, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @Nullable
    private final com.pelnorix.databinding.LayoutNoItemBinding mboundView0;
    @Nullable
    private final com.pelnorix.databinding.DialogProgressBinding mboundView02;

    public FragmentLeaguePointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 5-element array in the slot order above. The private constructor
        // casts each entry by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLeaguePointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are reserved: slot 0 observes mProgress and slot 1 observes
        // mErrorMessage.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (com.pelnorix.databinding.LayoutNoItemBinding) bindings[2];
        // Makes this binding the container of the include before invalidateAll touches it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.pelnorix.databinding.DialogProgressBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.swipeRefreshLayout.setTag(null);
        // Tags are cleared on the bound views, then this binding is stored on the root view.
        setRootTag(root);
        // Sets the invalidate-all bit, so the first pass fills every bound view.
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
     * Flag 2 (0x4) lies in both 0xd and 0xe, so even a null view model causes both LiveData slots
     * to be re-read and re-registered.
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
    private boolean onChangeViewModelMProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a BR._all change sets flag 1 (0x2) and reports the binding as dirty.
     */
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


            // 0xd selects flags 0, 2 and 3: progress, view model, or invalidate all.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mProgress
                    viewModelMProgress = viewModel.getMProgress();
                }
                // Also runs with null, which releases any observer held in slot 0.
                updateLiveDataRegistration(0, viewModelMProgress);


                if (viewModelMProgress != null) {
                    // read viewModel.mProgress.getValue()
                    viewModelMProgressGetValue = viewModelMProgress.getValue();
                }
            }
            // 0xe selects flags 1, 2 and 3: error, view model, or invalidate all.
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

            // Null when the view model, its LiveData, or that LiveData's value is absent.
            this.mboundView0.setErrorData(viewModelMErrorMessageGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView02.setProgress(viewModelMProgressGetValue);
            // Receives the progress LiveData itself, possibly null, not the unwrapped Integer.
            com.pelnorix.utils.BindingAdaptersKt.setRefresh(this.swipeRefreshLayout, viewModelMProgress);
        }
        // The includes execute after their setters above, so both apply in this pass.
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
