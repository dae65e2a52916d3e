/*
 * Fills the football score layout from a LiveMatchScore and a sport name. Team short names and
 * flag images go to the two team slots, the two goal counts are joined into one scoreline, and the
 * sport name sets layoutFootball's visibility. Each setter stores its value, sets its bit in
 * mDirtyFlags (0x2 for score, 0x4 for sportsName) and requests a rebind; invalidateAll sets 0x8.
 * executeBindings takes and clears the bits under the lock, rebinds the score views when 0xa
 * matches and the visibility when 0xc matches, so a sport-name change alone leaves the team views
 * untouched.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

public class LayoutLiveFootballScoreBindingImpl extends LayoutLiveFootballScoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-only views take slots 7 to 12, after the root at 0 and the six bound views at 1
        // to 6.
        sViewsWithIds.put(R.id.v_left, 7);
        sViewsWithIds.put(R.id.v_right, 8);
        sViewsWithIds.put(R.id.layout1, 9);
        sViewsWithIds.put(R.id.constraintLayout2, 10);
        sViewsWithIds.put(R.id.tv_hint_time, 11);
        sViewsWithIds.put(R.id.layout2, 12);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutLiveFootballScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots, indices 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutLiveFootballScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order; e.g.
        // constraintLayout2 comes from slot 10 and layoutFootball from slot 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[6]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[11]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            );
        // mapBindings has already used these views' tags to locate them, so the tags are set to
        // null now that the references are held.
        this.layoutFootball.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.teamAAvatar.setTag(null);
        this.teamAName.setTag(null);
        this.teamBAvatar.setTag(null);
        this.teamBName.setTag(null);
        this.tvGoal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It matches both the 0xa and 0xc masks, so the first
                // pass sets every bound view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 16, 46 and 49 select isCricket, score and sportsName; any other id returns false.
        if (16 == variableId) {
            setIsCricket((Boolean) variable);
        }
        else if (46 == variableId) {
            setScore((com.pelnorix.apiModel.LiveMatchScore) variable);
        }
        else if (49 == variableId) {
            setSportsName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsCricket(@Nullable Boolean IsCricket) {
        this.mIsCricket = IsCricket;
    }

    public void setScore(@Nullable com.pelnorix.apiModel.LiveMatchScore Score) {
        this.mScore = Score;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    /**
     * Sets only bit 0x4, so the next pass recomputes layoutFootball's visibility without rewriting
     * the score views.
     */
    public void setSportsName(@Nullable java.lang.String SportsName) {
        this.mSportsName = SportsName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock keeps any bit a setter sets later for the
        // following pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnorix.apiModel.LiveMatchScore score = mScore;
        java.lang.String sportsName = mSportsName;
        java.lang.String scoreT1Goal = null;
        java.lang.String scoreT1Sname = null;
        java.lang.String scoreT2Goal = null;
        boolean sportsNameEquals2 = false;
        java.lang.String stringFormat = null;
        java.lang.String scoreT2Sname = null;
        boolean sportsNameEquals1 = false;
        boolean sportsName1 = false;
        boolean sportsNameEquals = false;
        boolean sportsName2 = false;
        int vISIBLEGONE = 0;
        java.lang.String scoreT2Logo = null;
        java.lang.String scoreT1Logo = null;

        // The mask 0xa matches a score change (0x2) or a full refresh (0x8).
        if ((dirtyFlags & 0xaL) != 0) {



                // A null score leaves all six values null.
                if (score != null) {
                    // read score.t1_sname
                    scoreT1Sname = score.getT1_sname();
                    // read score.t2_sname
                    scoreT2Sname = score.getT2_sname();
                    // read score.t1_goal
                    scoreT1Goal = score.getT1_goal();
                    // read score.t2_goal
                    scoreT2Goal = score.getT2_goal();
                    // read score.t1_flag
                    scoreT1Logo = score.getT1_flag();
                    // read score.t2_flag
                    scoreT2Logo = score.getT2_flag();
                }


                // read (score.t1_goal) + (" - ")
                scoreT1Goal = (scoreT1Goal) + (" - ");


                // read ((score.t1_goal) + (" - ")) + (score.t2_goal)
                stringFormat = (scoreT1Goal) + (scoreT2Goal);
        }

        // The mask 0xc matches a sport-name change (0x4) or a full refresh (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

                // read sportsName.equalsIgnoreCase("Football")
                sportsName1 = sportsName != null ? sportsName.equalsIgnoreCase("Football") : false;
                // read !(sportsName.equalsIgnoreCase("Football"))
                sportsNameEquals = !(sportsName1);
            // Bit 0x80 or 0x40 records whether the name is not "Football". Bit 0x40 then gates the
            // "Cricket" test below, so that test runs only when the first result was false.
            if((dirtyFlags & 0xcL) != 0) {
                if(sportsNameEquals) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                // read sportsName.equalsIgnoreCase("Cricket")
                sportsName2 = sportsName != null ? sportsName.equalsIgnoreCase("Cricket") : false;
                // read !(sportsName.equalsIgnoreCase("Cricket"))
                sportsNameEquals1 = !(sportsName2);
        }
        // Combines the first two tests as not-football OR not-cricket. For "Football", the first
        // part is false, the cricket test runs and yields true, so the result is true and bit
        // 0x200 is set.
        if ((dirtyFlags & 0xcL) != 0) {

                // read !(sportsName.equalsIgnoreCase("Football")) ? true : !(sportsName.equalsIgnoreCase("Cricket"))
                sportsNameEquals1 = sportsNameEquals ? true : sportsNameEquals1;
            if((dirtyFlags & 0xcL) != 0) {
                if(sportsNameEquals1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Runs only when bit 0x100 is set, meaning both earlier results were false.
        if ((dirtyFlags & 0x100L) != 0) {

                // read sportsName.equalsIgnoreCase("kabaddi")
                sportsNameEquals2 = sportsName != null ? sportsName.equalsIgnoreCase("kabaddi") : false;
                // read !(sportsName.equalsIgnoreCase("kabaddi"))
                sportsNameEquals2 = !(sportsNameEquals2);
        }
        // The final value is not-football OR not-cricket OR not-kabaddi. A null sportsName makes
        // every equality false, so the value is true and layoutFootball becomes VISIBLE.
        if ((dirtyFlags & 0xcL) != 0) {

                // read !(sportsName.equalsIgnoreCase("Football")) ? true : !(sportsName.equalsIgnoreCase("Cricket")) ? true : !(sportsName.equalsIgnoreCase("kabaddi"))
                sportsNameEquals2 = sportsNameEquals1 ? sportsNameEquals1 : sportsNameEquals2;
            if((dirtyFlags & 0xcL) != 0) {
                if(sportsNameEquals2) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // GONE, unlike INVISIBLE, gives up the layout's space while it is hidden.
                vISIBLEGONE = sportsNameEquals2 ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0xcL) != 0) {

            this.layoutFootball.setVisibility(vISIBLEGONE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // setTeamIcon is a binding adapter from com.pelnorix.utils that receives each team's
            // flag value. The names and the scoreline go through the standard TextView setText
            // adapter.
            com.pelnorix.utils.BindingAdaptersKt.setTeamIcon(this.teamAAvatar, scoreT1Logo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamAName, scoreT1Sname);
            com.pelnorix.utils.BindingAdaptersKt.setTeamIcon(this.teamBAvatar, scoreT2Logo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamBName, scoreT2Sname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoal, stringFormat);
        }
    }
}
