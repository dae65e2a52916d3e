/*
 * Binds a live score card layout to a sport name, two last-match flags, a score object and a
 * status string. The sport name, flag and score setters each store the value, set one dirty bit
 * (0x2 sport name, 0x4 and 0x8 the two flags, 0x10 score) and request a rebind, while
 * invalidateAll sets 0x20, which every view-writing mask also includes. executeBindings takes and
 * clears the shared bits under the lock, derives visibility, background and text from the captured
 * variables, and writes to a group of views only when a bit in that group's mask is set, so views
 * whose inputs did not change keep their state.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

public class LayoutLiveFootballScoreNewBindingImpl extends LayoutLiveFootballScoreNewBinding {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for the guideline and the two recycler views,
     * placing them at slots 20, 21 and 22.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 20);
        sViewsWithIds.put(R.id.rvTeamA, 21);
        sViewsWithIds.put(R.id.rvTeamB, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Inner container at slot 11; executeBindings hides it when the sport is kabaddi and shows it
     * for any other sport name.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;

    /**
     * mapBindings walks the root and fills a 23-slot array (indexes 0 to 22), which the private
     * constructor then unpacks into typed fields.
     */
    public LayoutLiveFootballScoreNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the typed views to the base class with a local field count of 0, matching
     * onFieldChange, which handles no field.
     */
    private LayoutLiveFootballScoreNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.ImageView) bindings[2]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[12]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[15]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[13]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[14]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[16]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[19]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[17]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[18]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[8]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[6]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[7]
            );
        // Clears the tag that each bound view carried from the layout; the root instead gets the
        // binding itself as its tag through setRootTag.
        this.ivTeamA.setTag(null);
        this.ivTeamB.setTag(null);
        // Slots 0 and 11 are the two ConstraintLayouts not passed to the base class: the root,
        // whose visibility follows the sport, and the inner container.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.teamAAvatar.setTag(null);
        this.teamAName.setTag(null);
        this.teamBAvatar.setTag(null);
        this.teamBName.setTag(null);
        this.topLayout.setTag(null);
        this.tvACorner.setTag(null);
        this.tvAPenalty.setTag(null);
        this.tvARed.setTag(null);
        this.tvAYellow.setTag(null);
        this.tvBCorner.setTag(null);
        this.tvBPenalty.setTag(null);
        this.tvBRed.setTag(null);
        this.tvBYellow.setTag(null);
        this.tvFultime.setTag(null);
        this.tvGoal.setTag(null);
        this.tvTimer.setTag(null);
        setRootTag(root);
        // Marks the whole binding dirty so the first executeBindings writes every view, including
        // the fixed drawables that are only set under 0x20.
        invalidateAll();
    }

    /**
     * Assigns 0x20 rather than OR-ing it in; since every view-writing mask contains 0x20, any bits
     * already pending are covered by the next pass anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True from a setter call or invalidateAll until executeBindings clears the flags.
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
     * Dispatches on the generated variable id and casts the value, so a value of the wrong type
     * throws ClassCastException; an unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids: 53 status, 49 sportsName, 54 t1LastMatch, 55 t2LastMatch, 46 score
        boolean variableSet = true;
        if (53 == variableId) {
            setStatus((java.lang.String) variable);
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

    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
    }
    /**
     * Bit 0x2 feeds the 0x22 mask, so the next pass recomputes the top background, the inner
     * container and the root visibility; the change is reported under id 49.
     */
    public void setSportsName(@Nullable java.lang.String SportsName) {
        this.mSportsName = SportsName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    /**
     * Bit 0x4 limits the next pass's work to the team A last-match icon.
     */
    public void setT1LastMatch(@Nullable java.lang.Boolean t1LastMatch) {
        this.mT1LastMatch = t1LastMatch;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    /**
     * Bit 0x8 limits the next pass's work to the team B last-match icon.
     */
    public void setT2LastMatch(@Nullable java.lang.Boolean t2LastMatch) {
        this.mT2LastMatch = t2LastMatch;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Bit 0x10 feeds the 0x30 mask, so every score text, both team icons and the timer are
     * rewritten together; a null score is accepted and handled in executeBindings.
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
     * No observable field is registered, so no field change can mark anything dirty and false is
     * returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works on a local copy of the flags; the bits ORed in below only record which branch was
     * taken, and of those only 0x40000 and 0x10000 are tested later.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the shared flags in one locked step means a setter called during
        // this pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once, so every view in this pass is written from the same set of
        // values.
        java.lang.String sportsName = mSportsName;
        java.lang.Boolean t1LastMatch = mT1LastMatch;
        java.lang.Boolean t2LastMatch = mT2LastMatch;
        com.pelnorix.apiModel.LiveMatchScore score = mScore;
        boolean footballSports = false;
        boolean sportsNameK = false;
        android.graphics.drawable.Drawable bgFootball = null;
        int footBallShow = 0;
        int sportsShow = 0;
        int t1LastMatchShowGone = 0;
        int t2LastMatchShowGone = 0;
        boolean t1LastMatchGetValueSafeUnboxFalse = false;
        boolean t2LastMatchGetValueSafeUnboxFalse = false;
        java.lang.Integer t2RedCards = null;
        java.lang.Integer t2CornerKicks = null;
        java.lang.Integer t1Penalties = null;
        java.lang.Integer scoreT2Penalties = null;
        java.lang.Integer t1CornerKicks = null;
        java.lang.Integer scoreT2YellowCards = null;
        java.lang.Integer scoreT1RedCards = null;
        java.lang.Integer scoreT1YellowCards = null;
        java.lang.String t2RedCardsTvBRedIntegerToString = null;
        java.lang.String t2CornerKicksTvBCornerIntegerToString = null;
        java.lang.String t1PenaltiesTvAPenaltyIntegerToString = null;
        java.lang.String scoreT2PenaltiesToString = null;
        java.lang.String t1CornerKicksTvACornerIntegerToString = null;
        java.lang.String t2YellowCardsTvBYellowIntegerToString = null;
        java.lang.String t1RedCardsTvARedIntegerToString = null;
        java.lang.String t1YellowCardsTvAYellowIntegerToString = null;
        java.lang.String scoreT1Sname = null;
        java.lang.String scoreT2Sname = null;
        java.lang.String scoreT1Flag = null;
        java.lang.String scoreT2Flag = null;
        java.lang.String scoreGameState = null;
        java.lang.String scoreTime = null;
        java.lang.String extraTime = null;
        java.lang.String goalDash = null;
        boolean scoreExtraTimeIsEmpty = false;
        boolean scoreTimeIsEmpty = false;
        java.lang.String extraTimeStringTvaEX = null;
        boolean scoreTimeEqualsIgnoreCase0 = false;
        boolean tvTimerGoneFlag = true;
        int tvTimerVisibility = 0;
        java.lang.String tmO = null;

        // Both sport checks ignore case, and a null name leaves both false. Example: "KABADDI"
        // gives kabaddi_blue_bg and the inner container GONE; "Football" or any other name gives
        // img_blue_bg and the container VISIBLE.
        if ((dirtyFlags & 0x22L) != 0) {



                if (sportsName != null) {
                    // read sportsName.equalsIgnoreCase("kabaddi")
                    sportsNameK = sportsName.equalsIgnoreCase("kabaddi");
                    // read sportsName.equalsIgnoreCase("Football")
                    footballSports = sportsName.equalsIgnoreCase("Football");
                }
            if((dirtyFlags & 0x22L) != 0) {
                if(sportsNameK) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x22L) != 0) {
                if(footballSports) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read sportsNameK ? R.drawable.kabaddi_blue_bg : R.drawable.img_blue_bg
                bgFootball = androidx.appcompat.content.res.AppCompatResources.getDrawable(topLayout.getContext(), (sportsNameK) ? R.drawable.kabaddi_blue_bg : R.drawable.img_blue_bg);
            // read sportsNameK ? View.GONE : View.VISIBLE
            footBallShow = ((sportsNameK) ? ((int)(android.view.View.GONE)) : ((int)(android.view.View.VISIBLE)));
        }
        // safeUnbox turns a null flag into false, so a missing t1LastMatch hides the team A icon
        // instead of throwing on unboxing.
        if ((dirtyFlags & 0x24L) != 0) {

                // read safeUnbox(t1LastMatch)
                t1LastMatchGetValueSafeUnboxFalse = androidx.databinding.ViewDataBinding.safeUnbox(t1LastMatch);
            if((dirtyFlags & 0x24L) != 0) {
                if(t1LastMatchGetValueSafeUnboxFalse) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read safeUnbox(t1LastMatch) ? View.VISIBLE : View.GONE
                t1LastMatchShowGone = ((t1LastMatchGetValueSafeUnboxFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Same rule as team A: null or false gives GONE and true gives VISIBLE for the team B
        // icon.
        if ((dirtyFlags & 0x28L) != 0) {

                // read safeUnbox(t2LastMatch)
                t2LastMatchGetValueSafeUnboxFalse = androidx.databinding.ViewDataBinding.safeUnbox(t2LastMatch);
            if((dirtyFlags & 0x28L) != 0) {
                if(t2LastMatchGetValueSafeUnboxFalse) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read safeUnbox(t2LastMatch) ? View.VISIBLE : View.GONE
                t2LastMatchShowGone = ((t2LastMatchGetValueSafeUnboxFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // With a null score every value stays null, and String.valueOf on a null Integer yields
        // the text "null" for each count.
        if ((dirtyFlags & 0x30L) != 0) {



                if (score != null) {
                    // read score.getT2_sname()
                    scoreT2Sname = score.getT2_sname();
                    // read score.getT2_redCards()
                    t2RedCards = score.getT2_redCards();
                    // read score.getT2_cornerKicks()
                    t2CornerKicks = score.getT2_cornerKicks();
                    // read score.getGameState()
                    scoreGameState = score.getGameState();
                    // read score.getT1_penalties()
                    t1Penalties = score.getT1_penalties();
                    // read score.getT2_penalties()
                    scoreT2Penalties = score.getT2_penalties();
                    // read score.getT1_cornerKicks()
                    t1CornerKicks = score.getT1_cornerKicks();
                    // read score.getT2_yellowCards()
                    scoreT2YellowCards = score.getT2_yellowCards();
                    // read score.getT1_flag()
                    scoreT1Flag = score.getT1_flag();
                    // read score.getExtraTime()
                    extraTime = score.getExtraTime();
                    // read score.getT1_redCards()
                    scoreT1RedCards = score.getT1_redCards();
                    // read score.getT1_sname()
                    scoreT1Sname = score.getT1_sname();
                    // read score.getTime()
                    scoreTime = score.getTime();
                    // read score.getT1_yellowCards()
                    scoreT1YellowCards = score.getT1_yellowCards();
                    // read score.showGoals()
                    goalDash = score.showGoals();
                    // read score.getT2_flag()
                    scoreT2Flag = score.getT2_flag();
                }


                // read String.valueOf(score.getT2_redCards())
                t2RedCardsTvBRedIntegerToString = java.lang.String.valueOf(t2RedCards);
                // read String.valueOf(score.getT2_cornerKicks())
                t2CornerKicksTvBCornerIntegerToString = java.lang.String.valueOf(t2CornerKicks);
                // read String.valueOf(score.getT1_penalties())
                t1PenaltiesTvAPenaltyIntegerToString = java.lang.String.valueOf(t1Penalties);
                // read String.valueOf(score.getT2_penalties())
                scoreT2PenaltiesToString = java.lang.String.valueOf(scoreT2Penalties);
                // read String.valueOf(score.getT1_cornerKicks())
                t1CornerKicksTvACornerIntegerToString = java.lang.String.valueOf(t1CornerKicks);
                // read String.valueOf(score.getT2_yellowCards())
                t2YellowCardsTvBYellowIntegerToString = java.lang.String.valueOf(scoreT2YellowCards);
                // read TextUtils.isEmpty(score.getExtraTime())
                scoreExtraTimeIsEmpty = android.text.TextUtils.isEmpty(extraTime);


                // read String.valueOf(score.getT1_redCards())
                t1RedCardsTvARedIntegerToString = java.lang.String.valueOf(scoreT1RedCards);
                // read TextUtils.isEmpty(score.getTime())
                scoreTimeIsEmpty = android.text.TextUtils.isEmpty(scoreTime);
                // read String.valueOf(score.getT1_yellowCards())
                t1YellowCardsTvAYellowIntegerToString = java.lang.String.valueOf(scoreT1YellowCards);
            // These branch bits steer the timer text later: 0x40000 means extra time is present
            // and 0x10000 means the time string is non-empty.
            if((dirtyFlags & 0x30L) != 0) {
                if(scoreExtraTimeIsEmpty) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x30L) != 0) {
                if(scoreTimeIsEmpty) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // Root visibility combines both checks from the first block. Example: "cricket" or a null
        // name makes both false and the whole card GONE, while "football" or "Kabaddi" keeps it
        // VISIBLE.
        if ((dirtyFlags & 0x22L) != 0) {
            // the root stays visible for football and kabaddi only
            boolean footballOrKabaddi = footballSports || sportsNameK;
            if((dirtyFlags & 0x22L) != 0) {
                if(footballOrKabaddi) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            sportsShow = ((footballOrKabaddi) ? ((int)(android.view.View.VISIBLE)) : ((int)(android.view.View.GONE)));
        }
        // Example: extra time "3" gives the suffix "' + 3'".
        if ((dirtyFlags & 0x40000L) != 0) {
                // extra time shown as "' + <extraTime>'"
                extraTimeStringTvaEX = "' + " + extraTime + "'";
        }
        // Only reached when the time is non-empty, because bit 0x10000 is set only in that case.
        if ((dirtyFlags & 0x10000L) != 0 && scoreTime != null) {
                // read scoreTime.equalsIgnoreCase("0")
                scoreTimeEqualsIgnoreCase0 = scoreTime.equalsIgnoreCase("0");
        }
        // The timer starts hidden and is shown only for a non-empty time other than "0". Example:
        // time "45" with extra "3" shows "45' + 3'"; time "45" with no extra time shows "45'";
        // time "0" or empty hides the timer, though its text is still built.
        if ((dirtyFlags & 0x30L) != 0) {
            // the timer is hidden while the time is empty or "0"
            if (!scoreTimeIsEmpty) {
                tvTimerGoneFlag = scoreTimeEqualsIgnoreCase0;
            }
            if (scoreExtraTimeIsEmpty) {
                extraTimeStringTvaEX = "'";
            }
            if((dirtyFlags & 0x30L) != 0) {
                if(tvTimerGoneFlag) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            tvTimerVisibility = ((tvTimerGoneFlag) ? ((int)(android.view.View.GONE)) : ((int)(android.view.View.VISIBLE)));
            tmO = scoreTime + extraTimeStringTvaEX;
        }
        // Each group of views is written only when its own bit or 0x20 is set, the same masks that
        // guarded the computation of its values.
        if ((dirtyFlags & 0x24L) != 0) {
            this.ivTeamA.setVisibility(t1LastMatchShowGone);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.ivTeamB.setVisibility(t2LastMatchShowGone);
        }
        // The root, the inner container and the top background all depend only on the sport name.
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView0.setVisibility(sportsShow);
            this.mboundView11.setVisibility(footBallShow);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.topLayout, bgFootball);
        }
        // Team icons go through the app's setTeamIcon adapter with the flag strings, and all score
        // texts plus the timer text and its visibility are written as one group.
        if ((dirtyFlags & 0x30L) != 0) {
            com.pelnorix.utils.BindingAdaptersKt.setTeamIcon(this.teamAAvatar, scoreT1Flag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamAName, scoreT1Sname);
            com.pelnorix.utils.BindingAdaptersKt.setTeamIcon(this.teamBAvatar, scoreT2Flag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamBName, scoreT2Sname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvACorner, t1CornerKicksTvACornerIntegerToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAPenalty, t1PenaltiesTvAPenaltyIntegerToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvARed, t1RedCardsTvARedIntegerToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAYellow, t1YellowCardsTvAYellowIntegerToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBCorner, t2CornerKicksTvBCornerIntegerToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBPenalty, scoreT2PenaltiesToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBRed, t2RedCardsTvBRedIntegerToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBYellow, t2YellowCardsTvBYellowIntegerToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFultime, scoreGameState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoal, goalDash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimer, tmO);
            this.tvTimer.setVisibility(tvTimerVisibility);
        }
        // These icons do not depend on any variable, so they are loaded only under 0x20, that is
        // on the first pass and after invalidateAll; team A's icons sit at the start of the text
        // and team B's at the end.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvACorner, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvACorner.getContext(), R.drawable.ic_cornar_16));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvAPenalty, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvAPenalty.getContext(), R.drawable.ic_penaltie_16));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvARed, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvARed.getContext(), R.drawable.ic_red_16));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvAYellow, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvAYellow.getContext(), R.drawable.ic_yellow_16));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvBCorner, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvBCorner.getContext(), R.drawable.ic_cornar_16));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvBPenalty, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvBPenalty.getContext(), R.drawable.ic_penaltie_16));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvBRed, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvBRed.getContext(), R.drawable.ic_red_16));
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.tvBYellow, androidx.appcompat.content.res.AppCompatResources.getDrawable(tvBYellow.getContext(), R.drawable.ic_yellow_16));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
