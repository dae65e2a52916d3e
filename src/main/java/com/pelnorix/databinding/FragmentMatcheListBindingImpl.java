/*
 * Keeps the match list screen's progress dialog, swipe-refresh spinner and empty/error view in
 * step with the view model's mProgress and mErrorMessage LiveData. Views are found once through
 * mapBindings into a 6-slot array and cast into fields. Any change only sets bits in mDirtyFlags
 * and requests a rebind; executeBindings then snapshots and clears the bits and updates just the
 * affected views. The two included layouts are held as child bindings, so every invalidate,
 * pending check, lifecycle owner and execution reaches them too.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnorix.BR;
import com.pelnorix.R;

public class FragmentMatcheListBindingImpl extends FragmentMatcheListBinding  {

    /**
     * Both includes sit directly under the FrameLayout root: dialog_progress goes to slot 2 and
     * layout_no_item to slot 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 root, 1 swipe layout, 2 and 3 includes, 4 and 5 the views listed by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"dialog_progress", "layout_no_item"},
            new int[] {2, 3},
            new int[] {R.layout.dialog_progress,
                R.layout.layout_no_item});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.searchViewMatch, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final com.pelnorix.databinding.DialogProgressBinding mboundView01;
    @Nullable
    private final com.pelnorix.databinding.LayoutNoItemBinding mboundView02;

    public FragmentMatcheListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings makes a single pass over the tree and fills the 6-slot array the private
        // constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMatcheListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData slots observed, 0 for progress and 1 for error message,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.SearchView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        // Drops the tag mapBindings used to find the swipe layout.
        this.swipeRefreshLayout.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.pelnorix.databinding.DialogProgressBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.pelnorix.databinding.LayoutNoItemBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        // Schedules the first full bind, so the views show nothing from the view model before it
        // runs.
        invalidateAll();
    }

    /**
     * Setting just 0x8 is enough because 0x8 sits in both masks checked in executeBindings, so
     * both values are reread; the children are invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or either included binding still holds a dirty bit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 61 is the only variable this layout takes, as the view model; other ids return false.
     */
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
     * 0x4 is in both masks, so both LiveData are fetched again from the new model and
     * re-registered; null unregisters them and binds null values.
     */
    @Override
    public void setViewModel(@Nullable com.pelnorix.baseClasses.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    /**
     * Hands the same owner to the included bindings so their observers share this lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 is progress and slot 1 is error message, as given to updateLiveDataRegistration;
     * unknown slots return false and cause no rebind.
     */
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
     * Sets only 0x2, which meets 0xe but not 0xd, so only the error view is refreshed.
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

    /**
     * For example, a new progress value gives flags 0x1, so only the progress block runs and the
     * error view keeps its last value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and resetting the flags together keeps a change made during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnorix.baseClasses.BaseViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMProgress = null;
        java.lang.Integer viewModelMProgressGetValue = null;
        androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData> viewModelMErrorMessage = null;
        com.pelnorix.utils.networkRequest.ErrorData viewModelMErrorMessageGetValue = null;

        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mProgress
                    viewModelMProgress = viewModel.getMProgress();
                }
                // Re-registers slot 0 on whatever LiveData was read, replacing the earlier one;
                // null stops observing.
                updateLiveDataRegistration(0, viewModelMProgress);

                if (viewModelMProgress != null) {
                    // read viewModel.mProgress.getValue()
                    viewModelMProgressGetValue = viewModelMProgress.getValue();
                }
        }

        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mErrorMessage
                    viewModelMErrorMessage = viewModel.getMErrorMessage();
                }
                // Same re-registration for slot 1 with the error message LiveData.
                updateLiveDataRegistration(1, viewModelMErrorMessage);

                if (viewModelMErrorMessage != null) {
                    // read viewModel.mErrorMessage.getValue()
                    viewModelMErrorMessageGetValue = viewModelMErrorMessage.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The refresh adapter receives the LiveData itself, while the dialog receives only its
            // current value.
            this.mboundView01.setProgress(viewModelMProgressGetValue);
            com.pelnorix.utils.BindingAdaptersKt.setRefresh(this.swipeRefreshLayout, viewModelMProgress);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView02.setErrorData(viewModelMErrorMessageGetValue);
        }
        // Children run after their inputs were set, so they apply the new values in this same
        // pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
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
