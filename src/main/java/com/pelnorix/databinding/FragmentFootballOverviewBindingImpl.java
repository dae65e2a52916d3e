/*
 * Binds a football match overview screen: it hands the views of the inflated layout to the parent
 * class, then pushes seven variables into them (five FootballStats rows, one FootballMatchData and
 * one BaseViewModel). Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes a snapshot of those bits and refreshes only the views whose
 * own bit, or the full-refresh bit 0x200, is set. The view model's error and progress LiveData are
 * observed through two local field slots, so their emissions also set bits and cause a rebind.
 * Three included layouts receive values from this binding and are invalidated, rebound and given
 * the lifecycle owner along with it.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

/**
 * Concrete binding for the football overview layout; the view fields and variable fields it writes
 * are declared in FragmentFootballOverviewBinding.
 */
public class FragmentFootballOverviewBindingImpl extends FragmentFootballOverviewBinding  {

    /**
     * Describes the included layouts out of 46 binding slots: root slot 0 holds the no-item and
     * progress-dialog includes at slots 25 and 27, and slot 23 holds the player-of-series include
     * at slot 26.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expressions to their slots (28 to 45), so
     * mapBindings can place them in the array by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(46);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_item", "dialog_progress"},
            new int[] {25, 27},
            new int[] {com.pelnorix.R.layout.layout_no_item, R.layout.dialog_progress});
        sIncludes.setIncludes(23, 
            new String[] {"item_player_of_series"},
            new int[] {26},
            new int[] {R.layout.item_player_of_series});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 28);
        sViewsWithIds.put(R.id.tvTopHeader, 29);
        sViewsWithIds.put(R.id.team1, 30);
        sViewsWithIds.put(R.id.team2, 31);
        sViewsWithIds.put(R.id.view5, 32);
        sViewsWithIds.put(R.id.view3, 33);
        sViewsWithIds.put(R.id.view4, 34);
        sViewsWithIds.put(R.id.view6, 35);
        sViewsWithIds.put(R.id.view1, 36);
        sViewsWithIds.put(R.id.view2, 37);
        sViewsWithIds.put(R.id.chartTeamA, 38);
        sViewsWithIds.put(R.id.guideline4, 39);
        sViewsWithIds.put(R.id.layout2, 40);
        sViewsWithIds.put(R.id.guideline1, 41);
        sViewsWithIds.put(R.id.guideline2, 42);
        sViewsWithIds.put(R.id.guideline3, 43);
        sViewsWithIds.put(R.id.recycler_view, 44);
        sViewsWithIds.put(R.id.iv_top, 45);
    }
    // views
    @NonNull
    private final com.pelnorix.databinding.LayoutNoItemBinding mboundView0;
    /**
     * The root ConstraintLayout at slot 0; the no-item include receives the view model's error
     * value and mboundView02 receives its progress value.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final com.pelnorix.databinding.DialogProgressBinding mboundView02;
    /**
     * Include inside the slot-23 layout; this binding sets no variable on it and only invalidates
     * it, rebinds it and passes it the lifecycle owner.
     */
    @NonNull
    private final com.pelnorix.databinding.ItemPlayerOfSeriesBinding mboundView23;

    /**
     * mapBindings walks the inflated tree once and fills a 46-entry array by slot number, which
     * the private constructor then reads by index.
     */
    public FragmentFootballOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type for the parent's fields. The 2 passed to super is the
     * number of observable local fields, which matches LiveData slots 0 and 1 in onFieldChange.
     */
    private FragmentFootballOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.ProgressBar) bindings[4]
            , (android.widget.ProgressBar) bindings[12]
            , (com.github.mikephil.charting.charts.BarChart) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (androidx.constraintlayout.widget.Guideline) bindings[43]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[45]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (androidx.core.widget.NestedScrollView) bindings[28]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.ProgressBar) bindings[21]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[30]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[31]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[5]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[6]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[11]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[7]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[9]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[10]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[24]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[15]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[16]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[18]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[19]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[20]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[13]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[14]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[32]
            , (android.widget.LinearLayout) bindings[35]
            );
        // Views that carry binding expressions get their tag set to null after mapping, so none of
        // them keeps the tag it had in the layout.
        this.attacksDProgress.setTag(null);
        this.attacksProgress.setTag(null);
        this.ballPosessionProgress.setTag(null);
        this.layout1.setTag(null);
        this.layout3.setTag(null);
        // Each include is a binding of its own; setContainedBinding links it to this one as its
        // parent.
        this.mboundView0 = (com.pelnorix.databinding.LayoutNoItemBinding) bindings[25];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.pelnorix.databinding.DialogProgressBinding) bindings[27];
        setContainedBinding(this.mboundView02);
        this.mboundView23 = (com.pelnorix.databinding.ItemPlayerOfSeriesBinding) bindings[26];
        setContainedBinding(this.mboundView23);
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
        // setRootTag records this binding on the root view so a later bind of the same view finds
        // it again; invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x200 instead of ORing it, which drops any single bits. Every condition in
     * executeBindings includes 0x200, so the next pass refreshes all views. The includes are
     * invalidated too because they keep their own flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        mboundView0.invalidateAll();
        mboundView23.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of the three includes has
     * pending work; the lock is the same one every writer of mDirtyFlags takes.
     */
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
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable to its setter by numeric id and returns false for an unknown id, so the
     * caller can tell the value was ignored. A value of the wrong type fails its cast with
     * ClassCastException; null passes the cast and clears the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setMState1((com.pelnorix.apiModel.FootballStats) variable);
        }
        else if (34 == variableId) {
            setMState3((com.pelnorix.apiModel.FootballStats) variable);
        }
        else if (33 == variableId) {
            setMState2((com.pelnorix.apiModel.FootballStats) variable);
        }
        else if (36 == variableId) {
            setMState5((com.pelnorix.apiModel.FootballStats) variable);
        }
        else if (35 == variableId) {
            setMState4((com.pelnorix.apiModel.FootballStats) variable);
        }
        else if (27 == variableId) {
            setMData((com.pelnorix.apiModel.FootballMatchData) variable);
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
     * Every setter follows the same order: store the field, set its bit under the lock, notify
     * listeners of its id, then request a rebind. The bits are 0x4 here and 0x8, 0x10, 0x20, 0x40,
     * 0x80 and 0x100 for the others. Storing before flagging means a pass that sees the bit reads
     * the new value.
     */
    @Override
    public void setMState1(@Nullable com.pelnorix.apiModel.FootballStats MState1) {
        this.mMState1 = MState1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setMState3(@Nullable com.pelnorix.apiModel.FootballStats MState3) {
        this.mMState3 = MState3;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setMState2(@Nullable com.pelnorix.apiModel.FootballStats MState2) {
        this.mMState2 = MState2;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setMState5(@Nullable com.pelnorix.apiModel.FootballStats MState5) {
        this.mMState5 = MState5;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setMState4(@Nullable com.pelnorix.apiModel.FootballStats MState4) {
        this.mMState4 = MState4;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Bit 0x80 drives both visibility results in executeBindings.
     */
    @Override
    public void setMData(@Nullable com.pelnorix.apiModel.FootballMatchData MData) {
        this.mMData = MData;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is in both the 0x301 and 0x302 masks, so replacing the view model re-reads both
     * LiveData and moves both observers to the new ones.
     */
    @Override
    public void setViewModel(@Nullable com.pelnorix.baseClasses.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the three includes so their LiveData observation follows the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * The base class calls this when the observed LiveData in local slot 0 (error message) or slot
     * 1 (progress) emits. A true result marks the binding for a rebind; any other slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMErrorMessage((androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData>) object, fieldId);
            case 1 :
                return onChangeViewModelMProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 signals that the whole value changed, and it is the only signal acted on here; it
     * sets bit 0x1 so the 0x301 block re-reads the error value.
     */
    private boolean onChangeViewModelMErrorMessage(androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData> ViewModelMErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same handling for progress: bit 0x2 is picked up by the 0x302 mask.
     */
    private boolean onChangeViewModelMProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a setter that runs during this pass sets
     * bits for a later pass instead of being wiped out. Fields are read into locals once, so all
     * views in this pass use the same set of values.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnorix.apiModel.FootballStats mState1 = mMState1;
        com.pelnorix.apiModel.FootballStats mState3 = mMState3;
        com.pelnorix.apiModel.FootballStats mState2 = mMState2;
        com.pelnorix.apiModel.FootballStats mState5 = mMState5;
        com.pelnorix.apiModel.FootballStats mState4 = mMState4;
        com.pelnorix.apiModel.FootballMatchData mData = mMData;
        com.pelnorix.baseClasses.BaseViewModel viewModel = mViewModel;
        java.lang.Integer mState1T1Stats = null;
        java.lang.Integer mState1T2Stats = null;
        java.lang.String mState1Type = null;
        int mState1Percentage = 0;
        java.lang.String mState1T1StatsStr = null;
        java.lang.String mState1T2StatsStr = null;
        java.lang.Integer mState3T1Stats = null;
        java.lang.Integer mState3T2Stats = null;
        java.lang.String mState3Type = null;
        int mState3Percentage = 0;
        java.lang.String mState3T1StatsStr = null;
        java.lang.String mState3T2StatsStr = null;
        java.lang.Integer mState2T1Stats = null;
        java.lang.Integer mState2T2Stats = null;
        java.lang.String mState2Type = null;
        int mState2Percentage = 0;
        java.lang.String mState2T1StatsStr = null;
        java.lang.String mState2T2StatsStr = null;
        java.lang.Integer mState5T1Stats = null;
        java.lang.Integer mState5T2Stats = null;
        java.lang.String mState5Type = null;
        int mState5HorizontalPercentage = 0;
        java.lang.String mState5T1StatsStr = null;
        java.lang.String mState5T2StatsStr = null;
        java.lang.Integer mState4T1Stats = null;
        java.lang.Integer mState4T2Stats = null;
        java.lang.String mState4Type = null;
        int mState4HorizontalPercentage = 0;
        java.lang.String mState4T1StatsStr = null;
        java.lang.String mState4T2StatsStr = null;
        java.util.ArrayList<com.pelnorix.apiModel.FootballProjection> mDataMatchProjection = null;
        java.util.ArrayList<com.pelnorix.apiModel.FootballEvents> mDataEventsUpdates = null;
        int mDataMatchProjectionSize = 0;
        int mDataEventsUpdatesSize = 0;
        boolean hasProjection = false;
        boolean hasEvents = false;
        int projectionVisibility = 0;
        int eventsVisibility = 0;
        androidx.lifecycle.LiveData<com.pelnorix.utils.networkRequest.ErrorData> viewModelMErrorMessage = null;
        com.pelnorix.utils.networkRequest.ErrorData viewModelMErrorMessageValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMProgress = null;
        java.lang.Integer viewModelMProgressValue = null;

        // Each stats block runs when its own bit or 0x200 is set. For example, after only
        // setMState1, dirtyFlags is 0x4: 0x4 & 0x204 is non-zero, but 0x4 & 0x208 is zero, so the
        // mState3 block is skipped.
        if ((dirtyFlags & 0x204L) != 0) {

                // With a null stats object the reads are skipped and the progress stays 0; Java
                // string concatenation then turns the null counts into the text "null".
                if (mState1 != null) {
                    // read mState1.T1_Stats
                    mState1T1Stats = mState1.getT1_Stats();
                    // read mState1.T2_Stats
                    mState1T2Stats = mState1.getT2_Stats();
                    // read mState1.type
                    mState1Type = mState1.getType();
                    // read mState1.percentageStatsT1()
                    mState1Percentage = mState1.percentageStatsT1();
                }

                // read ("") + (mState1.T1_Stats)
                mState1T1StatsStr = ("") + (mState1T1Stats);
                // read ("") + (mState1.T2_Stats)
                mState1T2StatsStr = ("") + (mState1T2Stats);
        }
        // Routing of the rows to the screen: mState3 (bit 0x8) goes to the ball possession views,
        // mState2 (0x10) to the second attacks row, mState5 (0x20) to shots off and mState4 (0x40)
        // to shots on.
        if ((dirtyFlags & 0x208L) != 0) {

                if (mState3 != null) {
                    // read mState3.T1_Stats
                    mState3T1Stats = mState3.getT1_Stats();
                    // read mState3.percentageStatsT1()
                    mState3Percentage = mState3.percentageStatsT1();
                    // read mState3.T2_Stats
                    mState3T2Stats = mState3.getT2_Stats();
                    // read mState3.type
                    mState3Type = mState3.getType();
                }

                // read ("") + (mState3.T1_Stats)
                mState3T1StatsStr = ("") + (mState3T1Stats);
                // read ("") + (mState3.T2_Stats)
                mState3T2StatsStr = ("") + (mState3T2Stats);
        }
        if ((dirtyFlags & 0x210L) != 0) {

                if (mState2 != null) {
                    // read mState2.type
                    mState2Type = mState2.getType();
                    // read mState2.T2_Stats
                    mState2T2Stats = mState2.getT2_Stats();
                    // read mState2.percentageStatsT1()
                    mState2Percentage = mState2.percentageStatsT1();
                    // read mState2.T1_Stats
                    mState2T1Stats = mState2.getT1_Stats();
                }

                // read ("") + (mState2.T2_Stats)
                mState2T2StatsStr = ("") + (mState2T2Stats);
                // read ("") + (mState2.T1_Stats)
                mState2T1StatsStr = ("") + (mState2T1Stats);
        }
        // mState5 and mState4 take their progress from percentageStatsHorizontal rather than
        // percentageStatsT1.
        if ((dirtyFlags & 0x220L) != 0) {

                if (mState5 != null) {
                    // read mState5.type
                    mState5Type = mState5.getType();
                    // read mState5.T1_Stats
                    mState5T1Stats = mState5.getT1_Stats();
                    // read mState5.T2_Stats
                    mState5T2Stats = mState5.getT2_Stats();
                    // read mState5.percentageStatsHorizontal()
                    mState5HorizontalPercentage = mState5.percentageStatsHorizontal();
                }

                // read ("") + (mState5.T1_Stats)
                mState5T1StatsStr = ("") + (mState5T1Stats);
                // read ("") + (mState5.T2_Stats)
                mState5T2StatsStr = ("") + (mState5T2Stats);
        }
        if ((dirtyFlags & 0x240L) != 0) {

                if (mState4 != null) {
                    // read mState4.type
                    mState4Type = mState4.getType();
                    // read mState4.T2_Stats
                    mState4T2Stats = mState4.getT2_Stats();
                    // read mState4.T1_Stats
                    mState4T1Stats = mState4.getT1_Stats();
                    // read mState4.percentageStatsHorizontal()
                    mState4HorizontalPercentage = mState4.percentageStatsHorizontal();
                }

                // read ("") + (mState4.T2_Stats)
                mState4T2StatsStr = ("") + (mState4T2Stats);
                // read ("") + (mState4.T1_Stats)
                mState4T1StatsStr = ("") + (mState4T1Stats);
        }
        // A null match data object or a null list counts as size 0, which hides that section. For
        // example, two projections and an empty events list give VISIBLE for layout1 and GONE for
        // the event header.
        if ((dirtyFlags & 0x280L) != 0) {

                if (mData != null) {
                    // read mData.match_projection
                    mDataMatchProjection = mData.getMatch_projection();
                    // read mData.events_updates
                    mDataEventsUpdates = mData.getEvents_updates();
                }

                // read mData.match_projection.size()
                mDataMatchProjectionSize = mDataMatchProjection != null ? mDataMatchProjection.size() : 0;
                // read mData.events_updates.size()
                mDataEventsUpdatesSize = mDataEventsUpdates != null ? mDataEventsUpdates.size() : 0;

                // read mData.match_projection.size() > 0
                hasProjection = mDataMatchProjectionSize > 0;
                // read mData.events_updates.size() > 0
                hasEvents = mDataEventsUpdatesSize > 0;
            if((dirtyFlags & 0x280L) != 0) {
                if(hasProjection) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x280L) != 0) {
                if(hasEvents) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

            // read hasProjection ? View.VISIBLE : View.GONE
            projectionVisibility = ((hasProjection) ? (View.VISIBLE) : (View.GONE));
            // read hasEvents ? View.VISIBLE : View.GONE
            eventsVisibility = ((hasEvents) ? (View.VISIBLE) : (View.GONE));
        }
        // 0x301 combines the error bit 0x1, the view-model bit 0x100 and 0x200.
        // updateLiveDataRegistration(0, …) points slot 0's observer at the current LiveData, or
        // unregisters it when that is null, so the LiveData of a replaced view model no longer
        // triggers rebinds.
        if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mErrorMessage
                    viewModelMErrorMessage = viewModel.getMErrorMessage();
                }
            updateLiveDataRegistration(0, viewModelMErrorMessage);

                if (viewModelMErrorMessage != null) {
                    // read viewModel.mErrorMessage.getValue()
                    viewModelMErrorMessageValue = viewModelMErrorMessage.getValue();
                }
        }
        // Same pattern for the progress LiveData: slot 1, bit 0x2.
        if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mProgress
                    viewModelMProgress = viewModel.getMProgress();
                }
            updateLiveDataRegistration(1, viewModelMProgress);

                if (viewModelMProgress != null) {
                    // read viewModel.mProgress.getValue()
                    viewModelMProgressValue = viewModelMProgress.getValue();
                }
        }

        // All view writes come after all reads, and each uses the same mask as the block that
        // computed its values, so a view is touched only when its source changed or a full refresh
        // is due.
        if ((dirtyFlags & 0x210L) != 0) {
            this.attacksDProgress.setProgress(mState2Percentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDAttacks, mState2Type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDAttacksTeamA, mState2T1StatsStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDAttacksTeamB, mState2T2StatsStr);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            this.attacksProgress.setProgress(mState1Percentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttacks, mState1Type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttacksTeamA, mState1T1StatsStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAttacksTeamB, mState1T2StatsStr);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            this.ballPosessionProgress.setProgress(mState3Percentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBallPossesion, mState3Type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvballTeamA, mState3T1StatsStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvballTeamB, mState3T2StatsStr);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // layout1 is shown only when the match has projections; tvEventHeader is shown only
            // when it has event updates.
            this.layout1.setVisibility(projectionVisibility);
            this.tvEventHeader.setVisibility(eventsVisibility);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // The error value goes to the no-item include, which applies it when executeBindingsOn
            // runs below.
            this.mboundView0.setErrorData(viewModelMErrorMessageValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // The dialog include gets the unwrapped progress value, while setRefresh receives the
            // LiveData itself.
            this.mboundView02.setProgress(viewModelMProgressValue);
            com.pelnorix.utils.BindingAdaptersKt.setRefresh(this.swipeRefreshLayout, viewModelMProgress);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            this.shotOffProgress.setProgress(mState5HorizontalPercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShotsOff, mState5Type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShotsOffTeamA, mState5T1StatsStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShotsOffTeamB, mState5T2StatsStr);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            this.shotOnProgress.setProgress(mState4HorizontalPercentage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShotsOn, mState4Type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShotsOnTeamA, mState4T1StatsStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShotsOnTeamB, mState4T2StatsStr);
        }
        // The includes run their own pending work last, after their variables were set above, so
        // they bind with this pass's values.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
