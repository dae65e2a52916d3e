package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnorix.R;

public class ItemLeagueOverviewMatchesBindingImpl extends ItemLeagueOverviewMatchesBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actionInfo, 21);
        sViewsWithIds.put(R.id.actionInfoR, 22);
        sViewsWithIds.put(R.id.actionLive, 23);
        sViewsWithIds.put(R.id.cLayout, 24);
        sViewsWithIds.put(R.id.constraintBottom, 25);
        sViewsWithIds.put(R.id.constraint_center, 26);
        sViewsWithIds.put(R.id.constraint_top, 27);
        sViewsWithIds.put(R.id.frameR, 28);
        sViewsWithIds.put(R.id.frame_score, 29);
        sViewsWithIds.put(R.id.goalScore, 30);
        sViewsWithIds.put(R.id.guide1, 31);
        sViewsWithIds.put(R.id.guideline, 32);
        sViewsWithIds.put(R.id.iv_notification, 33);
        sViewsWithIds.put(R.id.iv_share, 34);
        sViewsWithIds.put(R.id.layout_f1, 35);
        sViewsWithIds.put(R.id.layout_f2, 36);
        sViewsWithIds.put(R.id.layoutLive, 37);
        sViewsWithIds.put(R.id.playerOfMatch, 38);
        sViewsWithIds.put(R.id.rvTeamA, 39);
        sViewsWithIds.put(R.id.rvTeamB, 40);
        sViewsWithIds.put(R.id.team1Score, 41);
        sViewsWithIds.put(R.id.team2Score, 42);
        sViewsWithIds.put(R.id.tvFultime, 43);
        sViewsWithIds.put(R.id.tvGoal, 44);
        sViewsWithIds.put(R.id.tvT100, 45);
        sViewsWithIds.put(R.id.tvTimer, 46);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemLeagueOverviewMatchesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private ItemLeagueOverviewMatchesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.pelnorix.utils.customView.CustomTextView) bindings[21]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[22]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[29]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[40]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[41]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[6]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[42]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[19]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[43]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[44]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[45]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[11]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[13]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[46]
            );
        this.flagTeam1.setTag(null);
        this.flagTeam2.setTag(null);
        this.iconTeam1.setTag(null);
        this.iconTeam2.setTag(null);
        this.ivTeamA.setTag(null);
        this.ivTeamB.setTag(null);
        this.layoutCricket.setTag(null);
        this.layoutFootball.setTag(null);
        this.layoutOther.setTag(null);
        this.leagueSub.setTag(null);
        this.matchStatus.setTag(null);
        this.matchTitle.setTag(null);
        this.team1ShortName.setTag(null);
        this.team2ShortName.setTag(null);
        this.teamAAvatar.setTag(null);
        this.teamAName.setTag(null);
        this.teamBAvatar.setTag(null);
        this.teamBName.setTag(null);
        this.tvTeam1.setTag(null);
        this.tvTeam2.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setT1LastMatch((java.lang.Boolean) variable);
        }
        else if (55 == variableId) {
            setT2LastMatch((java.lang.Boolean) variable);
        }
        else if (38 == variableId) {
            setMatch((com.pelnorix.ui.leagueDetails.model.LeagueData) variable);
        }
        else if (50 == variableId) {
            setSptType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setT1LastMatch(@Nullable java.lang.Boolean T1LastMatch) {
        this.mT1LastMatch = T1LastMatch;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setT2LastMatch(@Nullable java.lang.Boolean T2LastMatch) {
        this.mT2LastMatch = T2LastMatch;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setMatch(@Nullable com.pelnorix.ui.leagueDetails.model.LeagueData Match) {
        this.mMatch = Match;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setSptType(@Nullable java.lang.Integer SptType) {
        this.mSptType = SptType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean t1LastMatch = mT1LastMatch;
        java.lang.Boolean t2LastMatch = mT2LastMatch;
        com.pelnorix.ui.leagueDetails.model.LeagueData match = mMatch;
        java.lang.Integer sptType = mSptType;
        java.lang.String matchMName = null;
        java.lang.String matchLName = null;
        java.lang.String matchResultStr = null;
        java.lang.String matchT1Sname = null;
        java.lang.String matchT2Sname = null;
        java.lang.String matchT1Flag = null;
        java.lang.String matchT2Flag = null;
        int ivTeamAVisibility = 0;
        int ivTeamBVisibility = 0;
        int sptTypeInt = 0;
        boolean isCricket = false;
        boolean isFootball = false;
        int layoutCricketVisibility = 0;
        int layoutFootballVisibility = 0;
        int layoutOtherVisibility = 0;

        if ((dirtyFlags & 0x11L) != 0) {

                ivTeamAVisibility = ((androidx.databinding.ViewDataBinding.safeUnbox(t1LastMatch)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x12L) != 0) {

                ivTeamBVisibility = ((androidx.databinding.ViewDataBinding.safeUnbox(t2LastMatch)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x14L) != 0) {


                if (match != null) {
                    // read match.m_name
                    matchMName = match.getM_name();
                    // read match.l_name
                    matchLName = match.getL_name();
                    // read match.result_str
                    matchResultStr = match.getResult_str();
                    // read match.t1_sname
                    matchT1Sname = match.getT1_sname();
                    // read match.t2_sname
                    matchT2Sname = match.getT2_sname();
                    // read match.t1_flag
                    matchT1Flag = match.getT1_flag();
                    // read match.t2_flag
                    matchT2Flag = match.getT2_flag();
                }
        }

        if ((dirtyFlags & 0x18L) != 0) {

                sptTypeInt = androidx.databinding.ViewDataBinding.safeUnbox(sptType);
                isCricket = (sptTypeInt) == (1);
                isFootball = (sptTypeInt) == (2) || (sptTypeInt) == (4);
                layoutCricketVisibility = ((isCricket) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                layoutFootballVisibility = ((isFootball) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                layoutOtherVisibility = ((!isCricket && !isFootball) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.ivTeamA.setVisibility(ivTeamAVisibility);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.ivTeamB.setVisibility(ivTeamBVisibility);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.matchTitle, matchMName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leagueSub, matchLName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.matchStatus, matchResultStr);
            com.pelnorix.utils.BindingAdaptersKt.setTeamIcon(this.flagTeam1, matchT1Flag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.team1ShortName, matchT1Sname);
            com.pelnorix.utils.BindingAdaptersKt.setTeamIcon(this.flagTeam2, matchT2Flag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.team2ShortName, matchT2Sname);
            com.pelnorix.utils.BindingAdaptersKt.setTeamIcon(this.iconTeam1, matchT1Flag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeam1, matchT1Sname);
            com.pelnorix.utils.BindingAdaptersKt.setTeamIcon(this.iconTeam2, matchT2Flag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeam2, matchT2Sname);
            com.pelnorix.utils.BindingAdaptersKt.setTeamIcon(this.teamAAvatar, matchT1Flag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamAName, matchT1Sname);
            com.pelnorix.utils.BindingAdaptersKt.setTeamIcon(this.teamBAvatar, matchT2Flag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamBName, matchT2Sname);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.layoutCricket.setVisibility(layoutCricketVisibility);
            this.layoutFootball.setVisibility(layoutFootballVisibility);
            this.layoutOther.setVisibility(layoutOtherVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): t1LastMatch
        flag 1 (0x2L): t2LastMatch
        flag 2 (0x4L): match
        flag 3 (0x8L): sptType
        flag 4 (0x10L): null
    flag mapping end*/
}
