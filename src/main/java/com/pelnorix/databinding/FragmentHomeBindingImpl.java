/*
 * Binds a home screen layout to a view model so that a progress value and an error value, each
 * held in LiveData, reach the screen. The public constructor maps the inflated view tree into a
 * seven-slot array, and the private constructor casts those slots into view fields and two
 * included child bindings. Setters, LiveData callbacks and invalidateAll mark bits in mDirtyFlags
 * and ask for a rebind. executeBindings then takes and clears those bits, re-reads only the
 * LiveData whose bits are set, and pushes the values into the swipe-refresh view and the two child
 * bindings.
 */
package com.pelnorix.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * Under slot 0, the root layout, two layouts are included, and their bindings land in slots 2
     * and 3. The size 7 equals the slot count given to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_item", "dialog_progress"},
            new int[] {2, 3},
            new int[] {R.layout.layout_no_item,
                R.layout.dialog_progress});
        // Views found by id rather than by binding tag, mapped to slots 4, 5 and 6. The private
        // constructor casts these slots to RecyclerView, CardView and FrameLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pierfrancescosoffritti.androidyoutubeplayer.chromecast.chromecastsender.R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.iv_top, 5);
        sViewsWithIds.put(R.id.ad_view, 6);
    }
    /**
     * Included no-item layout binding from slot 2; executeBindings hands it the error value.
     */
    @NonNull
    private final com.pelnorix.databinding.LayoutNoItemBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final com.pelnorix.databinding.DialogProgressBinding mboundView02;

    /**
     * mapBindings walks the view tree and fills all seven slots before the private constructor
     * runs, so each cast there reads a slot that has been filled.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two LiveData observer slots, 0 for progress and 1
        // for error, used by onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (FrameLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
        this.mboundView0 = (com.pelnorix.databinding.LayoutNoItemBinding) bindings[2];
        // Registering the child binding makes it part of this binding's pending-state and
        // lifecycle handling.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Views that were located through binding tags get their tag cleared once they are held in
        // a field.
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.pelnorix.databinding.DialogProgressBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // The field initializer first sets every bit of mDirtyFlags; this call then replaces them
        // with 0x40 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit and belongs to both the 0x61 and 0x62 masks, so the
                // next pass re-reads progress and error. Plain assignment is enough, because 0x40
                // alone already covers every block.
                mDirtyFlags = 0x40L;
        }
        // The children are invalidated too, because this binding only passes values into them and
        // each child redraws its own views.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending is true when this binding's own bits are set or when either child still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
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
        // Routes a variable id to its typed setter. An unknown id returns false so the caller
        // knows nothing was stored; a value of the wrong type fails at the cast.
        if (46 == variableId) {
            setScore((com.pelnorix.apiModel.LiveMatchScore) variable);
        }
        else if (16 == variableId) {
            setIsCricket((java.lang.Boolean) variable);
        }
        else if (2 == variableId) {
            setBannerId((java.lang.String) variable);
        }
        else if (61 == variableId) {
            setViewModel((com.pelnorix.baseClasses.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setScore(@Nullable com.pelnorix.apiModel.LiveMatchScore Score) {
        this.mScore = Score;
    }
    public void setIsCricket(@Nullable java.lang.Boolean IsCricket) {
        this.mIsCricket = IsCricket;
    }
    public void setBannerId(@Nullable java.lang.String BannerId) {
        this.mBannerId = BannerId;
    }
    /**
     * Bit 0x20 is part of both masks, so a new view model makes the next pass fetch and re-observe
     * both its progress and its error LiveData.
     */
    public void setViewModel(@Nullable com.pelnorix.baseClasses.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for progress and 1 for
        // error. Any other slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMErrorMessage((androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMProgress, int fieldId) {
        // Only fieldId 0 is handled. Returning true tells the base class to schedule a rebind for
        // bit 0x1.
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
        // The bits are copied and cleared under the lock. A change that arrives while this pass
        // runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMProgress = null;
        androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData> viewModelMErrorMessage = null;
        java.lang.Integer viewModelMProgressGetValue = null;
        com.pelnorix.baseClasses.BaseViewModel viewModel = mViewModel;
        com.pelnorix.utils.networkRequest.ErrorData viewModelMErrorMessageGetValue = null;

        // 0x63 is the union of the progress bit, the error bit, the view-model bit 0x20 and the
        // full-refresh bit 0x40.
        if ((dirtyFlags & 0x63L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mProgress
                        viewModelMProgress = viewModel.getMProgress();
                    }
                    // Swaps the LiveData watched in slot 0. With a null view model the argument is
                    // null, which drops the observer on any earlier LiveData so it can no longer
                    // dirty this binding.
                    updateLiveDataRegistration(0, viewModelMProgress);


                    if (viewModelMProgress != null) {
                        // read viewModel.mProgress.getValue()
                        viewModelMProgressGetValue = viewModelMProgress.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mErrorMessage
                        viewModelMErrorMessage = viewModel.getMErrorMessage();
                    }
                    updateLiveDataRegistration(1, viewModelMErrorMessage);


                    if (viewModelMErrorMessage != null) {
                        // read viewModel.mErrorMessage.getValue()
                        viewModelMErrorMessageGetValue = viewModelMErrorMessage.getValue();
                    }
            }
        }
        // Example: a new progress value sets only 0x1. The 0x61 block below runs and this block is
        // skipped, so the no-item child keeps its last error value.
        if ((dirtyFlags & 0x62L) != 0) {

            this.mboundView0.setErrorData(viewModelMErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView02.setProgress(viewModelMProgressGetValue);
            // The adapter receives the LiveData object itself, not the Integer read above, and may
            // be given null when there is no view model.
            com.pelnorix.utils.BindingAdaptersKt.setRefresh(this.swipeRefreshLayout, viewModelMProgress);
        }
        // The children run their own pending bindings after receiving new values, so the values
        // arrive in the same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mProgress
        flag 1 (0x2L): viewModel.mErrorMessage
    flag mapping end*/
}
