/*
 * Concrete binding for activity_archive_series. It feeds two LiveData values from the view model
 * into the included layouts: progress goes to the progress dialog and the error message goes to
 * the no-item view. Changes are tracked as bits in mDirtyFlags, one per observed source, plus one
 * for the model itself and one for a full invalidation. executeBindings snapshots and clears the
 * bits, then uses masks to decide which LiveData to re-read and re-register. It pushes the read
 * values into the includes and then runs the three child bindings. A rebind can come from
 * setViewModel, from an observed LiveData change, from a child change or from invalidateAll.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pelnorix.BR;
import com.pelnorix.R;

@SuppressWarnings("unchecked")
public class ActivityArchiveSeriesBindingImpl extends ActivityArchiveSeriesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot layout: 0 is the root, 1 the toolbar, 2 the no-item include, 3 the progress dialog
        // and 4 the container.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar", "layout_no_item", "dialog_progress"},
            new int[] {1, 2, 3},
            new int[] {R.layout.layout_toolbar, R.layout.layout_no_item, R.layout.dialog_progress});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.pelnorix.databinding.DialogProgressBinding mboundView01;

    public ActivityArchiveSeriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityArchiveSeriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, matching the onFieldChange cases: 0 is viewModel.mProgress, 1 is
        // layoutNoItem, 2 is viewModel.mErrorMessage and 3 is toolbar1.
        super(bindingComponent, root, 4
            , (android.widget.FrameLayout) bindings[4]
            , (com.pelnorix.databinding.LayoutNoItemBinding) bindings[2]
            , (com.pelnorix.databinding.LayoutToolbarBinding) bindings[1]
            );
        setContainedBinding(this.layoutNoItem);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.pelnorix.databinding.DialogProgressBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.toolbar1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, the invalidate-everything bit. It lies inside both
                // executeBindings masks, so both LiveData values are re-read on the next pass.
                mDirtyFlags = 0x20L;
        }
        toolbar1.invalidateAll();
        layoutNoItem.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 61 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false and leaves the model unchanged.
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
        // A null model is accepted. executeBindings then drops both LiveData registrations and
        // pushes null progress and error data into the includes.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 (0x10) is part of both masks, so replacing the model forces both LiveData
            // sources to be read again.
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of this binding before the rebind is scheduled.
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar1.setLifecycleOwner(lifecycleOwner);
        layoutNoItem.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case 0 is the progress LiveData; its change sets 0x1.
                return onChangeViewModelMProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeLayoutNoItem((com.pelnorix.databinding.LayoutNoItemBinding) object, fieldId);
            case 2 :
                // Case 2 is the error LiveData; its change sets 0x4.
                return onChangeViewModelMErrorMessage((androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData>) object, fieldId);
            case 3 :
                return onChangeToolbar1((com.pelnorix.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMProgress, int fieldId) {
        // Only BR._all marks dirty and returns true; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutNoItem(com.pelnorix.databinding.LayoutNoItemBinding LayoutNoItem, int fieldId) {
        // Bit 0x2 matches no mask in executeBindings. It only makes a pass run so that the child
        // bindings execute.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMErrorMessage(androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData> ViewModelMErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar1(com.pelnorix.databinding.LayoutToolbarBinding Toolbar1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Like 0x2, bit 0x8 matches no mask and only triggers a pass that runs the
                    // children.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy and the reset happen under one lock. A change during the rest of the method
            // sets fresh bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelMProgressGetValue = null;
        com.pelnorix.utils.networkRequest.ErrorData viewModelMErrorMessageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMProgress = null;
        androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData> viewModelMErrorMessage = null;
        com.pelnorix.baseClasses.BaseViewModel viewModel = mViewModel;

        // 0x35 is the union of both inner masks: 0x31 (progress, model, full) and 0x34 (error,
        // model, full).
        if ((dirtyFlags & 0x35L) != 0) {



                // Example: an mProgress change sets only 0x1, so this branch runs and the 0x34
                // branch is skipped, leaving the error view untouched.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mProgress
                            viewModelMProgress = viewModel.getMProgress();
                        }
                        // Rebinds local field 0 to the current LiveData, or drops it when the
                        // value is null. LiveData is only observed while a lifecycle owner is set.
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
                        // Same as local field 0, but for the error LiveData in slot 2.
                        updateLiveDataRegistration(2, viewModelMErrorMessage);


                        if (viewModelMErrorMessage != null) {
                            // read viewModel.mErrorMessage.getValue()
                            viewModelMErrorMessageGetValue = viewModelMErrorMessage.getValue();
                        }
                }
        }
        // Uses the same mask as the read above, so a value is only pushed after it has been
        // re-read in this pass.
        if ((dirtyFlags & 0x34L) != 0) {

            this.layoutNoItem.setErrorData(viewModelMErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // May push null when the model or its LiveData is missing or holds no value yet.
            this.mboundView01.setProgress(viewModelMProgressGetValue);
        }
        // The children run after the values have been set, so each included layout binds the
        // progress and error data it just received.
        executeBindingsOn(toolbar1);
        executeBindingsOn(layoutNoItem);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mProgress
        flag 1 (0x2L): layoutNoItem
        flag 2 (0x4L): viewModel.mErrorMessage
        flag 3 (0x8L): toolbar1
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
