/*
 * Binds a live-score layout from one LiveMatchScore. setScore marks bit 0x2 and requests a rebind.
 * executeBindings then copies the bits, reads the score's fields into locals and writes them to
 * every bound view in one block. Empty strings are handled along the way: status and over views
 * become INVISIBLE, and the run-rate text falls back to "NA". The flag images also get their alpha
 * from the score. The isCricket variable is stored but plays no part in binding.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.apiModel.LiveMatchScore;

/**
 * Fills the view fields of LayoutLiveScorePinmodeBinding from a 28-slot array and implements its
 * two setters and the binding pass.
 */
public class LayoutLiveScorePinmodeBindingImpl extends LayoutLiveScorePinmodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Fifteen views with ids but no binding expression get slots 13 to 27. Slot 0 is the
        // FrameLayout root, and slots 1 to 12 are the twelve bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root_container, 13);
        sViewsWithIds.put(R.id.card, 14);
        sViewsWithIds.put(R.id.tvNoData, 15);
        sViewsWithIds.put(R.id.collapse_view, 16);
        sViewsWithIds.put(R.id.view_team_1, 17);
        sViewsWithIds.put(R.id.close_btn, 18);
        sViewsWithIds.put(R.id.action_live, 19);
        sViewsWithIds.put(R.id.expanded_container, 20);
        sViewsWithIds.put(R.id.tvNoData1, 21);
        sViewsWithIds.put(R.id.collapse_view1, 22);
        sViewsWithIds.put(R.id.view_team_11, 23);
        sViewsWithIds.put(R.id.view_1, 24);
        sViewsWithIds.put(R.id.tv_hint_rrr1, 25);
        sViewsWithIds.put(R.id.tv_hint_crr1, 26);
        sViewsWithIds.put(R.id.close_button, 27);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LayoutLiveScorePinmodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots cover indices 0 to 27, the highest index used here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private LayoutLiveScorePinmodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parameter order of LayoutLiveScorePinmodeBinding's constructor; for
        // example, slot 19 goes to actionLive and slot 27 to closeButton. The 0 means no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (com.pelnorix.utils.customView.CustomTextView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[5]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[10]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[26]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[25]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[7]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[6]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[15]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[21]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[11]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[9]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[8]
            , (android.view.View) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            );
        // The tags only served to find the bound views during mapping; they are reset to null now
        // that each view sits in its field.
        this.flagTeam1.setTag(null);
        this.flagTeam2.setTag(null);
        this.matchStatus.setTag(null);
        this.matchStatus1.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCrr1.setTag(null);
        this.tvInn1.setTag(null);
        this.tvName1.setTag(null);
        this.tvOver.setTag(null);
        this.tvOver1.setTag(null);
        this.tvRrr1.setTag(null);
        this.tvScore.setTag(null);
        this.tvScore1.setTag(null);
        // setRootTag associates this binding with root, and invalidateAll schedules the first full
        // bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the bits to exactly 0x4; the mask 0x6 in executeBindings includes it, so every bound
     * view is rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from setScore or invalidateAll until the next pass zeroes the bits.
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
     * Id 16 goes to setIsCricket and id 46 to setScore; any other id returns false. A value of the
     * wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (16 == variableId) {
            setIsCricket((java.lang.Boolean) variable);
        }
        else if (46 == variableId) {
            setScore((LiveMatchScore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads mIsCricket, so no view changes.
     */
    public void setIsCricket(@Nullable java.lang.Boolean IsCricket) {
        this.mIsCricket = IsCricket;
    }
    /**
     * Sets bit 0x2 under the lock before requesting the rebind. The pass reads mScore when it
     * runs, so when several scores are set before it, only the last one is shown.
     */
    public void setScore(@Nullable LiveMatchScore Score) {
        this.mScore = Score;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind here.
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
        // Copies and zeroes the bits under the lock, so a setScore during the pass marks a new bit
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveMatchScore score = mScore;
        java.lang.String scoreTSname = null;
        java.lang.String scoreInningNumber = null;
        java.lang.String scoreTRr = null;
        java.lang.String scoreResultStr = null;
        java.lang.String scoreT2Flag = null;
        java.lang.String scoreTCrr = null;
        boolean scoreTRrIsEmpty = false;
        java.lang.String scoreTrstring1v = null;
        float builderParamsT2Alpha = 0;
        java.lang.String scoreT1Flag = null;
        java.lang.String scoreTOvr = null;
        float builderParamsT1Alpha = 0;
        java.lang.String scoreTSrc = null;
        boolean scoreResultStrIsEmpty = false;
        boolean scoreTOvrIsEmpty = false;
        int scoreTOvrIsEmptyViewINVISIBLEViewVISIBLE = 0;
        int scoreResultStrIsEmptyViewINVISIBLEViewVISIBLE = 0;
        java.lang.String stringFormatScoreTOvr1s = null;


        // Runs when the score changed (0x2) or after invalidateAll (0x4). With a null score all
        // strings stay null and both alphas stay 0. The flag images then become fully transparent,
        // and the status and over views become INVISIBLE.
        if((dirtyFlags & 0x6L) != 0) {



                if (score != null) {
                    // read score.t_sname
                    scoreTSname = score.getT_sname();
                    // read score.t_rr
                    scoreTRr = score.getT_rr();
                    // read score.inning_number
                    scoreInningNumber = score.getInning_number();
                    // read score.t1Alpha()
                    builderParamsT1Alpha = score.t1Alpha();
                    // read score.t_crr
                    scoreTCrr = score.getT_crr();
                    // read score.result_str
                    scoreResultStr = score.getResult_str();
                    // read score.t1_flag
                    scoreT1Flag = score.getT1_flag();
                    // read score.t_ovr
                    scoreTOvr = score.getT_ovr();
                    // read score.t_src
                    scoreTSrc = score.getT_src();
                    // read score.t2Alpha()
                    builderParamsT2Alpha = score.t2Alpha();
                    // read score.t2_flag
                    scoreT2Flag = score.getT2_flag();
                }


                // read TextUtils.isEmpty(score.t_rr)
                scoreTRrIsEmpty = android.text.TextUtils.isEmpty(scoreTRr);
                // read TextUtils.isEmpty(score.result_str)
                scoreResultStrIsEmpty = android.text.TextUtils.isEmpty(scoreResultStr);
                // read TextUtils.isEmpty(score.t_ovr)
                scoreTOvrIsEmpty = android.text.TextUtils.isEmpty(scoreTOvr);
                // read "(" + score.t_ovr + ")"
                stringFormatScoreTOvr1s = ("(" + scoreTOvr + ")");
            // These bits go only into the local copy and record which branch was taken; the values
            // below use the booleans directly. Example: a t_rr of "" or null shows "NA", while
            // "7.50" is shown as is.
            if((dirtyFlags & 0x6L) != 0) {
                if(scoreTRrIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                // An empty or null result_str makes both status views INVISIBLE, which keeps their
                // space in the layout, unlike GONE.
                if(scoreResultStrIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Example: t_ovr "12.3" gives "(12.3)" and VISIBLE. An empty t_ovr still builds the
            // parenthesised text, but both over views become INVISIBLE.
            if((dirtyFlags & 0x6L) != 0) {
                if(scoreTOvrIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read TextUtils.isEmpty(score.t_rr) ? "NA" : score.t_rr
                scoreTrstring1v = (scoreTRrIsEmpty) ? ("NA") : (scoreTRr);
                // read TextUtils.isEmpty(score.result_str) ? View.INVISIBLE : View.VISIBLE
                scoreResultStrIsEmptyViewINVISIBLEViewVISIBLE = (scoreResultStrIsEmpty) ? (View.INVISIBLE) : (View.VISIBLE);
                // read TextUtils.isEmpty(score.t_ovr) ? View.INVISIBLE : View.VISIBLE
                scoreTOvrIsEmptyViewINVISIBLEViewVISIBLE = (scoreTOvrIsEmpty) ? (View.INVISIBLE) : (View.VISIBLE);
        }

        // All twelve bound views are written together. The pairs matchStatus/matchStatus1,
        // tvOver/tvOver1 and tvScore/tvScore1 each get the same value; tvCrr1 shows t_rr or "NA",
        // and tvRrr1 shows t_crr.
        if((dirtyFlags & 0x6L) != 0) {

            com.pelnorix.utils.BindingAdaptersKt.setTeamIcon(this.flagTeam1, scoreT1Flag);
            com.pelnorix.utils.BindingAdaptersKt.setTeamIcon(this.flagTeam2, scoreT2Flag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.matchStatus, scoreResultStr);
            this.matchStatus.setVisibility(scoreResultStrIsEmptyViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.matchStatus1, scoreResultStr);
            this.matchStatus1.setVisibility(scoreResultStrIsEmptyViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCrr1, scoreTrstring1v);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInn1, scoreInningNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName1, scoreTSname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOver, stringFormatScoreTOvr1s);
            this.tvOver.setVisibility(scoreTOvrIsEmptyViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOver1, stringFormatScoreTOvr1s);
            this.tvOver1.setVisibility(scoreTOvrIsEmptyViewINVISIBLEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRrr1, scoreTCrr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, scoreTSrc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore1, scoreTSrc);
            // View.setAlpha exists only from API 11, so the alphas from t1Alpha and t2Alpha are
            // applied only on such builds.
            if(getBuildSdkInt() >= 11) {
                this.flagTeam1.setAlpha(builderParamsT1Alpha);
                this.flagTeam2.setAlpha(builderParamsT2Alpha);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
