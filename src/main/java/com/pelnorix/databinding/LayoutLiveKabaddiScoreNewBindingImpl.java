/*
 * Binds a kabaddi live-score layout from five variables. The sports-name, last-match and score
 * setters each store their value, set their own bit in mDirtyFlags and request a rebind; setStatus
 * only stores. executeBindings later copies and clears those bits and writes only the views whose
 * bits are set. The sports name decides whether the whole root is shown, and the two flags toggle
 * the two team icons. The score fills names, avatars, game state, goals and a timer whose text and
 * visibility come from time and extra time. invalidateAll sets a bit that every mask in
 * executeBindings includes, so a full invalidate refreshes every view.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

/**
 * Takes its views from the slot array that mapBindings fills and passes them to the parent
 * constructor, then implements the setters and the binding pass.
 */
public class LayoutLiveKabaddiScoreNewBindingImpl extends LayoutLiveKabaddiScoreNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and placed in slots 10
        // to 12; slots 0 to 9 hold the root and the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.rvTeamA, 11);
        sViewsWithIds.put(R.id.rvTeamB, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutLiveKabaddiScoreNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover indices 0 to 12, the highest index used here; mapBindings walks the
        // tree under root and puts each matching view in its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutLiveKabaddiScoreNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order and the slot numbers used
        // in the layout and in sViewsWithIds; otherwise a view lands in the wrong field or the
        // cast throws ClassCastException. The 0 is the number of observable fields watched, which
        // is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[7]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[5]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[6]
            );
        // The tags only served to find the bound views during mapping, so they are reset to null
        // once each view sits in its field.
        this.ivTeamA.setTag(null);
        this.ivTeamB.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.teamAAvatar.setTag(null);
        this.teamAName.setTag(null);
        this.teamBAvatar.setTag(null);
        this.teamBName.setTag(null);
        this.tvFultime.setTag(null);
        this.tvGoal.setTag(null);
        this.tvTimer.setTag(null);
        // setRootTag associates this binding with root; invalidateAll then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x20 rather than OR-ing into them. 0x20 is part of every mask
     * that executeBindings tests (0x22, 0x24, 0x28, 0x30), so the next pass recomputes and
     * rewrites every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True from any setter that sets a bit, or from invalidateAll, until executeBindings copies
     * and zeroes the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps a generic variable id to its typed setter. A value of the wrong type throws
     * ClassCastException, and an unknown id changes nothing and returns false, so the caller
     * learns that the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (53 == variableId) {
            setStatus((String) variable);
        }
        else if (49 == variableId) {
            setSportsName((java.lang.String) variable);
        }
        else if (54 == variableId) {
            setT1LastMatch((java.lang.Boolean) variable);
        }
        else if (55 == variableId) {
            setT2LastMatch((java.lang.Boolean) variable);
        }
        else if (46 == variableId) {
            setScore((com.pelnorix.apiModel.LiveMatchScore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: it sets no dirty bit, sends no notification and requests no rebind,
     * and executeBindings never reads mStatus.
     */
    public void setStatus(@Nullable String Status) {
        this.mStatus = Status;
    }
    /**
     * Sets bit 0x2 under the lock before requesting the rebind, so the pending pass sees the
     * change. It then notifies listeners with the same id (49) that setVariable uses.
     */
    public void setSportsName(@Nullable String SportsName) {
        this.mSportsName = SportsName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives only the visibility of ivTeamA.
     */
    public void setT1LastMatch(@Nullable Boolean T1LastMatch) {
        this.mT1LastMatch = T1LastMatch;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives only the visibility of ivTeamB.
     */
    public void setT2LastMatch(@Nullable Boolean T2LastMatch) {
        this.mT2LastMatch = T2LastMatch;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Bit 0x10 makes the pass recompute every score-derived text, icon and the timer visibility in
     * one block.
     */
    public void setScore(@Nullable com.pelnorix.apiModel.LiveMatchScore Score) {
        this.mScore = Score;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is nothing to dispatch and a field change
     * never triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and zeroes them under the lock. A setter that runs during the pass then
        // marks a new bit for the next pass instead of being lost. The variables are read into
        // locals once, after this.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sportsName = mSportsName;
        java.lang.Boolean t1LastMatch = mT1LastMatch;
        java.lang.Boolean t2LastMatch = mT2LastMatch;
        com.pelnorix.apiModel.LiveMatchScore score = mScore;
        java.lang.String scoreT2Sname = null;
        java.lang.String scoreGameState = null;
        java.lang.String scoreT1Flag = null;
        java.lang.String scoreExtraTime = null;
        int controlVisibility = 0;
        java.lang.String scoreT1Sname = null;
        java.lang.String scoreTime = null;
        boolean scoreExtraTimeIsEmpty = false;
        java.lang.String scoreShowGoals = null;
        java.lang.String scoreT2Flag = null;
        boolean sportsNameEqualsIgnoreCaseKabaddi = false;

        int t1LastMatchViewVISIBLEViewGONE = 0;
        boolean scoreTimeIsEmptyScoreTimeEqualsIgnoreCase = false;

        int t2LastMatchViewVISIBLEViewGONE = 0;
        java.lang.String scoreExtraTimeAndScoreExtraTime = null;

        boolean scoreTimeIsEmpty = false;
        int scoreTimeIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String scoreExtraTimeAndScoreExtraTimeVSecond = null;
        java.lang.String scoreTimeAndScoreExtraTimeVSecond = null;
        boolean scoreTimeEqualsIgnoreCase = false;

        // Runs when the sports name changed or after invalidateAll. A null name leaves the check
        // false, so the root becomes GONE (8); "Kabaddi" in any letter case gives VISIBLE (0).
        if((dirtyFlags & 0x22L) != 0) {
            if(sportsName != null) {
                // read sportsName.equalsIgnoreCase("kabaddi")
                sportsNameEqualsIgnoreCaseKabaddi = sportsName.equalsIgnoreCase("kabaddi");
            }
            // the whole layout is shown only for kabaddi
            controlVisibility = sportsNameEqualsIgnoreCaseKabaddi ? 0 : 8;
        }

        // safeUnbox turns a null Boolean into false, so an unset flag hides ivTeamA; only TRUE
        // shows it.
        if((dirtyFlags & 0x24L) != 0) {

                // read T1LastMatchViewVISIBLEViewGONE
                t1LastMatchViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(t1LastMatch) ? 0 : 8;
        }
        // Same rule for ivTeamB: null or FALSE gives GONE.
        if((dirtyFlags & 0x28L) != 0) {

                // read T2LastMatchViewVISIBLEViewGONE
                t2LastMatchViewVISIBLEViewGONE = ViewDataBinding.safeUnbox(t2LastMatch) ? 0 : 8;
        }

        // With a null score every string stays null and both emptiness checks are true, so the
        // timer ends up GONE.
        if((dirtyFlags & 0x30L) != 0) {



                if (score != null) {
                    // read score.t2Sname
                    scoreT2Sname = score.getT2_sname();
                    // read score.gameState
                    scoreGameState = score.getGameState();
                    // read score.t1Flag
                    scoreT1Flag = score.getT1_flag();
                    // read score.extraTime
                    scoreExtraTime = score.getExtraTime();
                    // read score.t1Sname
                    scoreT1Sname = score.getT1_sname();
                    // read score.time
                    scoreTime = score.getTime();
                    // read score.showGoals()
                    scoreShowGoals = score.showGoals();
                    // read score.t2Flag
                    scoreT2Flag = score.getT2_flag();
                }


                // read TextUtils.isEmpty(score.extraTime)
                scoreExtraTimeIsEmpty = android.text.TextUtils.isEmpty(scoreExtraTime);
                // read TextUtils.isEmpty(score.time)
                scoreTimeIsEmpty = android.text.TextUtils.isEmpty(scoreTime);
            // These bits go only into the local copy, never into mDirtyFlags. They record which
            // branch applies, so later blocks build the extra-time suffix (0x1000) or compare time
            // with "0" (0x400) only when the value is non-empty.
            if((dirtyFlags & 0x30L) != 0) {
                if(scoreExtraTimeIsEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x30L) != 0) {
                if(scoreTimeIsEmpty) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // Example: extraTime "2" gives the suffix "' + 2'".
        if((dirtyFlags & 0x1000L) != 0) {

                // read "\'" + " + " + score.extraTime + "\'"
                scoreExtraTimeAndScoreExtraTime = "\'" + " + " + scoreExtraTime + "\'";
        }
        // When time is empty this block is skipped and the comparison stays false; the empty case
        // is covered by the ternary below.
        if((dirtyFlags & 0x400L) != 0) {

                if (scoreTime != null) {
                    // read score.time.equalsIgnoreCase("0")
                    scoreTimeEqualsIgnoreCase = scoreTime.equalsIgnoreCase("0");
                }
        }
        // Time counts as absent when it is empty or equals "0"; either case hides tvTimer with
        // GONE.
        if ((dirtyFlags & 0x30L) != 0) {

                // read ((TextUtils.isEmpty(score.time)) ? (true) : (score.time.equalsIgnoreCase("0")))
                scoreTimeIsEmptyScoreTimeEqualsIgnoreCase = ((scoreTimeIsEmpty) ? (true) : (scoreTimeEqualsIgnoreCase));

            // Example: time "45" with extraTime "2" gives timer text "45' + 2'", and with empty
            // extraTime it gives "45'". Time "0" still builds a text, but the view is GONE.
            if((dirtyFlags & 0x30L) != 0) {
                if(scoreTimeIsEmptyScoreTimeEqualsIgnoreCase) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read ((TextUtils.isEmpty(score.extraTime)) ? ("\'") : (("\'" + " + " + score.extraTime + "\'")))
                scoreExtraTimeAndScoreExtraTimeVSecond = ((scoreExtraTimeIsEmpty) ? ("\'") : (scoreExtraTimeAndScoreExtraTime));
                // read ((TextUtils.isEmpty(score.time)) ? (true) : (score.time.equalsIgnoreCase("0"))) ? View.GONE : View.VISIBLE
                scoreTimeIsEmptyViewGONEViewVISIBLE = ((scoreTimeIsEmptyScoreTimeEqualsIgnoreCase) ? (View.GONE) : (View.VISIBLE));
                // read score.time + ((TextUtils.isEmpty(score.extraTime)) ? ("\'") : (("\'" + " + " + score.extraTime + "\'")))
                scoreTimeAndScoreExtraTimeVSecond = scoreTime + scoreExtraTimeAndScoreExtraTimeVSecond;
        }

        // Each view is written only under the mask that computed its value, so a setter for one
        // variable does not overwrite views that depend on another.
        if((dirtyFlags & 0x24L) != 0) {

            this.ivTeamA.setVisibility(t1LastMatchViewVISIBLEViewGONE);
        }
        if((dirtyFlags & 0x28L) != 0) {

            this.ivTeamB.setVisibility(t2LastMatchViewVISIBLEViewGONE);
        }
        if((dirtyFlags & 0x22L) != 0) {

            // The whole layout root is shown or hidden from the sports-name result.
            this.mboundView0.setVisibility(controlVisibility);
        }
        if((dirtyFlags & 0x30L) != 0) {

            // Both avatars and all score texts are rewritten together whenever bit 0x10 or the
            // full-invalidate bit is set; null strings pass straight through to the adapters.
            com.pelnorix.utils.BindingAdaptersKt.setTeamIcon(this.teamAAvatar, scoreT1Flag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamAName, scoreT1Sname);
            com.pelnorix.utils.BindingAdaptersKt.setTeamIcon(this.teamBAvatar, scoreT2Flag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamBName, scoreT2Sname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFultime, scoreGameState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoal, scoreShowGoals);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimer, scoreTimeAndScoreExtraTimeVSecond);
            // The timer text above is assigned even when this visibility is GONE.
            this.tvTimer.setVisibility(scoreTimeIsEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
