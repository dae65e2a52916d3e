/*
 * Binds the kabaddi player stats layout to a BaseViewModel. The view model's progress LiveData
 * drives an included progress dialog and the swipe-refresh adapter, and its error LiveData drives
 * an included empty-state layout. The constructor maps the inflated tree into a nine-slot array,
 * hands the typed views to the parent class and invalidates everything. Setting the view model, or
 * a change in either observed LiveData, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits, updates only the targets whose mask matches,
 * and finally runs the two includes' own pending bindings.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentKabaddiPlayerStatsBindingImpl extends FragmentKabaddiPlayerStatsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 the swipe-refresh layout, 2 and 3 the includes below, and 4
        // to 8 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Both includes sit under the root (index 0); the empty-state layout lands in slot 2 and
        // the progress dialog in slot 3, which the constructor's casts rely on.
        sIncludes.setIncludes(0,
            new String[] {"layout_no_item", "dialog_progress"},
            new int[] {2, 3},
            new int[] {com.pelnorix.R.layout.layout_no_item,
                    com.pelnorix.R.layout.dialog_progress});
        // Views with an id but no expression, each mapped to its slot so the constructor can cast
        // it into the parent's public fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelnorix.R.id.mainLayout, 4);
        sViewsWithIds.put(com.pelnorix.R.id.rlHeader, 5);
        sViewsWithIds.put(com.pelnorix.R.id.tvRightTab, 6);
        sViewsWithIds.put(com.pelnorix.R.id.ivArrow, 7);
        sViewsWithIds.put(com.pierfrancescosoffritti.androidyoutubeplayer.chromecast.chromecastsender.R.id.recycler_view, 8);
    }
    @Nullable
    private final com.pelnorix.databinding.LayoutNoItemBinding mboundView0;
    @Nullable
    private final com.pelnorix.databinding.DialogProgressBinding mboundView1;

    public FragmentKabaddiPlayerStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentKabaddiPlayerStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 for the progress LiveData and slot 1
        // for the error LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.constraintLayout.setTag(null);
        this.mboundView0 = (com.pelnorix.databinding.LayoutNoItemBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (com.pelnorix.databinding.DialogProgressBinding) bindings[3];
        setContainedBinding(this.mboundView1);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 is in both the 0xd and 0xe masks of
                // executeBindings, so every target is recomputed anyway.
                mDirtyFlags = 0x8L;
        }
        // The includes keep their own dirty flags, so they are invalidated separately.
        mboundView0.invalidateAll();
        mboundView1.invalidateAll();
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
        if (mboundView1.hasPendingBindings()) {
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

    public void setViewModel(@Nullable com.pelnorix.baseClasses.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks, so the progress and error paths are re-read from the new
            // model and their LiveData observers re-registered against it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot given to updateLiveDataRegistration; any other slot is
                // reported as unchanged, so no rebind follows.
                return onChangeViewModelMProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMErrorMessage((androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMProgress, int fieldId) {
        // From a LiveData observer, fieldId 0 means its value changed; only then is the progress
        // bit 0x1 set and true returned to request a rebind.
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
            // Copying and zeroing the flags under one lock keeps any change that arrives during
            // this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMProgress = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelMProgress = null;
        androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData> viewModelMErrorMessage = null;
        com.pelnorix.utils.networkRequest.ErrorData viewModelMErrorMessageGetValue = null;
        com.pelnorix.baseClasses.BaseViewModel mViewModel = this.mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {
            // Progress mask 0xd is 0x1 | 0x4 | 0x8. For example, flags of 0x2 (only the error
            // changed) give 0x2 & 0xd = 0, so the progress targets are left as they are.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (mViewModel != null) {
                        // read viewModel.mProgress
                        viewModelMProgress = mViewModel.getMProgress();
                    }
                    // Runs even when the view model or LiveData is null, so any earlier observer
                    // on slot 0 is dropped or moved to the current object.
                    updateLiveDataRegistration(0, viewModelMProgress);


                    if (viewModelMProgress != null) {
                        // read viewModel.mProgress.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelMProgress = viewModelMProgress.getValue();
                    }
            }
            // Error mask 0xe is 0x2 | 0x4 | 0x8; flags of 0x1 alone skip this block.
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

            this.mboundView0.setErrorData(viewModelMErrorMessageGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The boxed Integer may be null; the refresh adapter gets the LiveData itself, not its
            // value.
            this.mboundView1.setProgress(androidxDatabindingViewDataBindingSafeUnboxViewModelMProgress);
            com.pelnorix.utils.BindingAdaptersKt.setRefresh(this.swipeRefreshLayout, viewModelMProgress);
        }
        // The children bind after their inputs were set above, so they show this pass's values.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
