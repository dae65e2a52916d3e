/*
 * Binds the browse-team screen's root layout to a BaseViewModel: its progress LiveData feeds the
 * included progress dialog binding, and its error LiveData feeds the included no-item binding.
 * Setters and change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object lock, rereads only the LiveData the bits
 * point to, and pushes the values into the included bindings. The toolbar, no-item and progress
 * bindings are invalidated, checked for pending work, given the lifecycle owner and executed
 * together with this one.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pelnorix.R;
import com.pelnorix.baseClasses.BaseViewModel;
import com.pelnorix.utils.networkRequest.ErrorData;

public class ActivityBrowseTeamBindingImpl extends ActivityBrowseTeamBinding {

    /**
     * Lists the three layouts included directly under the root (slot 0) and the binding-array
     * indexes 1 to 3 that their bindings land in.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
                new String[]{"layout_toolbar", "layout_no_item", "dialog_progress"},
                new int[]{1, 2, 3},
                new int[]{R.layout.layout_toolbar, R.layout.layout_no_item, R.layout.dialog_progress});
        // Maps the container id to array index 4, which the constructor casts to the FrameLayout
        // handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 4);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final DialogProgressBinding mboundView01;
    /**
     * One bit per tracked source. Starting at all ones keeps hasPendingBindings true until the
     * constructor's invalidateAll narrows the value to 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivityBrowseTeamBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 5-entry array by the index tables above; the
        // private constructor then picks views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.getMProgress()
        flag 1 (0x2L): layoutNoItem
        flag 2 (0x4L): viewModel.getMErrorMessage()
        flag 3 (0x8L): toolbar1
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    private ActivityBrowseTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Local field count 4 covers slots 0 to 3 handled in onFieldChange. Array index 4 is the
        // container, index 2 the no-item binding and index 1 the toolbar.
        super(bindingComponent, root, 4
                , (android.widget.FrameLayout) bindings[4]
                , (com.pelnorix.databinding.LayoutNoItemBinding) bindings[2]
                , (com.pelnorix.databinding.LayoutToolbarBinding) bindings[1]
        );
        // Registers the included binding as a child, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.layoutNoItem);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that was used to find the root view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView01 = (DialogProgressBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.toolbar1);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is part of every mask in executeBindings, so the next pass recomputes both
            // values even when the view model has not changed.
            mDirtyFlags = 0x20L;
        }
        // Each included binding keeps its own dirty state, so each one is invalidated separately.
        toolbar1.invalidateAll();
        layoutNoItem.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks this binding's own bits first, then each included binding; if any one is
            // pending, the whole tree counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar1.hasPendingBindings()) {
            return true;
        }
        if (layoutNoItem.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 61 is accepted and routed to setViewModel; any other id returns false
        // and changes nothing.
        boolean variableSet = true;
        if (61 == variableId) {
            setViewModel((BaseViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x10 is in both the progress mask and the error mask, so a new view model
            // rereads and re-registers both LiveData sources.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed to each included binding as well, because the LiveData they observe
        // only deliver updates while an owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        toolbar1.setLifecycleOwner(lifecycleOwner);
        layoutNoItem.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a source was registered under: 0 and 2 are the LiveData
        // registered in executeBindings, 1 and 3 are the included bindings. An unknown slot
        // returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMProgress((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
            case 1:
                return onChangeLayoutNoItem((com.pelnorix.databinding.LayoutNoItemBinding) object, fieldId);
            case 2:
                return onChangeViewModelMErrorMessage((androidx.lifecycle.LiveData<ErrorData>) object, fieldId);
            case 3:
                return onChangeToolbar1((com.pelnorix.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelMProgress(androidx.lifecycle.MutableLiveData<Integer> ViewModelMProgress, int fieldId) {
        // fieldId 0 means the whole source changed. Only then is 0x1 set, which falls under the
        // 0x31 progress mask.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutNoItem(com.pelnorix.databinding.LayoutNoItemBinding LayoutNoItem, int fieldId) {
        // 0x2 is in no mask of executeBindings, so this marks the binding pending without
        // rereading any view model value.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMErrorMessage(androidx.lifecycle.LiveData<ErrorData> ViewModelMErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToolbar1(com.pelnorix.databinding.LayoutToolbarBinding Toolbar1, int fieldId) {
        // 0x8 is likewise outside every mask here; the toolbar's own work runs through
        // executeBindingsOn.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so a change that arrives during the pass
        // sets fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnorix.baseClasses.BaseViewModel viewModel = mViewModel;
        java.lang.Integer viewModelMProgressGetValue = null;
        androidx.lifecycle.LiveData<ErrorData> viewModelMErrorMessage = null;
        com.pelnorix.utils.networkRequest.ErrorData viewModelMErrorMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<Integer> viewModelMProgress = null;

        // 0x35 joins the two masks below; if only 0x2 or 0x8 is set, nothing is read.
        if ((dirtyFlags & 0x35L) != 0) {


            // 0x31 combines invalidate 0x20, view model 0x10 and progress 0x1. For example, after
            // setViewModel the flags are 0x10, so this branch and the 0x34 branch both run; after
            // a progress change alone (0x1), only this branch runs.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mProgress
                        viewModelMProgress = viewModel.getMProgress();
                    }
                    // Re-points slot 0 at the current LiveData, which after a new view model may
                    // be a different object or null, so that its next change comes back as local
                    // field 0.
                    updateLiveDataRegistration(0, viewModelMProgress);


                if (viewModelMProgress != null) {
                    // read viewModel.mProgress.getValue()
                    viewModelMProgressGetValue = viewModelMProgress.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mErrorMessage
                        viewModelMErrorMessage = viewModel.getMErrorMessage();
                    }
                    // Registers the error LiveData in slot 2, which matches case 2 in
                    // onFieldChange.
                    updateLiveDataRegistration(2, viewModelMErrorMessage);


                if (viewModelMErrorMessage != null) {
                    // read viewModel.mErrorMessage.getValue()
                    viewModelMErrorMessageGetValue = viewModelMErrorMessage.getValue();
                }
            }
        }
        // Each value is pushed only under the same mask it was read under, so the null default
        // left by a skipped read never overwrites data already shown.
        if ((dirtyFlags & 0x34L) != 0) {

            this.layoutNoItem.setErrorData(viewModelMErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView01.setProgress(viewModelMProgressGetValue);
        }
        // The included bindings run their own pending work last, after they have received the new
        // values.
        executeBindingsOn(toolbar1);
        executeBindingsOn(layoutNoItem);
        executeBindingsOn(mboundView01);
    }
}
