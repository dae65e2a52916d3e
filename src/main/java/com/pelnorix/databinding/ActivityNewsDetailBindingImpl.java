/*
 * Binds the news detail screen's layout to a BaseViewModel: it holds the root ConstraintLayout,
 * three included layouts (toolbar, progress dialog, no-item view) and a recycler view, and pushes
 * two view-model LiveData values into the included bindings. setViewModel, invalidateAll and the
 * onFieldChange callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the object lock, re-reads only the values whose bits are set,
 * then runs the pending work of all three included bindings. Bit 0x1 is progress, 0x2 the error
 * message, 0x4 the toolbar, 0x8 a new view model and 0x10 a full invalidate.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityNewsDetailBindingImpl extends ActivityNewsDetailBinding  {

    /**
     * Describes the three layouts included inside the view at slot 0 and puts their bindings at
     * slots 1, 2 and 3 of the array that mapBindings fills; 5 is the total slot count.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by id rather than by tag; only recycler_view is listed, at slot 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar", "dialog_progress", "layout_no_item"},
            new int[] {1, 2, 3},
            new int[] {com.pelnorix.R.layout.layout_toolbar,
                com.pelnorix.R.layout.dialog_progress,
                com.pelnorix.R.layout.layout_no_item});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelnorix.R.id.recycler_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.pelnorix.databinding.DialogProgressBinding progressBinding;
        @NonNull
    private final com.pelnorix.databinding.LayoutNoItemBinding noItemBinding;

    /**
     * Maps the inflated tree into a 5-slot array (0 root layout, 1 toolbar, 2 progress, 3 no-item,
     * 4 recycler view) and hands that array to the private constructor.
     */
    public ActivityNewsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityNewsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields, matching ids 0 to 2 in onFieldChange; slot 4
        // fills the superclass's recycler view field and slot 1 its toolbar field.
        super(bindingComponent, root, 3
            , (com.pelnorix.utils.customView.EndlessRecyclerView) bindings[4]
            , (com.pelnorix.databinding.LayoutToolbarBinding) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root view.
        this.rootLayout.setTag(null);
        this.progressBinding = (com.pelnorix.databinding.DialogProgressBinding) bindings[2];
        // Registers each included binding as contained in this one, including the toolbar held by
        // the superclass.
        setContainedBinding(this.progressBinding);
        this.noItemBinding = (com.pelnorix.databinding.LayoutNoItemBinding) bindings[3];
        setContainedBinding(this.noItemBinding);
        setContainedBinding(this.toolbar1);
        // Tags root with this binding; the invalidateAll that follows queues the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 is in both the 0x19 and 0x1a masks and so
                // already forces every value to be re-read.
                mDirtyFlags = 0x10L;
        }
        toolbar1.invalidateAll();
        progressBinding.invalidateAll();
        noItemBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in any included binding counts, even when this binding's own flags are
        // clear.
        if (toolbar1.hasPendingBindings()) {
            return true;
        }
        if (progressBinding.hasPendingBindings()) {
            return true;
        }
        if (noItemBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 61, which tells the caller that the variable does
        // not belong to this layout.
        boolean variableSet = true;
        // 61 is the generated id of the viewModel variable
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
            // 0x8 is in both masks, so a new view model causes both progress and the error message
            // to be re-read.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar1.setLifecycleOwner(lifecycleOwner);
        progressBinding.setLifecycleOwner(lifecycleOwner);
        noItemBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateLiveDataRegistration in executeBindings;
        // id 2 is the toolbar. A true return means a bit was set and a rebind is due.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMErrorMessage((androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData>) object, fieldId);
            case 2 :
                return onChangeToolbar1((com.pelnorix.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMProgress, int fieldId) {
        // Only fieldId 0 sets the bit; any other id returns false and leaves the flags unchanged.
        // The two handlers below follow the same rule.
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
    private boolean onChangeToolbar1(com.pelnorix.databinding.LayoutToolbarBinding Toolbar1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so that changes arriving during this pass set fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnorix.baseClasses.BaseViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMProgress = null;
        java.lang.Integer viewModelMProgressGetValue = null;
        androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData> viewModelMErrorMessage = null;
        com.pelnorix.utils.networkRequest.ErrorData viewModelMErrorMessageGetValue = null;

        // Example: a progress-only change leaves 0x1. 0x1 & 0x19 is non-zero but 0x1 & 0x1a is
        // zero, so only progress is read and pushed. A toolbar-only change (0x4) matches neither
        // mask and is handled only by the executeBindingsOn calls.
        if ((dirtyFlags & 0x1bL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mProgress
                            viewModelMProgress = viewModel.getMProgress();
                        }
                        // Runs even when viewModel is null and then passes null, which drops the
                        // observer on the previous LiveData; the read value then stays null.
                        updateLiveDataRegistration(0, viewModelMProgress);

                        // read viewModel.mProgress.getValue()
                        viewModelMProgressGetValue = (viewModelMProgress != null) ? viewModelMProgress.getValue() : null;
                }
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mErrorMessage
                            viewModelMErrorMessage = viewModel.getMErrorMessage();
                        }
                        updateLiveDataRegistration(1, viewModelMErrorMessage);

                        // read viewModel.mErrorMessage.getValue()
                        viewModelMErrorMessageGetValue = (viewModelMErrorMessage != null) ? viewModelMErrorMessage.getValue() : null;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Receives null when there is no view model or the LiveData holds no value.
            this.progressBinding.setProgress(viewModelMProgressGetValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.noItemBinding.setErrorData(viewModelMErrorMessageGetValue);
        }
        // Included bindings run on every pass, whatever this binding's own flags are.
        executeBindingsOn(toolbar1);
        executeBindingsOn(progressBinding);
        executeBindingsOn(noItemBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
