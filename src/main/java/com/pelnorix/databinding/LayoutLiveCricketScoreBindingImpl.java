/*
 * Turns the live-score variables into view text and visibility. Setters store a value, OR in a
 * dirty bit (0x1 status, 0x4 sportsName, 0x8 score) and request a rebind. invalidateAll sets 0x10,
 * which every mask in executeBindings includes, so it forces a full pass. executeBindings takes
 * and clears the flags under the lock and computes values only for groups whose bits are set. It
 * then applies them: mask 0x19 for the pin icon, 0x18 for score text and run-rate views, 0x14 for
 * the team row.
 */
package com.pelnorix.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelnorix.R;
import com.pelnorix.apiModel.LiveMatchScore;
import com.pelnorix.utils.customView.CustomTextView;

public class LayoutLiveCricketScoreBindingImpl extends LayoutLiveCricketScoreBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;

    @NonNull
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 13 to 16 come from these ids; mapBindings fills the rest, and the private
        // constructor casts each slot by a fixed index, so the numbers here and there must agree.
        sViewsWithIds.put(R.id.tv_target_hint, 13);
        sViewsWithIds.put(R.id.div_status, 14);
        sViewsWithIds.put(R.id.div_top, 15);
        sViewsWithIds.put(R.id.tv_hint_crr, 16);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = -1;
    public LayoutLiveCricketScoreBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // 17 is the array size: slot 0 for the root plus slots 1 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutLiveCricketScoreBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[14]
            , (View) bindings[15]
            , (ImageView) bindings[12]
            , (LinearLayout) bindings[4]
            , (CustomTextView) bindings[8]
            , (CustomTextView) bindings[9]
            , (CustomTextView) bindings[16]
            , (CustomTextView) bindings[10]
            , (CustomTextView) bindings[3]
            , (CustomTextView) bindings[2]
            , (CustomTextView) bindings[7]
            , (CustomTextView) bindings[11]
            , (CustomTextView) bindings[6]
            , (CustomTextView) bindings[5]
            , (CustomTextView) bindings[13]
            , (ConstraintLayout) bindings[1]
            );
        this.ivPIP.setTag(null);
        this.layoutTarget.setTag(null);
        this.matchStatus.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCrr.setTag(null);
        this.tvHintRrr.setTag(null);
        this.tvInn.setTag(null);
        this.tvName.setTag(null);
        this.tvOver.setTag(null);
        this.tvRrr.setTag(null);
        this.tvScore.setTag(null);
        this.tvTarget.setTag(null);
        this.viewTeam1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside each of the masks 0x19, 0x18 and 0x14, so this one bit is
                // enough to run every branch.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id leaves variableSet false; a value of the wrong type fails with
        // ClassCastException at the cast.
        if (53 == variableId) {
            setStatus((String) variable);
        }
        else if (16 == variableId) {
            setIsCricket((Boolean) variable);
        }
        else if (49 == variableId) {
            setSportsName((String) variable);
        }
        else if (46 == variableId) {
            setScore((LiveMatchScore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStatus(@Nullable String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Status only feeds pinModeVisibility, so bit 0x1 alone reruns just the pin branch and
        // leaves the score text untouched.
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    public void setIsCricket(@Nullable Boolean IsCricket) {
        this.mIsCricket = IsCricket;
    }
    public void setSportsName(@Nullable String SportsName) {
        this.mSportsName = SportsName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setScore(@Nullable LiveMatchScore Score) {
        this.mScore = Score;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and resetting under the lock means a setter that runs during this pass leaves
        // its bit for the next pass instead of having it cleared here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String status = mStatus;
        String sportsName = mSportsName;
        LiveMatchScore score = mScore;
        String scoreGetT_sname = null;
        String scoreGetT_rr = null;
        String scoreGetInning_number = null;
        String scoreGetT_crr = null;
        String scoreGetResult_str = null;
        String scoreGetT_src = null;
        String scoreGetTarget = null;
        String overText = null;
        boolean rrIsZero = false;
        boolean rrIsEmpty = false;
        int resultVisibility = 0;
        int targetVisibility = 0;
        int rrVisibility = 0;
        int pinVisibility = 0;
        int teamVisibility = 0;
        int hintRrrVisibility = 0;

        // Example: if only status changed, the flags are 0x1, so this branch runs but the 0x18
        // branch inside is skipped; only pinVisibility is computed and only ivPIP is updated
        // below.
        if ((dirtyFlags & 0x19L) != 0) {
            if ((dirtyFlags & 0x18L) != 0) {
                String scoreGetT_ovr = null;
                if (score != null) {
                    scoreGetT_sname = score.getT_sname();
                    scoreGetT_rr = score.getT_rr();
                    scoreGetInning_number = score.getInning_number();
                    scoreGetT_crr = score.getT_crr();
                    scoreGetResult_str = score.getResult_str();
                    scoreGetT_src = score.getT_src();
                    scoreGetTarget = score.getTarget();
                    scoreGetT_ovr = score.getT_ovr();
                }

                if (scoreGetT_rr != null) {
                    // Matches the exact text ignoring case, so a rate written as "0.0" or "0" is
                    // not treated as zero.
                    rrIsZero = scoreGetT_rr.equalsIgnoreCase("0.00");
                }

                rrIsEmpty = TextUtils.isEmpty(scoreGetT_rr);
                boolean resultIsEmpty = TextUtils.isEmpty(scoreGetResult_str);
                boolean targetIsEmpty = TextUtils.isEmpty(scoreGetTarget);
                dirtyFlags |= rrIsEmpty ? 0x4000L : 0x2000L;
                dirtyFlags |= resultIsEmpty ? 0x40000L : 0x20000L;
                dirtyFlags |= targetIsEmpty ? 0x1000L : 0x800L;

                // the run rate is hidden when it is missing or still zero
                boolean rrHidden = rrIsEmpty | rrIsZero;
                resultVisibility = resultIsEmpty ? View.GONE : View.VISIBLE;
                targetVisibility = targetIsEmpty ? View.GONE : View.VISIBLE;
                // Wraps the over count in brackets, so "12.3" becomes "(12.3)"; a null value,
                // including one from a null score, yields "(null)".
                overText = "(" + scoreGetT_ovr + ")";
                dirtyFlags |= rrHidden ? 0x40L : 0x20L;
                rrVisibility = rrHidden ? View.GONE : View.VISIBLE;
            }

            boolean scorePinModeVisibilityStatus = false;
            if (score != null) {
                // LiveMatchScore decides pin visibility from the current status; a null score
                // leaves it false, so the icon is GONE.
                scorePinModeVisibilityStatus = score.pinModeVisibility(status);
            }
            dirtyFlags |= scorePinModeVisibilityStatus ? 0x10000L : 0x8000L;
            pinVisibility = scorePinModeVisibilityStatus ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x14L) != 0) {
            boolean sportsNameIsCricket = false;
            if (sportsName != null) {
                // Case-insensitive, so "cricket" or "CRICKET" shows the team row; a null or any
                // other name hides it.
                sportsNameIsCricket = sportsName.equalsIgnoreCase("Cricket");
            }
            dirtyFlags |= sportsNameIsCricket ? 0x400L : 0x200L;
            teamVisibility = sportsNameIsCricket ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // rrIsEmpty and rrIsZero are set only in the 0x18 branch above, and this branch uses
            // the same mask, so it always reads fresh values.
            boolean hideHintRrr = rrIsEmpty || rrIsZero;
            dirtyFlags |= hideHintRrr ? 0x100L : 0x80L;
            hintRrrVisibility = hideHintRrr ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Uses the same mask as the branch that computes pinVisibility, so its default 0,
            // which equals View.VISIBLE, is never applied by mistake.
            this.ivPIP.setVisibility(pinVisibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.layoutTarget.setVisibility(targetVisibility);
            TextViewBindingAdapter.setText(this.matchStatus, scoreGetResult_str);
            this.matchStatus.setVisibility(resultVisibility);
            TextViewBindingAdapter.setText(this.tvCrr, scoreGetT_crr);
            this.tvHintRrr.setVisibility(hintRrrVisibility);
            TextViewBindingAdapter.setText(this.tvInn, scoreGetInning_number);
            TextViewBindingAdapter.setText(this.tvName, scoreGetT_sname);
            TextViewBindingAdapter.setText(this.tvOver, overText);
            TextViewBindingAdapter.setText(this.tvRrr, scoreGetT_rr);
            this.tvRrr.setVisibility(rrVisibility);
            TextViewBindingAdapter.setText(this.tvScore, scoreGetT_src);
            TextViewBindingAdapter.setText(this.tvTarget, scoreGetTarget);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // teamVisibility is computed under the same 0x14 mask, so its default 0 is never
            // written here.
            this.viewTeam1.setVisibility(teamVisibility);
        }
    }
}
