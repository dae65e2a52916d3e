/*
 * Keeps the match info layout in step with a BaseViewModel's progress and error LiveData, using
 * the same dirty-bit scheme as the fantasy screen's binding. Construction maps five slots, links
 * the no-item and progress includes as children and marks everything dirty. setViewModel and
 * LiveData changes set bits. executeBindings snapshots and clears those bits and re-reads only
 * what they reach. It then feeds the includes and the swipe-refresh view and runs the children.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelnorix.R;

public class FragmentMatchInfoBindingImpl extends FragmentMatchInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are five slots: 0 is the root, 1 the swipe-refresh view, 2 and 3 the includes, and
        // 4 the recycler view. Unlike the fantasy layout, layout_no_item takes slot 2 and
        // dialog_progress slot 3, so mboundView01 and mboundView02 have swapped types here.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"layout_no_item", "dialog_progress"}, new int[]{2, 3},
                new int[]{R.layout.layout_no_item,
                        R.layout.dialog_progress});
        sViewsWithIds = new SparseIntArray();
        // Only the recycler view is found by id, and the constructor reads it back as bindings[4].
        sViewsWithIds.put(R.id.recycler_view, 4);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.pelnorix.databinding.LayoutNoItemBinding mboundView01;
    @NonNull
    private final com.pelnorix.databinding.DialogProgressBinding mboundView02;

    /**
     * Bit 0x1 is the progress LiveData, 0x2 the error LiveData, 0x4 the view model and 0x8 a full
     * invalidation. The value -1 holds until the constructor's invalidateAll sets 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentMatchInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentMatchInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The swipe-refresh view in slot 1 has no entry in sViewsWithIds and is reached through
        // its binding tag, which is cleared a few steps below.
        super(bindingComponent, root, 2
                , (RecyclerView) bindings[4]
                , (SwipeRefreshLayout) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.pelnorix.databinding.LayoutNoItemBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.pelnorix.databinding.DialogProgressBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // Guarantees one full pass, so both includes receive values even if no view model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 lies inside 0xd, 0xe and 0xf, so replacing the flags with it loses no work. Both
            // children are invalidated as well because they keep their own flags.
            mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children count here because executeBindings runs them at its end.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 61 is the id of the viewModel binding variable
        if (61 == variableId) {
            // Any object that is not a BaseViewModel causes a ClassCastException here; null is
            // stored as is.
            setViewModel((com.pelnorix.baseClasses.BaseViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelnorix.baseClasses.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x4 falls inside both masks (0x4 & 0xd = 4 and 0x4 & 0xe = 4), so a new model causes
            // both LiveData values to be re-read and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed to both includes, since the LiveData observers in each binding need
        // one to follow changes.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 is the progress slot and 1 the error slot, matching the updateLiveDataRegistration
        // calls; a true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeViewModelMErrorMessage((androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelMProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMErrorMessage(androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData> ViewModelMErrorMessage, int fieldId) {
        // Example of an error change: bit 0x2 is set. Then 0x2 & 0xe is 2 and 0x2 & 0xd is 0, so
        // only setErrorData runs in the next pass.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and clear happen under the lock, so a bit set while the bindings run
            // survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMProgress = null;
        com.pelnorix.utils.networkRequest.ErrorData viewModelMErrorMessageLiveData = null;
        com.pelnorix.baseClasses.BaseViewModel viewModel = mViewModel;
        java.lang.Integer viewModelMProgressLiveData = null;
        androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData> viewModelMErrorMessage = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mProgress
                    viewModelMProgress = viewModel.getMProgress();
                }
                // With a null model this passes null, which drops the observer left on any earlier
                // model's LiveData.
                updateLiveDataRegistration(0, viewModelMProgress);


                if (viewModelMProgress != null) {
                    // read viewModel.mProgress.getValue()
                    viewModelMProgressLiveData = viewModelMProgress.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mErrorMessage
                    viewModelMErrorMessage = viewModel.getMErrorMessage();
                }
                updateLiveDataRegistration(1, viewModelMErrorMessage);


                if (viewModelMErrorMessage != null) {
                    // read viewModel.mErrorMessage.getValue()
                    viewModelMErrorMessageLiveData = viewModelMErrorMessage.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // In this layout mboundView01 is the no-item include, so error data goes to it, while
            // progress goes to mboundView02.
            this.mboundView01.setErrorData(viewModelMErrorMessageLiveData);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView02.setProgress(viewModelMProgressLiveData);
            // Hands over the LiveData itself, possibly null, rather than its current value.
            com.pelnorix.utils.BindingAdaptersKt.setRefresh(this.swipeRefreshLayout, viewModelMProgress);
        }
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
}
