/*
 * Keeps the match fantasy layout in step with a BaseViewModel's progress and error LiveData.
 * Construction maps the view tree into a 19-slot array, copies the slots into typed fields, links
 * the two included layouts as child bindings and marks everything dirty. Setting the view model,
 * or a change in either LiveData, sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * then reads and clears those bits under the object lock and re-reads only the values the set bits
 * reach. It pushes those values to the progress include, the swipe-refresh view and the no-item
 * include, then runs the children's own bindings.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelnorix.R;
import com.pelnorix.utils.customView.CustomTextView;

public class FragmentMatchFantasyBindingImpl extends FragmentMatchFantasyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 19 is the size of the slot array. Slot 0 is the root, slot 1 the swipe-refresh view,
        // slots 2 and 3 the included layouts, and slots 4 to 18 the id-mapped views listed below.
        // Both includes sit inside slot 0, and their bindings land at 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, new String[]{"dialog_progress", "layout_no_item"}, new int[]{2, 3},
                new int[]{R.layout.dialog_progress,
                        R.layout.layout_no_item});
        // Keys are view ids and values are the slots where the found views are stored. The
        // constructor's casts must use the same numbers: for example, R.id.action_all_player_stats
        // maps to 12 and is read back as bindings[12].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_player_stats, 4);
        sViewsWithIds.put(R.id.header_player_stats, 5);
        sViewsWithIds.put(R.id.card_topPlayer, 6);
        sViewsWithIds.put(R.id.header_card, 7);
        sViewsWithIds.put(R.id.label_top_player, 8);
        sViewsWithIds.put(R.id.label_average, 9);
        sViewsWithIds.put(R.id.recycler_view_player_stats, 10);
        sViewsWithIds.put(R.id.divider, 11);
        sViewsWithIds.put(R.id.action_all_player_stats, 12);
        sViewsWithIds.put(R.id.view_predication, 13);
        sViewsWithIds.put(R.id.header_predication, 14);
        sViewsWithIds.put(R.id.recycler_view_predictions, 15);
        sViewsWithIds.put(R.id.view_lineup, 16);
        sViewsWithIds.put(R.id.header_lineup, 17);
        sViewsWithIds.put(R.id.frame_lineup, 18);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.pelnorix.databinding.DialogProgressBinding mboundView01;
    @NonNull
    private final com.pelnorix.databinding.LayoutNoItemBinding mboundView02;

    /**
     * Bit 0x1 marks the progress LiveData, 0x2 the error LiveData, 0x4 the view model and 0x8 a
     * full invalidation. Starting at -1 sets every bit until the constructor's invalidateAll
     * replaces the value with 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentMatchFantasyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                           @NonNull View root) {
        // The array is built inside the this(...) call because the super constructor needs the
        // views before any field of this class can be assigned.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private FragmentMatchFantasyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed slots, matching the two updateLiveDataRegistration calls in
        // executeBindings. Slot 1 has no entry in sViewsWithIds, so the swipe-refresh view is
        // reached through its binding tag, which is cleared below like the root's.
        super(bindingComponent, root, 2
                , (CustomTextView) bindings[12]
                , (CardView) bindings[6]
                , (View) bindings[11]
                , (FrameLayout) bindings[18]
                , (ConstraintLayout) bindings[7]
                , (CustomTextView) bindings[17]
                , (CustomTextView) bindings[5]
                , (CustomTextView) bindings[14]
                , (CustomTextView) bindings[9]
                , (CustomTextView) bindings[8]
                , (RecyclerView) bindings[10]
                , (RecyclerView) bindings[15]
                , (SwipeRefreshLayout) bindings[1]
                , (ConstraintLayout) bindings[16]
                , (ConstraintLayout) bindings[4]
                , (ConstraintLayout) bindings[13]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.pelnorix.databinding.DialogProgressBinding) bindings[2];
        // Makes this binding the container of the include, so the child is driven from here
        // through executeBindingsOn.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.pelnorix.databinding.LayoutNoItemBinding) bindings[3];
        setContainedBinding(this.mboundView02);
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        // Forces a first pass over both branches even if no view model is ever set, so both
        // includes receive null progress and error data instead of nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. 0x8 lies inside every mask used in executeBindings
            // (0xd, 0xe and 0xf), so any other pending bits add nothing. The children are
            // invalidated too because they keep their own flags.
            mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A pending child counts as pending for the whole screen, since executeBindings runs
            // the children at its end.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
            // The cast throws ClassCastException for any object that is not a BaseViewModel; null
            // passes through unchanged.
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
            // both LiveData values to be re-read and both observers to be re-registered.
            mDirtyFlags |= 0x4L;
        }
        // Tells anything observing this binding's viewModel property about the change before the
        // rebind is scheduled.
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both includes. LiveData observers in a binding follow changes
        // only when an owner is set; without one, the values are read only when a pass runs for
        // another reason.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for progress and 1 for
        // error data. Returning true makes the base class schedule a rebind, and false leaves the
        // change ignored.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelMProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeViewModelMErrorMessage((androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelMProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMProgress, int fieldId) {
        // LiveData changes arrive with fieldId 0, and only then is the progress bit set. Example:
        // when a new progress value posts, 0x1 is set. In executeBindings, 0x1 & 0xd is 1 while
        // 0x1 & 0xe is 0, so only the progress targets are refreshed.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMErrorMessage(androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData> ViewModelMErrorMessage, int fieldId) {
        // Follows the same pattern for the error LiveData with bit 0x2, which only the masks 0xe
        // and 0xf include.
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
            // Reading and clearing happen under one lock, so a bit set while this pass runs is
            // kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnorix.utils.networkRequest.ErrorData viewModelMErrorMessageLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMProgress = null;
        java.lang.Integer viewModelMProgressLiveData = null;
        com.pelnorix.baseClasses.BaseViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData> viewModelMErrorMessage = null;

        // 0xf covers all four bits, and the inner checks then split the work by source.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is progress, view model and full invalidation; the 0xe check below is error
            // data, view model and full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mProgress
                    viewModelMProgress = viewModel.getMProgress();
                }
                // This runs even when the model is null; passing null drops the observer left on
                // any earlier model's progress LiveData.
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
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView01.setProgress(viewModelMProgressLiveData);
            // setRefresh receives the LiveData object itself rather than its current value, and it
            // gets null when there is no model.
            com.pelnorix.utils.BindingAdaptersKt.setRefresh(this.swipeRefreshLayout, viewModelMProgress);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView02.setErrorData(viewModelMErrorMessageLiveData);
        }
        // The children run after their inputs are set, so the progress and error data pushed above
        // reach their views in this same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
}
