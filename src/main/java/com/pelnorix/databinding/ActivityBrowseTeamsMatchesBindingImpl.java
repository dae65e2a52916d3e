/*
 * Binds the teams-and-matches screen to a BaseViewModel. The progress LiveData drives both the
 * included progress dialog binding and the swipe-refresh view, and the error LiveData drives the
 * included no-item binding. Setters and change callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings takes and clears those bits under the object lock, rereads only the
 * sources they point to, and pushes the results out. The three included bindings are invalidated,
 * checked, given the lifecycle owner and executed together with this one.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pelnorix.R;
import com.pelnorix.utils.networkRequest.ErrorData;

public class ActivityBrowseTeamsMatchesBindingImpl extends ActivityBrowseTeamsMatchesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The array has six entries: the root at 0, the swipe-refresh view at 1, then the no-item,
        // toolbar and progress-dialog bindings at 2, 3 and 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
                new String[]{"layout_no_item", "layout_toolbar", "dialog_progress"},
                new int[]{2, 3, 4},
                new int[]{R.layout.layout_no_item, R.layout.layout_toolbar, R.layout.dialog_progress});
        // The recycler view id goes to index 5; the swipe-refresh view at index 1 is reached
        // through its layout tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 5);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.pelnorix.databinding.LayoutNoItemBinding mboundView01;
    @NonNull
    private final com.pelnorix.databinding.DialogProgressBinding mboundView02;
    /**
     * All bits are set until the constructor's invalidateAll narrows the value to 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityBrowseTeamsMatchesBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.getMProgress()
        flag 1 (0x2L): viewModel.getMErrorMessage()
        flag 2 (0x4L): toolbar1
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    private ActivityBrowseTeamsMatchesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // A local field count of 3 gives slots 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
                , (com.pelnorix.databinding.LayoutToolbarBinding) bindings[3]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The no-item and progress-dialog bindings stay private here; the superclass exposes only
        // the toolbar.
        this.mboundView01 = (com.pelnorix.databinding.LayoutNoItemBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.pelnorix.databinding.DialogProgressBinding) bindings[4];
        setContainedBinding(this.mboundView02);
        // Clears the tag that was used to find the swipe-refresh view during mapping.
        this.swipeRefreshLayout.setTag(null);
        setContainedBinding(this.toolbar1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is in every mask of executeBindings, which forces a full reread.
            mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        toolbar1.invalidateAll();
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
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (toolbar1.hasPendingBindings()) {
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
        // Uses the same id 61 that setViewModel passes to notifyPropertyChanged; other ids are
        // refused with false.
        if (61 == variableId) {
            setViewModel((com.pelnorix.baseClasses.BaseViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.pelnorix.baseClasses.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x8 lies in both the 0x19 mask and the 0x1a mask, so a new view model rereads both
            // sources.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        toolbar1.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1 are the LiveData registered in executeBindings, and slot 2 is the toolbar;
        // any other slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMProgress((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 1:
                return onChangeViewModelMErrorMessage((androidx.lifecycle.LiveData<ErrorData>) object, fieldId);
            case 2:
                return onChangeToolbar1((com.pelnorix.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelMProgress(androidx.lifecycle.MutableLiveData<Integer> ViewModelMProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMErrorMessage(androidx.lifecycle.LiveData<ErrorData> ViewModelMErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbar1(com.pelnorix.databinding.LayoutToolbarBinding Toolbar1, int fieldId) {
        // 0x4 is in no mask of executeBindings; the toolbar's own updates run through
        // executeBindingsOn.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so changes that arrive mid-pass are kept
        // for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnorix.baseClasses.BaseViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<Integer> viewModelMProgress = null;
        java.lang.Integer viewModelMProgressGetValue = null;
        androidx.lifecycle.LiveData<ErrorData> viewModelMErrorMessage = null;
        com.pelnorix.utils.networkRequest.ErrorData viewModelMErrorMessageGetValue = null;

        // 0x1b joins both masks, so a change to the toolbar alone (0x4) reads nothing.
        if ((dirtyFlags & 0x1bL) != 0) {


            // 0x19 combines invalidate 0x10, view model 0x8 and progress 0x1. For example, a
            // progress change alone gives 0x1, so only this branch and the progress pushes run,
            // and the error data is left untouched.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mProgress
                        viewModelMProgress = viewModel.getMProgress();
                    }
                    // Re-points slot 0 at the current progress LiveData, possibly null, so that
                    // its next change arrives as local field 0.
                    updateLiveDataRegistration(0, viewModelMProgress);


                if (viewModelMProgress != null) {
                    // read viewModel.mProgress.getValue()
                    viewModelMProgressGetValue = viewModelMProgress.getValue();
                }
            }
            // 0x1a combines 0x10, 0x8 and error 0x2.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mErrorMessage
                        viewModelMErrorMessage = viewModel.getMErrorMessage();
                    }
                    // Registers in slot 1, which matches case 1 in onFieldChange.
                    updateLiveDataRegistration(1, viewModelMErrorMessage);


                if (viewModelMErrorMessage != null) {
                    // read viewModel.mErrorMessage.getValue()
                    viewModelMErrorMessageGetValue = viewModelMErrorMessage.getValue();
                }
            }
        }
        // Each value is pushed only under the mask it was read under, so the null default never
        // overwrites shown data after a skipped read.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView01.setErrorData(viewModelMErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView02.setProgress(viewModelMProgressGetValue);
            // The adapter receives the LiveData itself rather than its value, and receives null
            // when there is no view model.
            com.pelnorix.utils.BindingAdaptersKt.setRefresh(this.swipeRefreshLayout, viewModelMProgress);
        }
        // The included bindings run their pending work after they have received the new values.
        executeBindingsOn(mboundView01);
        executeBindingsOn(toolbar1);
        executeBindingsOn(mboundView02);
    }
}
