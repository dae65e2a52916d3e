/*
 * Binds a layout holding a SwipeRefreshLayout, a RecyclerView and two includes, layout_no_item and
 * dialog_progress, to a BaseViewModel. Setting the view model, or a change in either observed
 * LiveData, sets a bit in mDirtyFlags and schedules a rebind. executeBindings snapshots the bits
 * and re-reads and re-registers only the LiveData whose masks match. It then pushes error data to
 * the layout_no_item include, progress to the dialog_progress include and the progress LiveData to
 * the refresh layout, and the includes run their own pending work last.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnorix.BR;
import com.pelnorix.baseClasses.BaseViewModel;

public class FragmentCricketPlayerStatsTypeBindingImpl extends FragmentCricketPlayerStatsTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the swipe refresh layout, slots 2 and 3 the layout_no_item
        // and dialog_progress includes (both under slot 0), and slot 4 the recycler view.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_item", "dialog_progress"},
            new int[] {2, 3},
            new int[] {com.pelnorix.R.layout.layout_no_item, com.pelnorix.R.layout.dialog_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelnorix.R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final com.pelnorix.databinding.LayoutNoItemBinding mboundView1;
    private final com.pelnorix.databinding.DialogProgressBinding mboundView02;

    public FragmentCricketPlayerStatsTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCricketPlayerStatsTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: id 0 is the progress LiveData and id 1 the error LiveData,
        // matching the updateLiveDataRegistration calls and the onFieldChange cases.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView02 = (com.pelnorix.databinding.DialogProgressBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.swipeRefreshLayout.setTag(null);
        this.mboundView1 = (com.pelnorix.databinding.LayoutNoItemBinding) bindings[2];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits mean: 0x1 progress changed, 0x2 error changed, 0x4 view model replaced,
                // 0x8 invalidate all. 0x8 lies in both masks 0xd and 0xe, so a full invalidation
                // re-reads both LiveData.
                mDirtyFlags = 0x8L;
        }
        mboundView1.invalidateAll();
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
        if (mboundView1.hasPendingBindings()) {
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
        // 61 is the generated id of the "viewModel" variable
        if (61 == variableId) {
            setViewModel((BaseViewModel) variable);
        }
        else {
            // Any other id is refused, since viewModel is the only variable this layout handles.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 sits in both masks, so a new view model re-reads both LiveData; their observers
            // are swapped only at the next executeBindings, not here.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids are those given to updateLiveDataRegistration; returning true asks for a rebind,
        // while false leaves the change ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMErrorMessage((androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMProgress, int fieldId) {
        // Only this fieldId counts; bit 0x1 is matched by mask 0xd, so progress is re-read on the
        // next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMErrorMessage(androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData> ViewModelMErrorMessage, int fieldId) {
        // Bit 0x2 is matched by mask 0xe, so the error data is re-read; other fieldIds return
        // false.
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
            // Bits are read and cleared under the lock, so a change arriving mid-pass sets fresh
            // bits and waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseViewModel viewModel = mViewModel;
        java.lang.Integer viewModelMProgress = null;
        com.pelnorix.utils.networkRequest.ErrorData viewModelMErrorMessageGetValue = null;
        androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData> viewModelMErrorMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMProgress1 = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xe = 0x2|0x4|0x8 and 0xd = 0x1|0x4|0x8. Example: if only progress changed, the
            // flags are 0x1; 0x1 & 0xe is 0, so this branch is skipped, and 0x1 & 0xd is 0x1, so
            // progress is re-read.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mErrorMessage
                    viewModelMErrorMessage = viewModel.getMErrorMessage();
                }
                // This is called even with null, so a cleared or replaced view model drops the old
                // observer on id 1.
                updateLiveDataRegistration(1, viewModelMErrorMessage);


                if (viewModelMErrorMessage != null) {
                    // read viewModel.mErrorMessage.getValue()
                    viewModelMErrorMessageGetValue = viewModelMErrorMessage.getValue();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mProgress
                    viewModelMProgress1 = viewModel.getMProgress();
                }
                // Same for id 0: the progress observer follows whatever LiveData the current view
                // model returns.
                updateLiveDataRegistration(0, viewModelMProgress1);


                if (viewModelMProgress1 != null) {
                    // read viewModel.mProgress.getValue()
                    viewModelMProgress = viewModelMProgress1.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Uses the same mask as the read, so error data is pushed only when it was re-read; a
            // null view model or LiveData passes null.
            this.mboundView1.setErrorData(viewModelMErrorMessageGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView02.setProgress(viewModelMProgress);
            // setRefresh takes the LiveData itself, not the unwrapped Integer that the dialog
            // gets.
            com.pelnorix.utils.BindingAdaptersKt.setRefresh(this.swipeRefreshLayout, viewModelMProgress1);
        }
        // The includes execute after the setters above, so they bind the values pushed in this
        // same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
