/*
 * Keeps the included toolbar and empty-state layouts in step with the view model's error message.
 * Setters and observed changes only set bits in mDirtyFlags and request a rebind. executeBindings
 * later copies and clears those bits, reads the view model's error LiveData, observes it, and
 * pushes its current value into the empty-state layout before running the included bindings. The
 * lifecycle owner lets that LiveData observation deliver changes, and it is passed down to both
 * included bindings.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

public class ActivityIccRankingSearchBindingImpl extends ActivityIccRankingSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: 0 is the root, 1 and 2 are the toolbar and empty-state includes
        // under the root, and 3 and 4 are the divider and list found by view id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_search", "layout_no_item"},
            new int[] {1, 2},
            new int[] {R.layout.layout_toolbar_search,
                R.layout.layout_no_item});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.div, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityIccRankingSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array indexed by those slot
        // numbers, so each cast below relies on the slot layout above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityIccRankingSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields are reserved, matching the ids 0 to 2 that onFieldChange dispatches
        // on.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[3]
            , (com.pelnorix.databinding.LayoutNoItemBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.pelnorix.databinding.LayoutToolbarSearchBinding) bindings[1]
            );
        // Registers the included binding as a child, so that its rebinds go through this binding.
        setContainedBinding(this.layoutNoItem);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbar1);
        setRootTag(root);
        // Runs last so every field is assigned before the first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x10 is in every mask that executeBindings
                // checks and so forces a full pass on its own.
                mDirtyFlags = 0x10L;
        }
        toolbar1.invalidateAll();
        layoutNoItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit here, or a pending change in either child, means the views are not yet
            // current.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 61 is the one setViewModel notifies with; any other id returns false to mark it as
        // unhandled.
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
            // Bit 0x8 is part of mask 0x1a, so a new view model makes the next pass read its error
            // LiveData again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar1.setLifecycleOwner(lifecycleOwner);
        layoutNoItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids match the registrations; an unmatched localFieldId or fieldId returns false
        // and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutNoItem((com.pelnorix.databinding.LayoutNoItemBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMErrorMessage((androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData>) object, fieldId);
            case 2 :
                return onChangeToolbar1((com.pelnorix.databinding.LayoutToolbarSearchBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutNoItem(com.pelnorix.databinding.LayoutNoItemBinding LayoutNoItem, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // This bit, and 0x4 for the toolbar, appear in no mask in executeBindings,
                        // so they only keep hasPendingBindings true until the next pass clears
                        // them.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMErrorMessage(androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData> ViewModelMErrorMessage, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbar1(com.pelnorix.databinding.LayoutToolbarSearchBinding Toolbar1, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed under one lock, so a change that arrives during this
            // pass sets a fresh bit and is handled by a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnorix.baseClasses.BaseViewModel viewModel = mViewModel;
        com.pelnorix.utils.networkRequest.ErrorData viewModelMErrorMessageGetValue = null;
        androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData> viewModelMErrorMessage = null;

        // Mask 0x1a covers the error message (0x2), the view model (0x8) and the full-refresh bit
        // (0x10); after construction the flags are 0x10, so 0x10 & 0x1a is nonzero and this block
        // runs.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.mErrorMessage
                    viewModelMErrorMessage = viewModel.getMErrorMessage();
                }
                // Runs even when the LiveData is null, so the observation slot follows the current
                // view model.
                updateLiveDataRegistration(1, viewModelMErrorMessage);


                if (viewModelMErrorMessage != null) {
                    // read viewModel.mErrorMessage.getValue()
                    viewModelMErrorMessageGetValue = viewModelMErrorMessage.getValue();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null view model, or a LiveData with no value, hands null to the empty-state
            // layout.
            this.layoutNoItem.setErrorData(viewModelMErrorMessageGetValue);
        }
        // The children run after their inputs are set, so the empty-state layout applies the new
        // error data in this same pass.
        executeBindingsOn(toolbar1);
        executeBindingsOn(layoutNoItem);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutNoItem
        flag 1 (0x2L): viewModel.mErrorMessage
        flag 2 (0x4L): toolbar1
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
