/*
 * Binds the live-score fragment layout to a BaseViewModel. The constructor maps the inflated view
 * tree into numbered slots, casts them into the inherited fields, registers two included layouts
 * and marks everything dirty. setViewModel and the LiveData callbacks routed through onFieldChange
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits under the object's lock. It then reads the progress and error LiveData from the view model,
 * sends progress to the progress include and the swipe-refresh view, and sends error data to the
 * empty-state include. The includes are invalidated, checked and executed together with this
 * binding so they stay in step.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

public class FragmentMatchLiveScoreBindingImpl extends FragmentMatchLiveScoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots in all: slot 0 is the root, and its two includes land in slot 2
        // (layout_no_item) and slot 3 (dialog_progress).
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_item", "dialog_progress"},
            new int[] {2, 3},
            new int[] {R.layout.layout_no_item,
                R.layout.dialog_progress});
        // Views with ids fill slots 4 to 8. The casts in the private constructor depend on these
        // slot numbers, so the two must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frame, 4);
        sViewsWithIds.put(R.id.tvLastBalls, 5);
        sViewsWithIds.put(R.id.recycler_view_over, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.iv_top, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Empty-state include taken from slot 2; it is the nested binding that receives setErrorData.
     */
    @Nullable
    private final com.pelnorix.databinding.LayoutNoItemBinding mboundView2;

    public FragmentMatchLiveScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns a 9-entry array indexed by the slot numbers
        // above; the private constructor does the casting.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentMatchLiveScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[4]
            , (com.pelnorix.databinding.DialogProgressBinding) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (com.pelnorix.utils.customView.EndlessRecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[5]
            );
        // Registers the progress include as a nested binding of this one; the empty-state include
        // is registered the same way below.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags on views this binding touches are cleared once mapping is done, so the views no
        // longer carry binding markers.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.pelnorix.databinding.LayoutNoItemBinding) bindings[2];
        setContainedBinding(this.mboundView2);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // Starting fully dirty makes the first executeBindings apply every value, including nulls
        // when no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit. It replaces any earlier bits rather than adding
                // to them, and it is part of both masks in executeBindings, so both the progress
                // and the error paths run.
                mDirtyFlags = 0x10L;
        }
        // The includes keep their own dirty state, separate from mDirtyFlags, so each is
        // invalidated on its own.
        mboundView2.invalidateAll();
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or if either include still has
        // work queued.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 61 is accepted; any other id changes nothing and returns false, so the
        // caller can tell it was not handled.
        if (61 == variableId) {
            setViewModel((com.pelnorix.baseClasses.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 0x8. That bit lies in both 0x19 and 0x1c, so the next pass
     * re-reads both LiveData fields and moves the observers to the new model's instances.
     */
    public void setViewModel(@Nullable com.pelnorix.baseClasses.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners that the view-model property changed, then schedules a rebind instead of
        // binding at once.
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the LiveData observers in the includes follow the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by local field id: 0 is the progress LiveData, 1 the progress include, 2
        // the error LiveData. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeInclude((com.pelnorix.databinding.DialogProgressBinding) object, fieldId);
            case 2 :
                return onChangeViewModelMErrorMessage((androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMProgress, int fieldId) {
        // Only a change reported with field id 0 sets the bit; any other field id returns false
        // and requests nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.pelnorix.databinding.DialogProgressBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is in neither 0x19 nor 0x1c, so an include change on its own only
                    // reaches executeBindingsOn(include).
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMErrorMessage(androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData> ViewModelMErrorMessage, int fieldId) {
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
        // Flags are read and zeroed under the lock, so a change that arrives during the pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMProgress = null;
        com.pelnorix.baseClasses.BaseViewModel viewModel = mViewModel;
        java.lang.Integer viewModelMProgressGetValue = null;
        androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData> viewModelMErrorMessage = null;
        com.pelnorix.utils.networkRequest.ErrorData viewModelMErrorMessageGetValue = null;

        // 0x1d is the union of the two masks below. When only 0x2 is set, no LiveData is read.
        if ((dirtyFlags & 0x1dL) != 0) {

            // Example: a progress update gives 0x1. Since 0x1 & 0x19 is nonzero and 0x1 & 0x1c is
            // zero, only the progress path runs.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.mProgress
                    viewModelMProgress = viewModel.getMProgress();
                }
                // Re-registering slot 0 moves the observer to whatever LiveData the current model
                // holds; with a null model this is null and observation stops.
                updateLiveDataRegistration(0, viewModelMProgress);

                // A null LiveData or an unset value leaves the Integer null, and it is passed on
                // as null.
                if (viewModelMProgress != null) {
                    // read viewModel.mProgress.getValue()
                    viewModelMProgressGetValue = viewModelMProgress.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.mErrorMessage
                    viewModelMErrorMessage = viewModel.getMErrorMessage();
                }
                // The error LiveData uses slot 2, matching case 2 of onFieldChange.
                updateLiveDataRegistration(2, viewModelMErrorMessage);

                if (viewModelMErrorMessage != null) {
                    // read viewModel.mErrorMessage.getValue()
                    viewModelMErrorMessageGetValue = viewModelMErrorMessage.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The include gets the current progress value, while the refresh view gets the
            // LiveData object itself.
            this.include.setProgress(viewModelMProgressGetValue);
            com.pelnorix.utils.BindingAdaptersKt.setRefresh(this.swipeRefreshLayout, viewModelMProgress);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The error data is null when the model, its LiveData or its value is missing.
            this.mboundView2.setErrorData(viewModelMErrorMessageGetValue);
        }
        // The includes run last so the values just pushed into them are applied in this same pass.
        executeBindingsOn(mboundView2);
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mProgress
        flag 1 (0x2L): include
        flag 2 (0x4L): viewModel.mErrorMessage
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
