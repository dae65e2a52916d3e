/*
 * Binds a kabaddi match overview screen. Five KabaddiStats values each fill one progress bar and
 * three text views. A KabaddiMatchData value decides whether the event header is shown. A
 * BaseViewModel supplies progress and error LiveData, which drive an included progress dialog, an
 * included empty-state layout and the swipe-refresh layout. Setters and LiveData callbacks only
 * store values, set bits in mDirtyFlags and ask for a rebind; executeBindings later takes and
 * clears those bits and rewrites only the views whose inputs changed. The two included bindings
 * are invalidated, checked, given the lifecycle owner and executed alongside this one.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnorix.R;

/**
 * Concrete binding for the overview layout; after construction, writes to mDirtyFlags are made
 * under synchronized(this), so setters on other threads and the binding pass see consistent bits.
 */
public class FragmentKabaddiOverviewBindingImpl extends FragmentKabaddiOverviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Declares the two included layouts inside the root view at slot 0: the empty-state layout
        // fills slot 23 and the progress dialog fills slot 24, out of 35 binding slots in all.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_item", "dialog_progress"},
            new int[] {23, 24},
            new int[] {com.pelnorix.R.layout.layout_no_item,
                R.layout.dialog_progress});
        // Maps plain view ids to slots 25 to 34, so mapBindings can find views that carry no
        // binding expression of their own; those slots go to the base constructor and are not
        // touched again here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelnorix.R.id.scrollView, 25);
        sViewsWithIds.put(com.pelnorix.R.id.tvTopPerformaerHeader, 26);
        sViewsWithIds.put(com.pelnorix.R.id.recycler_viewTopPerformer, 27);
        sViewsWithIds.put(com.pelnorix.R.id.tvStats, 28);
        sViewsWithIds.put(com.pelnorix.R.id.layout2, 29);
        sViewsWithIds.put(com.pelnorix.R.id.guideline1, 30);
        sViewsWithIds.put(com.pelnorix.R.id.guideline2, 31);
        sViewsWithIds.put(com.pelnorix.R.id.guideline3, 32);
        sViewsWithIds.put(R.id.recycler_view, 33);
        sViewsWithIds.put(com.pelnorix.R.id.iv_top, 34);
    }
    // views
    @NonNull
    private final com.pelnorix.databinding.LayoutNoItemBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final com.pelnorix.databinding.DialogProgressBinding mboundView02;

    /**
     * mapBindings walks the root view and returns a 35-slot array, filled from view tags, the
     * includes and sViewsWithIds, which the private constructor then unpacks by index.
     */
    public FragmentKabaddiOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FragmentKabaddiOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields, matching the two LiveData slots handled in
        // onFieldChange; the casts must stay in the base constructor's parameter order, since slot
        // numbers, not names, decide which view lands in which field.
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.ProgressBar) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.core.widget.NestedScrollView) bindings[25]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.ProgressBar) bindings[20]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[5]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[10]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[6]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[8]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[9]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[22]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[14]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[15]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[17]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[18]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[19]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[21]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[28]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[26]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[12]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[13]
            );
        // Clears the tag each bound view carried so mapBindings could locate it, leaving getTag()
        // on these views free for other use.
        this.attacksDProgress.setTag(null);
        this.attacksProgress.setTag(null);
        this.ballPosessionProgress.setTag(null);
        // Included bindings are registered with setContainedBinding so this binding is their
        // parent; they are also invalidated, checked and executed from the methods below.
        this.mboundView0 = (com.pelnorix.databinding.LayoutNoItemBinding) bindings[23];
        setContainedBinding(this.mboundView0);
        // Slot 0 is the root ConstraintLayout itself.
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.pelnorix.databinding.DialogProgressBinding) bindings[24];
        setContainedBinding(this.mboundView02);
        this.shotOffProgress.setTag(null);
        this.shotOnProgress.setTag(null);
        this.swipeRefreshLayout.setTag(null);
        this.tvAttacks.setTag(null);
        this.tvAttacksTeamA.setTag(null);
        this.tvAttacksTeamB.setTag(null);
        this.tvBallPossesion.setTag(null);
        this.tvDAttacks.setTag(null);
        this.tvDAttacksTeamA.setTag(null);
        this.tvDAttacksTeamB.setTag(null);
        this.tvEventHeader.setTag(null);
        this.tvShotsOff.setTag(null);
        this.tvShotsOffTeamA.setTag(null);
        this.tvShotsOffTeamB.setTag(null);
        this.tvShotsOn.setTag(null);
        this.tvShotsOnTeamA.setTag(null);
        this.tvShotsOnTeamB.setTag(null);
        this.tvballTeamA.setTag(null);
        this.tvballTeamB.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full bind, since no setter has run yet.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the invalidate-all bit alone is enough, because every
                // mask tested in executeBindings includes 0x200, so the next pass recomputes every
                // view and any earlier bits would be redundant.
                mDirtyFlags = 0x200L;
        }
        // Included bindings keep their own dirty state, so each is invalidated separately before
        // requestRebind schedules the pass.
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or if either included binding
        // still has pending bindings; it returns false only when all three are clean.
        synchronized(this) {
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
        // Dispatches by variable id to the matching typed setter. An unknown id returns false
        // without storing anything. A value of the wrong type fails the cast with
        // ClassCastException, while null is accepted for every id.
        boolean variableSet = true;
        if (34 == variableId) {
            setMState3((com.pelnorix.apiModel.KabaddiStats) variable);
        }
        else if (33 == variableId) {
            setMState2((com.pelnorix.apiModel.KabaddiStats) variable);
        }
        else if (36 == variableId) {
            setMState5((com.pelnorix.apiModel.KabaddiStats) variable);
        }
        else if (32 == variableId) {
            setMState1((com.pelnorix.apiModel.KabaddiStats) variable);
        }
        else if (35 == variableId) {
            setMState4((com.pelnorix.apiModel.KabaddiStats) variable);
        }
        else if (27 == variableId) {
            setMData((com.pelnorix.apiModel.KabaddiMatchData) variable);
        }
        else if (61 == variableId) {
            setViewModel((com.pelnorix.baseClasses.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its own dirty bit under the lock,
     * notify property observers with the same id used in setVariable, then request a rebind.
     * Setting mState3 marks 0x4, so on the next pass only the blocks tested with 0x204 run,
     * refreshing the ball possession bar and its three texts.
     */
    public void setMState3(@Nullable com.pelnorix.apiModel.KabaddiStats MState3) {
        this.mMState3 = MState3;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setMState2(@Nullable com.pelnorix.apiModel.KabaddiStats MState2) {
        this.mMState2 = MState2;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setMState5(@Nullable com.pelnorix.apiModel.KabaddiStats MState5) {
        this.mMState5 = MState5;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setMState1(@Nullable com.pelnorix.apiModel.KabaddiStats MState1) {
        this.mMState1 = MState1;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setMState4(@Nullable com.pelnorix.apiModel.KabaddiStats MState4) {
        this.mMState4 = MState4;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Marks 0x80, which reaches only the blocks tested with 0x280 and so changes nothing but
     * tvEventHeader's visibility.
     */
    public void setMData(@Nullable com.pelnorix.apiModel.KabaddiMatchData MData) {
        this.mMData = MData;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Marks 0x100, which is part of masks 0x301, 0x302 and 0x303, so a new view model re-registers
     * both LiveData observers and refreshes the dialog, the empty-state layout and the refresh
     * state.
     */
    public void setViewModel(@Nullable com.pelnorix.baseClasses.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both included bindings so their own LiveData observation follows
        // the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the progress LiveData and 1 is the error LiveData, matching the slots
        // used with updateLiveDataRegistration in executeBindings; any other id returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelMErrorMessage((androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMProgress, int fieldId) {
        // Only fieldId 0 marks the progress bit 0x1 and returns true, which tells the caller a
        // rebind is needed; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMErrorMessage(androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData> ViewModelMErrorMessage, int fieldId) {
        // Same rule for the error LiveData, marking bit 0x2 instead.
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
        // Copies and clears the flags in one locked step, so a setter that runs during this pass
        // sets bits for the next pass instead of having them wiped by a later reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every view in this pass is bound from the same
        // snapshot, even if a setter replaces a field meanwhile.
        com.pelnorix.apiModel.KabaddiStats mState3 = mMState3;
        com.pelnorix.apiModel.KabaddiStats mState2 = mMState2;
        com.pelnorix.apiModel.KabaddiStats mState5 = mMState5;
        com.pelnorix.apiModel.KabaddiStats mState1 = mMState1;
        com.pelnorix.apiModel.KabaddiStats mState4 = mMState4;
        com.pelnorix.apiModel.KabaddiMatchData mData = mMData;

        java.lang.Integer viewModelMProgressGetValue = null;
        java.lang.String mState3Type = null;
        int mState3PercentageStatsT1 = 0;
        java.lang.Integer mState3T1_Stats = null;
        java.lang.Integer mState3T2_Stats = null;
        com.pelnorix.baseClasses.BaseViewModel viewModel = mViewModel;
        boolean dataEventsUpdatesSizeGt0 = false;
        java.lang.String mState2Type = null;
        int mState2PercentageStatsT1 = 0;
        java.lang.Integer mState2T1_Stats = null;
        java.lang.Integer mState2T2_Stats = null;
        com.pelnorix.utils.networkRequest.ErrorData viewModelMErrorMessageGetValue = null;
        java.lang.String mState5Type = null;
        int mState5PercentageStatsHorizontal = 0;
        java.lang.Integer mState5T2_Stats = null;
        java.lang.Integer mState5T1_Stats = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMProgress = null;
        androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData> viewModelMErrorMessage = null;
        java.lang.String mState1Type = null;
        int mState1PercentageStatsT1 = 0;
        java.lang.Integer mState1T1_Stats = null;
        java.lang.Integer mState1T2_Stats = null;
        java.lang.String mState4Type = null;
        java.lang.Integer mState4T2_Stats = null;
        java.lang.Integer mState4T1_Stats = null;
        int mState4PercentageStatsHorizontal = 0;
        java.util.ArrayList<com.pelnorix.apiModel.KabaddiEvents> dataEventsUpdates = null;
        int dataEventsUpdatesSize = 0;
        int viewEventVISIBLEViewGONE = 0;
        java.lang.String mState3T2StatsString = null;
        java.lang.String mState3T1StatsString = null;
        java.lang.String mState2T1StatsString = null;
        java.lang.String mState2T2StatsString = null;
        java.lang.String mState5T2StatsString = null;
        java.lang.String mState5T1StatsString = null;
        java.lang.String mState1T1StatsString = null;
        java.lang.String mState1T2StatsString = null;
        java.lang.String mState4T2StatsString = null;
        java.lang.String mState4T1StatsString = null;

        // Runs when mData changed or on full invalidation. A null mData or a null list leaves the
        // size at 0, so the header is hidden; a list of 3 events gives 3 > 0 and View.VISIBLE.
        if ((dirtyFlags & 0x280L) != 0) {

                if (mData != null) {
                    // read data.events_updates
                    dataEventsUpdates = mData.getEvents_updates();
                }


                if (dataEventsUpdates != null) {
                    // read data.events_updates.size()
                    dataEventsUpdatesSize = dataEventsUpdates.size();
                }


                // read data.events_updates.size() > 0
                dataEventsUpdatesSizeGt0 = (dataEventsUpdatesSize) > (0);
            // Records the chosen branch in the local copy of the flags, 0x800 for visible and
            // 0x400 for gone; mDirtyFlags itself is not changed here.
            if((dirtyFlags & 0x280L) != 0) {
                if(dataEventsUpdatesSizeGt0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read data.events_updates.size() > 0 ? View.VISIBLE : View.GONE
                viewEventVISIBLEViewGONE = ((dataEventsUpdatesSizeGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Runs when either LiveData fired, the view model changed or everything was invalidated;
        // the inner masks split the work, so a progress-only change skips the error LiveData.
        if ((dirtyFlags & 0x303L) != 0) {

            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mProgress
                        viewModelMProgress = viewModel.getMProgress();
                    }
                    // Re-points observer slot 0 at the current progress LiveData, even when it is
                    // null because there is no view model, so a replaced LiveData no longer
                    // triggers this binding.
                    updateLiveDataRegistration(0, viewModelMProgress);


                    // getValue may be null before the LiveData is first set; that null Integer is
                    // passed on to the dialog as is.
                    if (viewModelMProgress != null) {
                        // read viewModel.mProgress.getValue()
                        viewModelMProgressGetValue = viewModelMProgress.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mErrorMessage
                        viewModelMErrorMessage = viewModel.getMErrorMessage();
                    }
                    // Same re-registration for the error LiveData, in slot 1.
                    updateLiveDataRegistration(1, viewModelMErrorMessage);


                    if (viewModelMErrorMessage != null) {
                        // read viewModel.mErrorMessage.getValue()
                        viewModelMErrorMessageGetValue = viewModelMErrorMessage.getValue();
                    }
            }
        }
        // When mState3 is null, the type and counts stay null and the percentage stays 0, so the
        // bar shows 0 and the concatenations below give the text "null" for both counts; with
        // counts 12 and 8 the texts become "12" and "8".
        if ((dirtyFlags & 0x204L) != 0) {

                if (mState3 != null) {
                    // read mState3.getType()
                    mState3Type = mState3.getType();
                    // read mState3.percentageStatsT1()
                    mState3PercentageStatsT1 = mState3.percentageStatsT1();
                    // read mState3.getT1_Stats()
                    mState3T1_Stats = mState3.getT1_Stats();
                    // read mState3.getT2_Stats()
                    mState3T2_Stats = mState3.getT2_Stats();
                }


                // read ("") + (mState3.getT2_Stats())
                mState3T2StatsString = ("") + (mState3T2_Stats);


                // read ("") + (mState3.getT1_Stats())
                mState3T1StatsString = ("") + (mState3T1_Stats);
        }
        // Same pattern for mState2, whose percentageStatsT1 feeds attacksDProgress.
        if ((dirtyFlags & 0x208L) != 0) {

                if (mState2 != null) {
                    // read mState2.percentageStatsT1()
                    mState2PercentageStatsT1 = mState2.percentageStatsT1();
                    // read mState2.getT1_Stats()
                    mState2T1_Stats = mState2.getT1_Stats();
                    // read mState2.getType()
                    mState2Type = mState2.getType();
                    // read mState2.getT2_Stats()
                    mState2T2_Stats = mState2.getT2_Stats();
                }


                // read ("") + (mState2.getT1_Stats())
                mState2T1StatsString = ("") + (mState2T1_Stats);


                // read ("") + (mState2.getT2_Stats())
                mState2T2StatsString = ("") + (mState2T2_Stats);
        }
        // mState5 uses percentageStatsHorizontal rather than percentageStatsT1 and feeds the
        // shots-off row.
        if ((dirtyFlags & 0x210L) != 0) {

                if (mState5 != null) {
                    // read mState5.getT2_Stats()
                    mState5T2_Stats = mState5.getT2_Stats();
                    // read mState5.getType()
                    mState5Type = mState5.getType();
                    // read mState5.percentageStatsHorizontal()
                    mState5PercentageStatsHorizontal = mState5.percentageStatsHorizontal();
                    // read mState5.getT1_Stats()
                    mState5T1_Stats = mState5.getT1_Stats();
                }


                // read ("") + (mState5.getT2_Stats())
                mState5T2StatsString = ("") + (mState5T2_Stats);


                // read ("") + (mState5.getT1_Stats())
                mState5T1StatsString = ("") + (mState5T1_Stats);
        }
        // mState1 feeds the attacks row from percentageStatsT1.
        if ((dirtyFlags & 0x220L) != 0) {

                if (mState1 != null) {
                    // read mState1.getT1_Stats()
                    mState1T1_Stats = mState1.getT1_Stats();
                    // read mState1.getType()
                    mState1Type = mState1.getType();
                    // read mState1.getT2_Stats()
                    mState1T2_Stats = mState1.getT2_Stats();
                    // read mState1.percentageStatsT1()
                    mState1PercentageStatsT1 = mState1.percentageStatsT1();
                }


                // read ("") + (mState1.getT1_Stats())
                mState1T1StatsString = ("") + (mState1T1_Stats);


                // read ("") + (mState1.getT2_Stats())
                mState1T2StatsString = ("") + (mState1T2_Stats);
        }
        // mState4 uses percentageStatsHorizontal and feeds the shots-on row.
        if ((dirtyFlags & 0x240L) != 0) {

                if (mState4 != null) {
                    // read mState4.getType()
                    mState4Type = mState4.getType();
                    // read mState4.getT2_Stats()
                    mState4T2_Stats = mState4.getT2_Stats();
                    // read mState4.getT1_Stats()
                    mState4T1_Stats = mState4.getT1_Stats();
                    // read mState4.percentageStatsHorizontal()
                    mState4PercentageStatsHorizontal = mState4.percentageStatsHorizontal();
                }


                // read ("") + (mState4.getT2_Stats())
                mState4T2StatsString = ("") + (mState4T2_Stats);


                // read ("") + (mState4.getT1_Stats())
                mState4T1StatsString = ("") + (mState4T1_Stats);
        }
        // View writes come after all reads, each guarded by the same mask as its read block; a
        // mismatched mask would write the zero or null defaults over views showing good values.
        if ((dirtyFlags & 0x204L) != 0) {

            this.ballPosessionProgress.setProgress(mState3PercentageStatsT1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBallPossesion, mState3Type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvballTeamA, mState3T1StatsString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvballTeamB, mState3T2StatsString);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            this.attacksDProgress.setProgress(mState2PercentageStatsT1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDAttacks, mState2Type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDAttacksTeamA, mState2T1StatsString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDAttacksTeamB, mState2T2StatsString);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            this.attacksProgress.setProgress(mState1PercentageStatsT1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttacks, mState1Type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttacksTeamA, mState1T1StatsString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttacksTeamB, mState1T2StatsString);
        }
        // The error value, which may be null, goes to the empty-state include, and that binding
        // decides what null shows.
        if ((dirtyFlags & 0x302L) != 0) {

            this.mboundView0.setErrorData(viewModelMErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.mboundView02.setProgress(viewModelMProgressGetValue);
            // setRefresh receives the LiveData itself rather than its value, and receives null
            // when there is no view model.
            com.pelnorix.utils.BindingAdaptersKt.setRefresh(this.swipeRefreshLayout, viewModelMProgress);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            this.shotOffProgress.setProgress(mState5PercentageStatsHorizontal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShotsOff, mState5Type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShotsOffTeamA, mState5T1StatsString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShotsOffTeamB, mState5T2StatsString);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            this.shotOnProgress.setProgress(mState4PercentageStatsHorizontal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShotsOn, mState4Type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShotsOnTeamA, mState4T1StatsString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShotsOnTeamB, mState4T2StatsString);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // Only the header's visibility depends on the events list in this binding.
            this.tvEventHeader.setVisibility(viewEventVISIBLEViewGONE);
        }
        // Included bindings run their own pending work last, after this pass has pushed the new
        // error and progress values into them.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mProgress
        flag 1 (0x2L): viewModel.mErrorMessage
        flag 2 (0x4L): mState3
        flag 3 (0x8L): mState2
        flag 4 (0x10L): mState5
        flag 5 (0x20L): mState1
        flag 6 (0x40L): mState4
        flag 7 (0x80L): mData
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): data.events_updates.size() > 0 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): data.events_updates.size() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
