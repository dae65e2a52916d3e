/*
 * Binds a football line-up screen to two variables, a FootballLineUp held in mMData and a
 * BaseViewModel. Setters and LiveData callbacks only OR bits into mDirtyFlags and request a
 * rebind; executeBindings later reads and clears those bits and refreshes just the affected views.
 * The team name, formation and line text come from mMData. Progress and error LiveData from the
 * view model feed two included layouts and the swipe-refresh view. Lifecycle, invalidation and
 * pending-state calls are passed on to both included bindings so they stay in step with this one.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.apiModel.FootballLineUp;

public class FragmentFootballLineUpBindingImpl extends FragmentFootballLineUpBinding  {

    /**
     * Describes the layouts included under the root view (index 0), so mapBindings places their
     * bindings at slots 9 and 10 of the bindings array instead of plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 18 is the length of the bindings array, one more than the highest slot used (17).
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_item", "dialog_progress"},
            new int[] {9, 10},
            new int[] {R.layout.layout_no_item, R.layout.dialog_progress});
        // Views that have an id but no binding expression, mapped to slots 11–17 so they are only
        // handed to the base class as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_layout, 11);
        sViewsWithIds.put(R.id.football_background, 12);
        sViewsWithIds.put(R.id.guide1, 13);
        sViewsWithIds.put(R.id.rvTeamAPlayers, 14);
        sViewsWithIds.put(R.id.rvTeamBPlayers, 15);
        sViewsWithIds.put(R.id.bottom_layout, 16);
        sViewsWithIds.put(R.id.recycler_view, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView2;
    // dirty flags: 0x1 viewModel.mProgress, 0x2 viewModel.mErrorMessage, 0x4 mData, 0x8 viewModel, 0x10 full rebind
    private long mDirtyFlags = -1L;
    /**
     * Binding for the included layout_no_item at slot 9; it receives the view model's current
     * ErrorData in executeBindings.
     */
    @Nullable
    private final com.pelnorix.databinding.LayoutNoItemBinding mboundView0;
    /**
     * Binding for the included dialog_progress at slot 10; it receives the view model's current
     * progress Integer in executeBindings.
     */
    @Nullable
    private final com.pelnorix.databinding.DialogProgressBinding mboundView02;

    public FragmentFootballLineUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 18-slot array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentFootballLineUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observable slots: slot 0 for mProgress and slot 1 for
        // mErrorMessage, the ids used by onFieldChange and updateLiveDataRegistration. The casts
        // must follow the base constructor's parameter order, because the slot indices do not
        // follow it.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[5]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[7]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[8]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[6]
            );
        this.mboundView0 = (com.pelnorix.databinding.LayoutNoItemBinding) bindings[9];
        // Registers the included binding as a child of this one, so it is executed and invalidated
        // together with this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, now that the view is held in a
        // field.
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.pelnorix.databinding.DialogProgressBinding) bindings[10];
        setContainedBinding(this.mboundView02);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.tvTeamA.setTag(null);
        this.tvTeamAEnriwue.setTag(null);
        this.tvTeamAScore.setTag(null);
        this.tvTeamB.setTag(null);
        this.tvTeamBEnriwue.setTag(null);
        this.tvTeamBScore.setTag(null);
        setRootTag(root);
        // Marks a full rebind so the first pass fills every view, including the drawables that are
        // only set when bit 0x10 is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the full-rebind bit alone selects every block in
                // executeBindings, since each mask there includes 0x10.
                mDirtyFlags = 0x10L;
        }
        // The included bindings keep their own dirty state, so they have to be invalidated
        // separately.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any own bit still set, or pending work in either included binding, counts as
            // pending; the lock guards mDirtyFlags against setters on other threads.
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
        // 27 selects the FootballLineUp data and 61 the view model; any other id is ignored and
        // reported as not set by returning false.
        if (27 == variableId) {
            setMData((FootballLineUp) variable);
        }
        else if (61 == variableId) {
            setViewModel((com.pelnorix.baseClasses.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMData(@Nullable FootballLineUp MData) {
        this.mMData = MData;
        synchronized(this) {
            // Bit 0x4 alone only re-runs the mData text and visibility blocks. For example, 0x4 &
            // 0x14 is nonzero but 0x4 & 0x1b is zero, so the LiveData reads are skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.pelnorix.baseClasses.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is included in the masks 0x19 and 0x1a, so a new view model makes both
            // LiveData fields be read again and re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed down so the LiveData observed inside the included layouts follows the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for progress, 1 for
        // error message. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMErrorMessage((androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMProgress, int fieldId) {
        // Only fieldId 0, the change of the whole LiveData value, marks bit 0x1; any other id
        // returns false and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMErrorMessage(androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData> ViewModelMErrorMessage, int fieldId) {
        // Same rule as for progress, but it sets bit 0x2 so that only the error block and the
        // error-data hand-off run again.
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
            // Takes a snapshot and clears the shared flags under the lock. Changes that arrive
            // during this pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mDataT1Name = null;
        java.lang.String mDataT1Formation = null;
        java.lang.String mDataLineMan1 = null;
        androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData> viewModelMErrorMessage = null;
        int mDataVisibility = 0;
        int mDataT1FormationVisibility = 0;
        int mDataLineMan1Visibility = 0;
        int mDataT2FormationVisibility = 0;
        int mDataLineMan2Visibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMProgress = null;
        com.pelnorix.apiModel.FootballLineUp mData = mMData;
        java.lang.Integer viewModelMProgressGetValue = null;
        com.pelnorix.baseClasses.BaseViewModel viewModel = mViewModel;
        java.lang.String mDataT2Name = null;
        com.pelnorix.utils.networkRequest.ErrorData viewModelMErrorMessageGetValue = null;
        java.lang.String mDataT2Formation = null;
        java.lang.String mDataLineMan2 = null;

        // 0x14 covers mData (0x4) and full rebind (0x10). With mData null, every string stays
        // null, TextUtils.isEmpty(null) is true, and all four optional views plus the scroll view
        // become GONE.
        if ((dirtyFlags & 0x14L) != 0) {


                if (mData != null) {
                    // read mData.t1Name
                    mDataT1Name = mData.getT1Name();
                    // read mData.t1_formation
                    mDataT1Formation = mData.getT1_formation();
                    // read mData.lineMan1
                    mDataLineMan1 = mData.getLineMan1();
                    // read mData.t2Name
                    mDataT2Name = mData.getT2Name();
                    // read mData.t2_formation
                    mDataT2Formation = mData.getT2_formation();
                    // read mData.lineMan2
                    mDataLineMan2 = mData.getLineMan2();
                }


                // read mData == null
                boolean mDataNull = (mData) == (null);
            if((dirtyFlags & 0x14L) != 0) {
                if(mDataNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read TextUtils.isEmpty(mData.t1_formation)
                boolean androidTextTextUtilsIsEmptyMDataT1FormationJavaLangString = android.text.TextUtils.isEmpty(mDataT1Formation);
                // read TextUtils.isEmpty(mData.lineMan1)
                boolean androidTextTextUtilsIsEmptyMDataLineMan1JavaLangString = android.text.TextUtils.isEmpty(mDataLineMan1);
                // read TextUtils.isEmpty(mData.t2_formation)
                boolean androidTextTextUtilsIsEmptyMDataT2FormationJavaLangString = android.text.TextUtils.isEmpty(mDataT2Formation);
                // read TextUtils.isEmpty(mData.lineMan2)
                boolean androidTextTextUtilsIsEmptyMDataLineMan2JavaLangString = android.text.TextUtils.isEmpty(mDataLineMan2);
                // read mData == null ? View.GONE : View.VISIBLE
                mDataVisibility = (mDataNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE);

            if((dirtyFlags & 0x14L) != 0) {
                if(androidTextTextUtilsIsEmptyMDataT1FormationJavaLangString) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(androidTextTextUtilsIsEmptyMDataLineMan1JavaLangString) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(androidTextTextUtilsIsEmptyMDataT2FormationJavaLangString) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x14L) != 0) {
                if(androidTextTextUtilsIsEmptyMDataLineMan2JavaLangString) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read TextUtils.isEmpty(mData.t1_formation) ? View.GONE : View.VISIBLE
                mDataT1FormationVisibility = (androidTextTextUtilsIsEmptyMDataT1FormationJavaLangString) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read TextUtils.isEmpty(mData.lineMan1) ? View.GONE : View.VISIBLE
                mDataLineMan1Visibility = (androidTextTextUtilsIsEmptyMDataLineMan1JavaLangString) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read TextUtils.isEmpty(mData.t2_formation) ? View.GONE : View.VISIBLE
                mDataT2FormationVisibility = (androidTextTextUtilsIsEmptyMDataT2FormationJavaLangString) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read TextUtils.isEmpty(mData.lineMan2) ? View.GONE : View.VISIBLE
                mDataLineMan2Visibility = (androidTextTextUtilsIsEmptyMDataLineMan2JavaLangString) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // 0x1b is progress, error, view model and full rebind; only changes like these require
        // touching the view model's LiveData.
        if ((dirtyFlags & 0x1bL) != 0) {


                // 0x19 is progress, view model and full rebind.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mProgress
                            viewModelMProgress = viewModel.getMProgress();
                        }

                        // Moves the observer for slot 0 onto the current LiveData, or drops it
                        // when the view model or its LiveData is null, so later value changes
                        // reach onChangeViewModelMProgress.
                        updateLiveDataRegistration(0, viewModelMProgress);


                        // With no LiveData the value stays null, and null is what the progress
                        // dialog and error layout receive.
                        if (viewModelMProgress != null) {
                            // read viewModel.mProgress.getValue()
                            viewModelMProgressGetValue = viewModelMProgress.getValue();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.mErrorMessage
                            viewModelMErrorMessage = viewModel.getMErrorMessage();
                        }

                        // Same registration for slot 1, so later error-message changes set bit
                        // 0x2.
                        updateLiveDataRegistration(1, viewModelMErrorMessage);


                        if (viewModelMErrorMessage != null) {
                            // read viewModel.mErrorMessage.getValue()
                            viewModelMErrorMessageGetValue = viewModelMErrorMessage.getValue();
                        }
                }
        }
        // Runs on error, view-model or full-rebind changes; the included layout gets the ErrorData
        // value, which may be null.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.mboundView0.setErrorData(viewModelMErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView02.setProgress(viewModelMProgressGetValue);
            // The swipe-refresh view is given the progress LiveData object itself, not its current
            // value.
            com.pelnorix.utils.BindingAdaptersKt.setRefresh(this.swipeRefreshLayout, viewModelMProgress);
        }
        // The formation strings go to the score views and the lineMan strings to the views with
        // the couch icon; each of those views is hidden when its string is null or empty.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView2.setVisibility(mDataVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamA, mDataT1Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamAEnriwue, mDataLineMan1);
            this.tvTeamAEnriwue.setVisibility(mDataLineMan1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamAScore, mDataT1Formation);
            this.tvTeamAScore.setVisibility(mDataT1FormationVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamB, mDataT2Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamBEnriwue, mDataLineMan2);
            this.tvTeamBEnriwue.setVisibility(mDataLineMan2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamBScore, mDataT2Formation);
            this.tvTeamBScore.setVisibility(mDataT2FormationVisibility);
        }
        // The couch drawables never depend on data, so they are set only on a full rebind.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvTeamAEnriwue, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvTeamAEnriwue.getContext(), R.drawable.ic_couch));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvTeamBEnriwue, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvTeamBEnriwue.getContext(), R.drawable.ic_couch));
        }
        // Runs the included bindings last, after their variables have been updated above.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
}
