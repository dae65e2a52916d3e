/*
 * Fills one football match card from two Boolean flags and a MatchData item. The constructor
 * collects twenty-one views into a slot array, passes them to the base class and marks all inputs
 * dirty. Each setter stores its value, ORs in its own dirty bit (0x1 for t2LastMatch, 0x2 for
 * matchData, 0x4 for t1LastMatch) and requests a rebind. executeBindings takes and clears the bits
 * under a lock, computes values only for the groups whose inputs changed, then writes them. Each
 * flag shows or hides its team's image and list, and matchData supplies names, flags and titles
 * and decides the visibility of four optional views.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

public class ItemFootballMatchBindingImpl extends ItemFootballMatchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get slots 15 to 20. Slot 0 is the root
        // CardView, and the constructor's casts show that slots 1 to 14 are the expression-bound
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 15);
        sViewsWithIds.put(R.id.guideline, 16);
        sViewsWithIds.put(R.id.iv_notification, 17);
        sViewsWithIds.put(R.id.cLayout, 18);
        sViewsWithIds.put(R.id.barrier, 19);
        sViewsWithIds.put(R.id.barrier1, 20);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemFootballMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the slot count, covering indexes 0 through 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemFootballMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange returning
        // false. The casts must follow the order of the base constructor's parameters.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (androidx.constraintlayout.widget.Barrier) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[13]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[8]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[6]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[7]
            , (android.view.View) bindings[14]
            );
        // Once the root and every expression-bound view are located, their tags are reset to null.
        this.ivTeamA.setTag(null);
        this.ivTeamB.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.rvTeamA.setTag(null);
        this.rvTeamB.setTag(null);
        this.teamAAvatar.setTag(null);
        this.teamAName.setTag(null);
        this.teamBAvatar.setTag(null);
        this.teamBName.setTag(null);
        this.tvDescription.setTag(null);
        this.tvFultime.setTag(null);
        this.tvGoal.setTag(null);
        this.tvLeagueName.setTag(null);
        this.tvTimer.setTag(null);
        this.viewDiv.setTag(null);
        setRootTag(root);
        // Marking everything dirty here makes the first executeBindings write every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It lies in all three masks used later, 0x9, 0xa and
                // 0xc, so every group is recomputed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the three ids used for t2LastMatch, matchData and t1LastMatch are accepted, and any
        // other id returns false. A value of the wrong type fails the cast with
        // ClassCastException.
        if (55 == variableId) {
            setT2LastMatch((Boolean) variable);
        }
        else if (39 == variableId) {
            setMatchData((com.pelnorix.ui.home.matches.model.MatchData) variable);
        }
        else if (54 == variableId) {
            setT1LastMatch((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setT2LastMatch(@Nullable Boolean T2LastMatch) {
        // Stores the value, sets bit 0x1 under the lock, then notifies and requests a rebind
        // outside it. The other two setters follow the same order with 0x2 and 0x4.
        this.mT2LastMatch = T2LastMatch;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setMatchData(@Nullable com.pelnorix.ui.home.matches.model.MatchData MatchData) {
        this.mMatchData = MatchData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    @Override
    public void setT1LastMatch(@Nullable Boolean T1LastMatch) {
        this.mT1LastMatch = T1LastMatch;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits together means a setter that runs mid-binding sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean t2LastMatch = mT2LastMatch;
        com.pelnorix.ui.home.matches.model.MatchData matchData = mMatchData;
        java.lang.Boolean t1LastMatch = mT1LastMatch;
        int t2LastMatchViewVISIBLEViewGONE = 0;
        int t1LastMatchViewVISIBLEViewGONE = 0;
        java.lang.String tvLeagueNameMatchDataGetM_name = null;
        java.lang.String tvTimerMatchDataGetSubtitle = null;
        java.lang.String teamAAvatarMatchDataGetT1_flag = null;
        int comSportstigeratoztUiHomeMatchesModelMatchDataGetSecondSubtitleJavaLangObjectNullViewGONEViewVISIBLE = 0;
        java.lang.String tvDescriptionMatchDataGetResult_str = null;
        java.lang.String teamANameMatchDataGetT1_sname = null;
        java.lang.String comSportstigeratoztUiHomeMatchesModelMatchDataGetSecondSubtitle = null;
        java.lang.String teamAAvatarMatchDataGetT2_flag = null;
        int tvTimerJavaLangObjectNullViewGONEViewVISIBLECom = 0;
        java.lang.String teamBNameMatchDataGetT2_sname = null;
        java.lang.String tvGoalMatchDataGetTitle = null;
        int tvDescriptionJavaLangObjectNullViewGONEViewVISIBLE = 0;

        // Runs when t2LastMatch changed or on a full refresh. safeUnbox turns null into false, so
        // null and false both give GONE and only true gives VISIBLE.
        if ((dirtyFlags & 0x9L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(t2LastMatch)
                boolean androidxDatabindingViewDataBindingSafeUnboxT2LastMatch = androidx.databinding.ViewDataBinding.safeUnbox(t2LastMatch);
            if((dirtyFlags & 0x9L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxT2LastMatch) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                t2LastMatchViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxT2LastMatch) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // A null matchData leaves every string null. TextUtils.isEmpty treats null as
                // empty, so tvTimer, tvDescription and tvFultime are hidden and all texts are
                // cleared.
                if (matchData != null) {
                    // read matchData.t2_flag
                    teamAAvatarMatchDataGetT2_flag = matchData.getT2_flag();
                    // read matchData.t1_flag
                    teamAAvatarMatchDataGetT1_flag = matchData.getT1_flag();
                    // read matchData.m_name
                    tvLeagueNameMatchDataGetM_name = matchData.getM_name();
                    // read matchData.title
                    tvGoalMatchDataGetTitle = matchData.getTitle();
                    // read matchData.subtitle
                    tvTimerMatchDataGetSubtitle = matchData.getSubtitle();
                    // read matchData.t2_sname
                    teamBNameMatchDataGetT2_sname = matchData.getT2_sname();
                    // read matchData.result_str
                    tvDescriptionMatchDataGetResult_str = matchData.getResult_str();
                    // read matchData.t1_sname
                    teamANameMatchDataGetT1_sname = matchData.getT1_sname();
                    // read matchData.secondSubtitle
                    comSportstigeratoztUiHomeMatchesModelMatchDataGetSecondSubtitle = matchData.getSecondSubtitle();
                }


                // read TextUtils.isEmpty(matchData.subtitle)
                boolean androidTextTextUtilsIsEmptyMatchDataSubtitle = android.text.TextUtils.isEmpty(tvTimerMatchDataGetSubtitle);
                // read TextUtils.isEmpty(matchData.result_str)
                boolean androidTextTextUtilsIsEmptyMatchDataResult_str = android.text.TextUtils.isEmpty(tvDescriptionMatchDataGetResult_str);
                // read TextUtils.isEmpty(matchData.secondSubtitle)
                boolean comSportstigeratoztUiHomeMatchesModelMatchDataGetSecondSubtitleJavaLangObjectNull = android.text.TextUtils.isEmpty(comSportstigeratoztUiHomeMatchesModelMatchDataGetSecondSubtitle);
                if((dirtyFlags & 0xaL) != 0) {
                                if(androidTextTextUtilsIsEmptyMatchDataSubtitle) {
                                        dirtyFlags |= 0x80L;
                                }
                                else {
                                        dirtyFlags |= 0x40L;
                                }
                }
                if((dirtyFlags & 0xaL) != 0) {
                                if(androidTextTextUtilsIsEmptyMatchDataResult_str) {
                                        dirtyFlags |= 0x20L;
                                }
                                else {
                                        dirtyFlags |= 0x10L;
                                }
                }
                if((dirtyFlags & 0xaL) != 0) {
                                if(comSportstigeratoztUiHomeMatchesModelMatchDataGetSecondSubtitleJavaLangObjectNull) {
                                        dirtyFlags |= 0x2000L;
                                }
                                else {
                                        dirtyFlags |= 0x1000L;
                                }
                }


                // An empty or null subtitle gives GONE and any non-empty one gives VISIBLE. The
                // next two lines apply the same rule to result_str and secondSubtitle.
                tvTimerJavaLangObjectNullViewGONEViewVISIBLECom = ((androidTextTextUtilsIsEmptyMatchDataSubtitle) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                tvDescriptionJavaLangObjectNullViewGONEViewVISIBLE = ((androidTextTextUtilsIsEmptyMatchDataResult_str) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                comSportstigeratoztUiHomeMatchesModelMatchDataGetSecondSubtitleJavaLangObjectNullViewGONEViewVISIBLE = ((comSportstigeratoztUiHomeMatchesModelMatchDataGetSecondSubtitleJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs when t1LastMatch changed or on a full refresh, with the same null-as-false rule as
        // the t2 block.
        if ((dirtyFlags & 0xcL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(t1LastMatch)
                boolean androidxDatabindingViewDataBindingSafeUnboxT1LastMatch = androidx.databinding.ViewDataBinding.safeUnbox(t1LastMatch);
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxT1LastMatch) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                t1LastMatchViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxT1LastMatch) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // t1LastMatch drives team A's image and list together, so both are shown or hidden as
            // a pair.
            this.ivTeamA.setVisibility(t1LastMatchViewVISIBLEViewGONE);
            this.rvTeamA.setVisibility(t1LastMatchViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // t2LastMatch drives team B's image and list in the same way.
            this.ivTeamB.setVisibility(t2LastMatchViewVISIBLEViewGONE);
            this.rvTeamB.setVisibility(t2LastMatchViewVISIBLEViewGONE);
        }
        // All views derived from matchData are written together whenever bit 0x2 or 0x8 is set,
        // even if only one field of the item changed.
        if ((dirtyFlags & 0xaL) != 0) {

            // setTeamIcon is a project adapter that receives the t1 flag string for teamAAvatar.
            com.pelnorix.utils.BindingAdaptersKt.setTeamIcon(this.teamAAvatar, teamAAvatarMatchDataGetT1_flag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamAName, teamANameMatchDataGetT1_sname);
            // The value read from getT2_flag is the one applied to teamBAvatar.
            com.pelnorix.utils.BindingAdaptersKt.setTeamIcon(this.teamBAvatar, teamAAvatarMatchDataGetT2_flag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamBName, teamBNameMatchDataGetT2_sname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, tvDescriptionMatchDataGetResult_str);
            // tvDescription is hidden when result_str is empty, and viewDiv below reuses the same
            // visibility value.
            this.tvDescription.setVisibility(tvDescriptionJavaLangObjectNullViewGONEViewVISIBLE);
            // tvFultime shows secondSubtitle and is hidden when it is empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFultime, comSportstigeratoztUiHomeMatchesModelMatchDataGetSecondSubtitle);
            this.tvFultime.setVisibility(comSportstigeratoztUiHomeMatchesModelMatchDataGetSecondSubtitleJavaLangObjectNullViewGONEViewVISIBLE);
            // title goes to tvGoal and m_name goes to tvLeagueName, with no visibility rule for
            // either.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoal, tvGoalMatchDataGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeagueName, tvLeagueNameMatchDataGetM_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimer, tvTimerMatchDataGetSubtitle);
            // tvTimer shows subtitle and is hidden when it is empty.
            this.tvTimer.setVisibility(tvTimerJavaLangObjectNullViewGONEViewVISIBLECom);
            // the divider follows the result text's visibility
            this.viewDiv.setVisibility(tvDescriptionJavaLangObjectNullViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
