/*
 * Fills one match card of a league overview from a FeatureMatchData object, a sport type and two
 * last-match flags, and forwards the player-of-match data and the sport type to an included
 * layout. The real work happens in executeBindings, which first derives every text and visibility
 * into locals and then writes the views in groups, each guarded by the mask that computed its
 * values. While deriving, it raises extra bits in its local copy of the flags to record which way
 * each boolean went, and later lazy steps read those bits to skip work the result does not need.
 * The included binding shares this card's lifecycle owner, invalidation and pending check.
 */
package com.pelnorix.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelnorix.BR;
import com.pelnorix.R;
import com.pelnorix.utils.BindingAdaptersKt;

/**
 * Binds the series overview match card layout to four variables: match, sptType, t1LastMatch and
 * t2LastMatch. Each setter marks one dirty bit and executeBindings recomputes only the views whose
 * inputs changed.
 */
public class ItemLeagueOverviewMatchesBindingImpl extends ItemLeagueOverviewMatchesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has 51 binding slots. Indices 0 to 38 are tagged views from the layout, 39 is
        // the included player-of-match binding, and 40 to 50 are views located by id. The 51
        // passed to mapBindings must match this size.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(51);
        // Slot 32 is the container of the included player-of-match layout. Its binding lands in
        // slot 39 and is stored as mboundView32, so reading bindings[32] gives the container view,
        // not the include.
        sIncludes.setIncludes(32, 
            new String[] {"item_home_player_of_match"},
            new int[] {39},
            new int[] { R.layout.item_home_player_of_match});
        // These views are looked up by resource id rather than by binding tag. No expression in
        // executeBindings touches them, and they are only handed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_top, 40);
        sViewsWithIds.put(R.id.iv_share, 41);
        sViewsWithIds.put(R.id.constraint_center, 42);
        sViewsWithIds.put(R.id.frame_score, 43);
        sViewsWithIds.put(R.id.guide1, 44);
        sViewsWithIds.put(R.id.layout_f1, 45);
        sViewsWithIds.put(R.id.layout_f2, 46);
        sViewsWithIds.put(R.id.rvTeamA, 47);
        sViewsWithIds.put(R.id.guideline, 48);
        sViewsWithIds.put(R.id.cLayout, 49);
        sViewsWithIds.put(R.id.rvTeamB, 50);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Holds the included player-of-match binding from slot 39; each match pass gives it setMData
     * and setMData2, and each sport pass gives it setSptType.
     */
    @NonNull
    private final com.pelnorix.databinding.ItemHomePlayerOfMatchBinding mboundView32;
    /**
     * Has no superclass field, so this class keeps the cast itself; only its visibility is ever
     * written.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView37;
    /**
     * Typed as a plain View because only its visibility is bound; it shares matchStatusVisibility
     * with the status and title texts.
     */
    @NonNull
    private final android.view.View mboundView6;

    /**
     * Resolves all 51 slots once from the inflated root and then delegates to the private
     * constructor, which casts each slot to its field type.
     */
    public ItemLeagueOverviewMatchesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the cast arguments must match the superclass constructor's parameter order. A
     * mismatched index throws a ClassCastException or wires the wrong view.
     */
    private ItemLeagueOverviewMatchesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which agrees with onFieldChange handling
        // no field ids.
        super(bindingComponent, root, 0
            , (com.pelnorix.utils.customView.CustomTextView) bindings[34]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[38]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[35]
            , (android.widget.FrameLayout) bindings[43]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[46]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[31]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[50]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[11]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[10]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[14]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[13]
            , (android.widget.ImageView) bindings[22]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[25]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[29]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[27]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[17]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[20]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[28]
            );
        // Bound views have their binding tags cleared, so the tags are not mistaken for data once
        // mapping is done.
        this.actionInfo.setTag(null);
        this.actionInfoR.setTag(null);
        this.actionLive.setTag(null);
        this.constraintBottom.setTag(null);
        this.flagTeam1.setTag(null);
        this.flagTeam2.setTag(null);
        this.frameR.setTag(null);
        this.goalScore.setTag(null);
        this.iconTeam1.setTag(null);
        this.iconTeam2.setTag(null);
        this.ivNotification.setTag(null);
        this.ivTeamA.setTag(null);
        this.ivTeamB.setTag(null);
        this.layoutCricket.setTag(null);
        this.layoutFootball.setTag(null);
        this.layoutLive.setTag(null);
        this.layoutOther.setTag(null);
        this.playerOfMatch.setTag(null);
        this.leagueSub.setTag(null);
        this.matchStatus.setTag(null);
        this.matchTitle.setTag(null);
        // The root CardView sits in slot 0 and is kept private; callers reach it through getRoot.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // The include is registered as a contained binding so that lifecycle and rebinds reach it.
        // It is also flushed at the end of every executeBindings pass.
        this.mboundView32 = (com.pelnorix.databinding.ItemHomePlayerOfMatchBinding) bindings[39];
        setContainedBinding(this.mboundView32);
        // Slots 37 and 6 are bound views without a superclass field, so they are cast and stored
        // here like the root.
        this.mboundView37 = (android.widget.LinearLayout) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.team1Score.setTag(null);
        this.team1ShortName.setTag(null);
        this.team2Score.setTag(null);
        this.team2ShortName.setTag(null);
        this.teamAAvatar.setTag(null);
        this.teamAName.setTag(null);
        this.teamBAvatar.setTag(null);
        this.teamBName.setTag(null);
        this.tvFultime.setTag(null);
        this.tvGoal.setTag(null);
        this.tvT100.setTag(null);
        this.tvTeam1.setTag(null);
        this.tvTeam2.setTag(null);
        this.tvTimer.setTag(null);
        // The root is tagged with this binding and then fully invalidated, so the first pass
        // computes every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only flag 4 (0x10). Every branch in executeBindings tests a mask that includes 0x10,
     * such as 0x11, 0x12, 0x14 or 0x18, so all views are recomputed without touching the variable
     * bits. The include is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field initializer has already set mDirtyFlags to all ones when the
                // constructor calls this, so the assignment narrows it to the single full-refresh
                // bit rather than adding to it.
                mDirtyFlags = 0x10L;
        }
        mboundView32.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work exists if this binding or the included binding has dirty flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The include is asked only after this binding's lock is released, so its own lock is
        // never taken while this one is held.
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes generic variable ids to the typed setters. It returns false for an unknown id, and a
     * value of the wrong type throws a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.match == variableId) {
            setMatch((com.pelnorix.ui.home.home.model.FeatureMatchData) variable);
        }
        else if (BR.sptType == variableId) {
            // A null sport type is accepted and later unboxed to 0, which matches none of the
            // sport codes and leaves only layoutOther VISIBLE.
            setSptType((java.lang.Integer) variable);
        }
        else if (BR.t2LastMatch == variableId) {
            setT2LastMatch((java.lang.Boolean) variable);
        }
        else if (BR.t1LastMatch == variableId) {
            setT1LastMatch((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores its value first and then ORs its own bit under the lock, so a concurrent
     * executeBindings cannot drop the flag. Bits are match 0x1, sptType 0x2, t2LastMatch 0x4 and
     * t1LastMatch 0x8.
     */
    @Override
    public void setMatch(@Nullable com.pelnorix.ui.home.home.model.FeatureMatchData Match) {
        this.mMatch = Match;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told under the same id that setVariable routes, before the rebind is
        // requested.
        notifyPropertyChanged(BR.match);
        super.requestRebind();
    }
    @Override
    public void setSptType(@Nullable java.lang.Integer SptType) {
        this.mSptType = SptType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.sptType);
        super.requestRebind();
    }
    @Override
    public void setT2LastMatch(@Nullable java.lang.Boolean T2LastMatch) {
        this.mT2LastMatch = T2LastMatch;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.t2LastMatch);
        super.requestRebind();
    }
    @Override
    public void setT1LastMatch(@Nullable java.lang.Boolean T1LastMatch) {
        this.mT1LastMatch = T1LastMatch;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.t1LastMatch);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The include gets the same owner, so anything it observes follows this card's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No variable here is observable, so field changes never trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Recomputes only the values for the bits that are set. It snapshots and clears the flags
     * under the lock, so a setter called during this pass queues a new pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Once cleared, a second call with no setter in between finds zero, fails every mask
            // and writes none of this card's own views.
            mDirtyFlags = 0;
        }
        // The four fields are read once after the snapshot; a setter running mid-pass changes the
        // field but not these locals, and its own bit brings the next pass.
        com.pelnorix.ui.home.home.model.FeatureMatchData match = mMatch;
        java.lang.Integer sptType = mSptType;
        java.lang.Boolean t2LastMatch = mT2LastMatch;
        java.lang.Boolean t1LastMatch = mT1LastMatch;
        java.lang.String matchTeam2SName = null;
        java.lang.String matchT1Sname = null;
        com.pelnorix.ui.leagueDetails.model.PlayerOfSeries matchManOfTheMatch = null;
        java.lang.String matchTeam2Inning2 = null;
        java.lang.String matchT2Goal = null;
        java.lang.String matchT1Flag = null;
        java.lang.String matchMName = null;
        java.lang.String matchT2Sname = null;
        java.lang.String matchTeam2Flag = null;
        java.lang.String matchTeam1SName = null;
        java.lang.String matchT1Goal = null;
        java.lang.String matchTeam1Flag = null;
        java.lang.String matchT2Flag = null;
        java.lang.String matchTeam2Score = null;
        boolean matchIsStream = false;
        boolean matchIsPlayerShow = false;
        java.lang.String matchTeam1Inning2 = null;
        com.pelnorix.ui.leagueDetails.model.PlayerOfSeries matchManOfTheSeries = null;
        java.lang.String matchSubtitle = null;
        java.lang.String matchResultStr = null;
        java.lang.String matchLName = null;
        boolean matchIsT100Show = false;
        java.lang.Integer matchSptTyp = null;
        java.lang.String matchTeam1Score = null;
        java.lang.String matchSecondSubtitle = null;
        java.lang.String matchT1GoalConcat = null;
        java.lang.String goalScoreText = null;
        boolean matchIsStreamNot = false;
        // A visibility of 0 equals View.VISIBLE, so every default here means visible; each is
        // written to its view only under the same mask that computes it, so a skipped branch never
        // pushes a default.
        int layoutLiveVisibility = 0;
        int constraintBottomVisibility = 0;
        boolean textUtilsIsEmptyMatchSubtitle = false;
        int tvT100Visibility = 0;
        int matchSptTypInt = 0;
        boolean textUtilsIsEmptyMatchSecondSubtitle = false;
        int tvTimerVisibility = 0;
        boolean team1AllCaps = false;
        int tvFultimeVisibility = 0;
        boolean matchPointsTable = false;
        java.lang.String matchStatusString = null;
        int sptTypeInt = 0;
        boolean matchStatusLive = false;
        boolean matchStatusUpcoming = false;
        int actionLiveVisibility = 0;
        int ivNotificationVisibility = 0;
        boolean matchStatusUpcomingIgnoreCase = false;
        boolean isCricket = false;
        boolean isNotCricket = false;
        boolean isFootball = false;
        int layoutCricketVisibility = 0;
        boolean t2LastMatchBoolean = false;
        int ivTeamBVisibility = 0;
        boolean t1LastMatchBoolean = false;
        int ivTeamAVisibility = 0;
        boolean sptTypeIsFour = false;
        java.lang.String matchShowGoals = null;
        java.lang.String matchTitleText = null;
        boolean streamOrPointsTable = false;
        boolean notStreamAndPointsTable = false;
        int frameRVisibility = 0;
        int mboundView37Visibility = 0;
        boolean upcomingOrNotCricket = false;
        java.lang.String actionInfoRText = null;
        java.lang.String actionInfoText = null;
        java.lang.String tvGoalText = null;
        boolean footballLayoutShown = false;
        int layoutFootballVisibility = 0;
        int matchStatusVisibility = 0;
        boolean notCricketNotFootball = false;
        boolean showOtherLayout = false;
        int layoutOtherVisibility = 0;

        // Mask 0x13 covers match, sptType and the full-invalidate bit. The info texts depend on
        // both match and sptType.
        if ((dirtyFlags & 0x13L) != 0) {

            // Only the match bit or the full-refresh bit rereads match; a pass with only sptType
            // (0x2) skips these reads and every view written under 0x11.
            if ((dirtyFlags & 0x11L) != 0) {

                    // With a null match every derived string stays null and every boolean stays
                    // false. The views are then bound with empty text and with the visibilities
                    // that correspond to false.
                    if (match != null) {
                        // team2SName() and getT2_sname() are separate accessors that feed
                        // different views: the first goes to team2ShortName, the second to
                        // teamBName and tvTeam2. Team 1 is split the same way.
                        matchTeam2SName = match.team2SName();
                        matchT1Sname = match.getT1_sname();
                        matchManOfTheMatch = match.getMan_of_the_match();
                        matchTeam2Inning2 = match.team2Inning2();
                        matchT2Goal = match.getT2_goal();
                        matchT1Flag = match.getT1_flag();
                        matchMName = match.getM_name();
                        matchT2Sname = match.getT2_sname();
                        matchTeam2Flag = match.team2Flag();
                        matchTeam1SName = match.team1SName();
                        matchT1Goal = match.getT1_goal();
                        matchTeam1Flag = match.team1Flag();
                        matchT2Flag = match.getT2_flag();
                        matchTeam2Score = match.team2Score();
                        matchIsStream = match.isStream();
                        matchIsPlayerShow = match.isPlayerShow();
                        matchTeam1Inning2 = match.team1Inning2();
                        matchManOfTheSeries = match.getMan_of_the_series();
                        matchSubtitle = match.getSubtitle();
                        matchResultStr = match.getResult_str();
                        matchLName = match.getL_name();
                        matchIsT100Show = match.isT100Show();
                        // The sport type read from match decides only tvTeam1's capitals; the
                        // layouts follow the separate sptType variable, so the two are
                        // independent.
                        matchSptTyp = match.getSpt_typ();
                        matchTeam1Score = match.team1Score();
                        matchSecondSubtitle = match.getSecondSubtitle();
                    }
                if ((dirtyFlags & 0x11L) != 0) {
                    // The bits raised here and in the similar steps below live only in the local
                    // dirtyFlags; mDirtyFlags was already cleared, so they never outlast the pass.
                    if (matchIsStream) {
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if (matchIsPlayerShow) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if (matchIsT100Show) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }


                    // A null goal is concatenated as the text "null". For example, goals 2 and
                    // null give "2 - null".
                    matchT1GoalConcat = matchT1Goal + " - ";
                    // Kept as its own boolean because the non-stream case also feeds
                    // notStreamAndPointsTable further down.
                    matchIsStreamNot = !matchIsStream;
                    // The stream, player-show and T100 flags map straight to VISIBLE or GONE,
                    // except that constraintBottom is inverted and is GONE when isPlayerShow is
                    // true.
                    layoutLiveVisibility = ((matchIsStream) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    constraintBottomVisibility = ((matchIsPlayerShow) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // A null or empty subtitle hides tvTimer; its text and visibility are written
                    // together under 0x11, so a later non-empty subtitle shows the view in the
                    // same pass that sets its text.
                    textUtilsIsEmptyMatchSubtitle = TextUtils.isEmpty(matchSubtitle);
                    tvT100Visibility = ((matchIsT100Show) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // A null sport type unboxes to 0. Type 0 matches none of the compared values
                    // 1, 2, 3 or 4.
                    matchSptTypInt = ViewDataBinding.safeUnbox(matchSptTyp);
                    textUtilsIsEmptyMatchSecondSubtitle = TextUtils.isEmpty(matchSecondSubtitle);
                if ((dirtyFlags & 0x11L) != 0) {
                    if (matchIsStreamNot) {
                            dirtyFlags |= 0x40000000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000000L;
                    }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if (textUtilsIsEmptyMatchSubtitle) {
                            dirtyFlags |= 0x100000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000000L;
                    }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if (textUtilsIsEmptyMatchSecondSubtitle) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                    // For example, t1 goal "2" and t2 goal "1" give "2 - 1".
                    goalScoreText = matchT1GoalConcat + matchT2Goal;
                    tvTimerVisibility = ((textUtilsIsEmptyMatchSubtitle) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // sport type 3 shows the first team name in capitals
                    team1AllCaps = (matchSptTypInt) == (3);
                    tvFultimeVisibility = ((textUtilsIsEmptyMatchSecondSubtitle) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // Example: a match spt_typ of 3 raises 0x40 and tvTeam1 shows in capitals; a null
                // spt_typ unboxes to 0, raises 0x20 and turns capitals off.
                if ((dirtyFlags & 0x11L) != 0) {
                    if (team1AllCaps) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }

                // The points-table and status values are read outside the 0x11 block because they
                // also feed texts that change when only sptType is dirty (0x13).
                if (match != null) {
                    matchPointsTable = match.getPointsTable();
                    matchStatusString = match.getStatus();
                }
            // The no-points-table bit 0x200000 raised here is part of the 0x200013 masks below;
            // since it is raised only inside this 0x13 block, those masks in effect run whenever
            // this block runs.
            if ((dirtyFlags & 0x13L) != 0) {
                if (matchPointsTable) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
                sptTypeInt = ViewDataBinding.safeUnbox(sptType);
            // The status checks depend only on match, so they sit under 0x11 even though the
            // enclosing block also runs on a sptType-only pass.
            if ((dirtyFlags & 0x11L) != 0) {

                    if (matchStatusString != null) {
                        // The live check ignores case, but the upcoming check here is
                        // case-sensitive. "Upcoming" hides the notification icon, yet it still
                        // counts as upcoming for the title and info text below.
                        matchStatusLive = matchStatusString.equalsIgnoreCase("live");
                        matchStatusUpcoming = matchStatusString.equals("upcoming");
                    }
                if ((dirtyFlags & 0x11L) != 0) {
                    if (matchStatusLive) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if ((dirtyFlags & 0x11L) != 0) {
                    if (matchStatusUpcoming) {
                            dirtyFlags |= 0x400000000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000000L;
                    }
                }


                    actionLiveVisibility = ((matchStatusLive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    ivNotificationVisibility = ((matchStatusUpcoming) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
                // A case-insensitive upcoming check. It chooses between the title and the goals
                // text and forces "VIEW MATCH INFO".
                if (matchStatusString != null) {
                    matchStatusUpcomingIgnoreCase = matchStatusString.equalsIgnoreCase("upcoming");
                }
            // The not-upcoming bit 0x80 raised here is what later lets the lazy block compute
            // isNotCricket when only match changed and the 0x12 steps were skipped.
            if ((dirtyFlags & 0x200013L) != 0) {
                if (matchStatusUpcomingIgnoreCase) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (matchStatusUpcomingIgnoreCase) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            // Runs only for sptType or the full-refresh bit, so a match-only pass leaves the
            // cricket, football and other layout visibilities as they were.
            if ((dirtyFlags & 0x12L) != 0) {

                    // These sport codes choose the layout: 1 is cricket, 2 and 4 show the football
                    // layout, and any other value shows the other layout.
                    isCricket = (sptTypeInt) == (1);
                    isNotCricket = (sptTypeInt) != (1);
                    isFootball = (sptTypeInt) == (2);
                if ((dirtyFlags & 0x12L) != 0) {
                    if (isCricket) {
                            dirtyFlags |= 0x4000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000000L;
                    }
                }
                // The not-cricket bit 0x100000000 gates the != 2 step further down.
                if ((dirtyFlags & 0x12L) != 0) {
                    if (isNotCricket) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                // The not-football bit 0x80000000000 gates the lazy == 4 check.
                if ((dirtyFlags & 0x12L) != 0) {
                    if (isFootball) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }


                    // Example: sptType 1 makes layoutCricket VISIBLE, and the later steps leave
                    // both layoutFootball and layoutOther GONE.
                    layoutCricketVisibility = ((isCricket) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // A null Boolean unboxes to false, so a missing last-match flag hides ivTeamB; the
                // same holds for t1LastMatch and ivTeamA below.
                t2LastMatchBoolean = ViewDataBinding.safeUnbox(t2LastMatch);
            if ((dirtyFlags & 0x14L) != 0) {
                if (t2LastMatchBoolean) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }


                ivTeamBVisibility = ((t2LastMatchBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x18 ties ivTeamA to t1LastMatch alone, so changing one team's flag never rewrites
        // the other team's icon.
        if ((dirtyFlags & 0x18L) != 0) {

                t1LastMatchBoolean = ViewDataBinding.safeUnbox(t1LastMatch);
            if ((dirtyFlags & 0x18L) != 0) {
                if (t1LastMatchBoolean) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                ivTeamAVisibility = ((t1LastMatchBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // flags below are set lazily above and decide which of the remaining values are needed
        if ((dirtyFlags & 0x80000000080L) != 0) {

                sptTypeInt = ViewDataBinding.safeUnbox(sptType);

            if ((dirtyFlags & 0x80L) != 0) {

                    // Reached only when the status is not upcoming, the one case where the info
                    // label depends on the sport type.
                    isNotCricket = (sptTypeInt) != (1);
                if ((dirtyFlags & 0x12L) != 0) {
                    if (isNotCricket) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x80000000000L) != 0) {

                    // Needed only when sptType is not 2, because 2 shows the football layout
                    // without this check.
                    sptTypeIsFour = (sptTypeInt) == (4);
            }
        }
        // The goals text is fetched only when status is not upcoming (bit 0x20000000). The title
        // is fetched only when it is upcoming (bit 0x40000000).
        if ((dirtyFlags & 0x20000000L) != 0) {

                if (match != null) {
                    matchShowGoals = match.showGoals();
                }
        }
        if ((dirtyFlags & 0x40000000L) != 0) {

                if (match != null) {
                    matchTitleText = match.getTitle();
                }
        }

        // Both isStream and pointsTable were read in the 0x13 block, so these decisions come after
        // it and use the match mask.
        if ((dirtyFlags & 0x11L) != 0) {

                // The right frame shows when streaming or when a points table exists. The plain
                // linear layout shows only for a points table without a stream.
                streamOrPointsTable = ((matchIsStream) ? (true) : (matchPointsTable));
                notStreamAndPointsTable = ((matchIsStreamNot) ? (matchPointsTable) : (false));
            if ((dirtyFlags & 0x11L) != 0) {
                if (streamOrPointsTable) {
                        dirtyFlags |= 0x40000000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000000L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                if (notStreamAndPointsTable) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }


                // Example: no stream with a points table makes frameR and mboundView37 both
                // VISIBLE; a stream with a points table keeps frameR VISIBLE but hides
                // mboundView37.
                frameRVisibility = ((streamOrPointsTable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                mboundView37Visibility = ((notStreamAndPointsTable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x200013L) != 0) {

                // Upcoming or non-cricket matches get "VIEW MATCH INFO". A finished or live
                // cricket match gets "VIEW SCOREBOARD".
                upcomingOrNotCricket = ((matchStatusUpcomingIgnoreCase) ? (true) : (isNotCricket));
            if ((dirtyFlags & 0x200013L) != 0) {
                if (upcomingOrNotCricket) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // Example: a live match with sptType 1 gives false here, so actionInfoR reads
                // "VIEW SCOREBOARD"; with sptType 2 it reads "VIEW MATCH INFO".
                actionInfoRText = ((upcomingOrNotCricket) ? ("VIEW MATCH INFO") : ("VIEW SCOREBOARD"));
            if ((dirtyFlags & 0x13L) != 0) {
                // A points table overrides both labels for actionInfo. actionInfoR always keeps
                // the match-info or scoreboard label.
                actionInfoText = ((matchPointsTable) ? ("POINTS TABLE") : (actionInfoRText));
            }
        }
        if ((dirtyFlags & 0x11L) != 0) {

                // Example: status "upcoming" puts the title in tvGoal, and any other status puts
                // showGoals there; a null match leaves both null, so tvGoal ends up empty.
                tvGoalText = ((matchStatusUpcomingIgnoreCase) ? (matchTitleText) : (matchShowGoals));
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // The football layout shows for sport 2 or 4. When it does, the match status, the
                // title and view 6 are hidden.
                footballLayoutShown = ((isFootball) ? (true) : (sptTypeIsFour));
            if ((dirtyFlags & 0x12L) != 0) {
                if (footballLayoutShown) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000000L;
                }
            }


                // Example: sptType 2 shows layoutFootball and hides matchStatus, matchTitle and
                // view 6; sptType 1 does the reverse.
                layoutFootballVisibility = ((footballLayoutShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                matchStatusVisibility = ((footballLayoutShown) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs only when the not-cricket bit was raised, so sport 1 never evaluates the != 2 test.
        if ((dirtyFlags & 0x100000000L) != 0) {

                // The expression is evaluated in two steps: not 2 here, then combined with not 1
                // below, and not 4 after that. For example, sport 5 shows the other layout, while
                // 1, 2 and 4 hide it.
                notCricketNotFootball = (sptTypeInt) != (2);
        }

        if ((dirtyFlags & 0x12L) != 0) {

                // For sport 1 this is false whatever the earlier step held, since that step did
                // not run.
                notCricketNotFootball = ((isNotCricket) ? (notCricketNotFootball) : (false));
            if ((dirtyFlags & 0x12L) != 0) {
                if (notCricketNotFootball) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        if ((dirtyFlags & 0x4000L) != 0) {

                // Reached only for a sport that is neither 1 nor 2.
                showOtherLayout = (sptTypeInt) != (4);
        }

        if ((dirtyFlags & 0x12L) != 0) {

                // Example: sport 4 passes the != 1 and != 2 steps but fails != 4, so layoutOther
                // stays GONE while the football layout shows.
                showOtherLayout = ((notCricketNotFootball) ? (showOtherLayout) : (false));
            if ((dirtyFlags & 0x12L) != 0) {
                if (showOtherLayout) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }


                layoutOtherVisibility = ((showOtherLayout) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x13L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.actionInfo, actionInfoText);
            // Both labels are written under 0x13 because they can change on a sptType-only pass as
            // well as on a match pass.
            TextViewBindingAdapter.setText(this.actionInfoR, actionInfoRText);
        }
        // Binds the views that depend only on match. The included layout receives the
        // man-of-the-match and man-of-the-series data.
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            this.actionLive.setVisibility(actionLiveVisibility);
            this.constraintBottom.setVisibility(constraintBottomVisibility);
            // The two flag sources differ: team1Flag() and team2Flag() go to flagTeam1 and
            // flagTeam2, while getT1_flag() and getT2_flag() go to the icons and the avatars.
            BindingAdaptersKt.setTeamIcon(this.flagTeam1, matchTeam1Flag);
            BindingAdaptersKt.setTeamIcon(this.flagTeam2, matchTeam2Flag);
            this.frameR.setVisibility(frameRVisibility);
            TextViewBindingAdapter.setText(this.goalScore, goalScoreText);
            BindingAdaptersKt.setTeamIcon(this.iconTeam1, matchT1Flag);
            BindingAdaptersKt.setTeamIcon(this.iconTeam2, matchT2Flag);
            this.ivNotification.setVisibility(ivNotificationVisibility);
            this.layoutLive.setVisibility(layoutLiveVisibility);
            TextViewBindingAdapter.setText(this.leagueSub, matchLName);
            TextViewBindingAdapter.setText(this.matchStatus, matchResultStr);
            TextViewBindingAdapter.setText(this.matchTitle, matchMName);
            // The include receives both player values on every match pass; a null match sends null
            // for both.
            this.mboundView32.setMData(matchManOfTheMatch);
            this.mboundView32.setMData2(matchManOfTheSeries);
            this.mboundView37.setVisibility(mboundView37Visibility);
            BindingAdaptersKt.setTeamScore(this.team1Score, matchTeam1Score, matchTeam1Inning2);
            TextViewBindingAdapter.setText(this.team1ShortName, matchTeam1SName);
            BindingAdaptersKt.setTeamScore(this.team2Score, matchTeam2Score, matchTeam2Inning2);
            TextViewBindingAdapter.setText(this.team2ShortName, matchTeam2SName);
            BindingAdaptersKt.setTeamIcon(this.teamAAvatar, matchT1Flag);
            TextViewBindingAdapter.setText(this.teamAName, matchT1Sname);
            BindingAdaptersKt.setTeamIcon(this.teamBAvatar, matchT2Flag);
            TextViewBindingAdapter.setText(this.teamBName, matchT2Sname);
            TextViewBindingAdapter.setText(this.tvFultime, matchSecondSubtitle);
            // Text and visibility of tvFultime are written in the same pass, so an empty second
            // subtitle both clears and hides it.
            this.tvFultime.setVisibility(tvFultimeVisibility);
            TextViewBindingAdapter.setText(this.tvGoal, tvGoalText);
            this.tvT100.setVisibility(tvT100Visibility);
            TextViewBindingAdapter.setText(this.tvTeam1, matchT1Sname);
            TextViewBindingAdapter.setText(this.tvTeam2, matchT2Sname);
            TextViewBindingAdapter.setText(this.tvTimer, matchSubtitle);
            this.tvTimer.setVisibility(tvTimerVisibility);
            // api target 14
            if(getBuildSdkInt() >= 14) {

                // setAllCaps needs API 14, so on older builds tvTeam1 keeps the caps setting from
                // its layout.
                this.tvTeam1.setAllCaps(team1AllCaps);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            this.ivTeamA.setVisibility(ivTeamAVisibility);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            this.ivTeamB.setVisibility(ivTeamBVisibility);
        }
        // Sport-type-driven visibility. The include also receives the raw sptType, which may be
        // null.
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            this.layoutCricket.setVisibility(layoutCricketVisibility);
            // The three layout visibilities are computed separately, yet for any sport type
            // exactly one is VISIBLE: cricket for 1, football for 2 or 4, and other for every
            // remaining value.
            this.layoutFootball.setVisibility(layoutFootballVisibility);
            this.layoutOther.setVisibility(layoutOtherVisibility);
            this.matchStatus.setVisibility(matchStatusVisibility);
            this.matchTitle.setVisibility(matchStatusVisibility);
            this.mboundView32.setSptType(sptType);
            this.mboundView6.setVisibility(matchStatusVisibility);
        }
        // Flushes the include's own pending bindings in the same pass, after its data has been set
        // above.
        executeBindingsOn(mboundView32);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): match
        flag 1 (0x2L): sptType
        flag 2 (0x4L): t2LastMatch
        flag 3 (0x8L): t1LastMatch
        flag 4 (0x10L): null
    flag mapping end*/
}
