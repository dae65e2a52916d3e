/*
 * Fills a compact cricket score card from a LiveMatchScore. The constructor maps the inflated view
 * tree into an index array, hands those views to the superclass and marks everything dirty.
 * executeBindings later copies the score's fields into the text views. mDirtyFlags carries the
 * state between them: setScore and invalidateAll set bits and request a rebind, and
 * executeBindings takes and clears those bits under the object's lock. It writes to the views only
 * when bit 0x2 (score changed) or bit 0x4 (full refresh) is present.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

public class LayoutLiveCricketScorePipmodeBindingImpl extends LayoutLiveCricketScorePipmodeBinding {

    /**
     * The layout has no included sub-layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array. Slot 0
     * is the root and slots 1 to 7 are the bound views, so these entries start at 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card, 8);
        sViewsWithIds.put(R.id.tvNoData, 9);
        sViewsWithIds.put(R.id.view_team, 10);
        sViewsWithIds.put(R.id.view_team_1, 11);
        sViewsWithIds.put(R.id.view, 12);
        sViewsWithIds.put(R.id.tv_hint_rrr, 13);
        sViewsWithIds.put(R.id.tv_hint_crr, 14);
        sViewsWithIds.put(R.id.image, 15);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    /**
     * Starts with every bit set, so the binding reports pending work until the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutLiveCricketScorePipmodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 16 slots, indices 0 to 15; mapBindings fills them from root, using
        // sViewsWithIds for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the parameter order of the superclass constructor, not slot order. For
     * example, the card comes from slot 8, while index 0 is the root FrameLayout kept in
     * rootLayout.
     */
    private LayoutLiveCricketScorePipmodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[7]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[5]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[14]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[13]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[9]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[6]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            , (android.view.View) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            );
        // mapBindings has already read these views' tags to place them in the array, so the tags
        // are reset to null here.
        this.matchStatus.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCrr.setTag(null);
        this.tvInn.setTag(null);
        this.tvName.setTag(null);
        this.tvOver.setTag(null);
        this.tvRrr.setTag(null);
        this.tvScore.setTag(null);
        // setRootTag links root back to this binding; invalidateAll then schedules the first full
        // pass so every text view gets filled.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment, not an OR: a full refresh replaces any pending bits with 0x4,
        // which the 0x6 mask in executeBindings accepts.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the initial all-ones value, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 16 and 46 select isCricket and score. Any other id returns false, telling the caller
        // this layout has no such variable.
        if (16 == variableId) {
            setIsCricket((Boolean) variable);
        }
        else if (46 == variableId) {
            setScore((com.pelnorix.apiModel.LiveMatchScore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsCricket(@Nullable Boolean IsCricket) {
        this.mIsCricket = IsCricket;
    }

    /**
     * Sets bit 0x2 under the lock before notifying and requesting a rebind, so the pass that
     * follows sees the new score.
     */
    public void setScore(@Nullable com.pelnorix.apiModel.LiveMatchScore Score) {
        this.mScore = Score;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Copying and clearing the flags together under the lock means a setScore that arrives
        // after this point sets fresh bits and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mScore is read once into a local, so every view in this pass is filled from the same
        // object.
        com.pelnorix.apiModel.LiveMatchScore score = mScore;
        java.lang.String scoreRrr = null;
        java.lang.String scoreT_crr = null;
        java.lang.String scoreInningNumber = null;
        boolean scoreT_crrEmpty = false;
        java.lang.String stringTOver = null;
        java.lang.String scoreT_sname = null;
        java.lang.String scoreCrrText = null;
        int scoreT_ovrEmptyINVISIBLEVISIBLE = 0;
        boolean scoreResultStrEmpty = false;
        boolean scoreT_ovrEmpty = false;
        java.lang.String scoreT_src = null;
        java.lang.String scoreResultStr = null;
        java.lang.String scoreT_ovr = null;
        int scoreResultStrEmptyINVISIBLEVISIBLE = 0;

        // The mask 0x6 matches either a score change (0x2) or a full refresh (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null score every string stays null, so the TextUtils checks below treat
                // all fields as empty.
                if (score != null) {
                    // read score.t_sname
                    scoreT_sname = score.getT_sname();
                    // read score.t_rr
                    scoreT_crr = score.getT_rr();
                    // read score.t_src
                    scoreT_src = score.getT_src();
                    // read score.inning_number
                    scoreInningNumber = score.getInning_number();
                    // read score.t_ovr
                    scoreT_ovr = score.getT_ovr();
                    // read score.t_crr
                    scoreRrr = score.getT_crr();
                    // read score.result_str
                    scoreResultStr = score.getResult_str();
                }


                // read TextUtils.isEmpty(score.t_rr)
                scoreT_crrEmpty = android.text.TextUtils.isEmpty(scoreT_crr);
                // read ("(") + (score.t_ovr)
                stringTOver = ("(") + (scoreT_ovr);
                // read TextUtils.isEmpty(score.t_ovr)
                scoreT_ovrEmpty = android.text.TextUtils.isEmpty(scoreT_ovr);
                // read TextUtils.isEmpty(score.result_str)
                scoreResultStrEmpty = android.text.TextUtils.isEmpty(scoreResultStr);
            if((dirtyFlags & 0x6L) != 0) {
                if(scoreT_crrEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(scoreT_ovrEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(scoreResultStrEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (("(") + (score.t_ovr)) + (")")
                stringTOver = (stringTOver) + (")");


                // read TextUtils.isEmpty(score.result_str) ? View.INVISIBLE : View.VISIBLE
                scoreResultStrEmptyINVISIBLEVISIBLE = scoreResultStrEmpty ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                // read TextUtils.isEmpty(score.t_ovr) ? View.INVISIBLE : View.VISIBLE
                scoreT_ovrEmptyINVISIBLEVISIBLE = scoreT_ovrEmpty ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }

        // Only tvCrr has a fallback: a null or empty t_rr shows "NA". The other text views get
        // their raw value, null included.
        if ((dirtyFlags & 0x6L) != 0) {

                // read TextUtils.isEmpty(score.t_rr) ? "NA" : score.t_rr
                scoreCrrText = scoreT_crrEmpty ? "NA" : scoreT_crr;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Following the local assignments above, tvCrr shows t_rr through the NA fallback,
            // tvRrr shows t_crr, and tvScore shows t_src.
            this.matchStatus.setVisibility(scoreResultStrEmptyINVISIBLEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.matchStatus, scoreResultStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCrr, scoreCrrText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInn, scoreInningNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, scoreT_sname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOver, stringTOver);
            this.tvOver.setVisibility(scoreT_ovrEmptyINVISIBLEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRrr, scoreRrr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, scoreT_src);
        }
    }
}
