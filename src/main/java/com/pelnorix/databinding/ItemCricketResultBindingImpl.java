/*
 * Shows one finished match on a card: each team's flag, short name and score, the result text, and
 * which side won, with the other side dimmed. setMatch stores a FeatureMatchData, raises dirty bit
 * 0x1 and requests a rebind, while invalidateAll raises bit 0x2. When either bit is set,
 * executeBindings reads the match, works out which scores are empty and which team won, then
 * writes every view in one block. The winner is decided by the match's own winnerTeam1 and
 * winnerTeam2 methods, which are given the match's winner team id.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnorix.R;
import com.pelnorix.ui.home.home.model.FeatureMatchData;

public class ItemCricketResultBindingImpl extends ItemCricketResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are mapped by id; all eight slots come from views that carry bindings.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    private long mDirtyFlags = -1L;

    public ItemCricketResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 7 hold the card root, the two team images and the five text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemCricketResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers do not follow the parameter order. ivTeam2 is slot 4, tvResult is slot
        // 7, and the team name and score texts are slots 2, 3, 5 and 6. Each cast must line up
        // with its slot.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (com.pelnorix.utils.customView.CustomTextView) bindings[7]
                , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
                , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
                , (com.pelnorix.utils.customView.CustomTextView) bindings[5]
                , (com.pelnorix.utils.customView.CustomTextView) bindings[6]
        );
        this.ivTeam1.setTag(null);
        this.ivTeam2.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvResult.setTag(null);
        this.tvteam1.setTag(null);
        this.tvteam1Score.setTag(null);
        this.tvteam2.setTag(null);
        this.tvteam2Score.setTag(null);
        setRootTag(root);
        // The first pass runs with a null match, which leaves the names blank, turns both scores
        // into "" and draws both teams dimmed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 forces a full rebind and bit 0x1 marks a new match; executeBindings checks
            // both through the mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 38 is accepted, the same id that setMatch passes to notifyPropertyChanged.
        if (38 == variableId) {
            setMatch((FeatureMatchData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMatch(@Nullable FeatureMatchData Match) {
        // The match is stored before bit 0x1 is raised, so the pass that sees the bit reads the
        // new match.
        this.mMatch = Match;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock lets a setMatch call made during the pass
            // schedule a further pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnorix.ui.home.home.model.FeatureMatchData match = mMatch;
        java.lang.String matchTeam1SName = null;
        java.lang.String matchTeam2SName = null;
        java.lang.String matchTeam1Flag = null;
        java.lang.String matchTeam2Flag = null;
        java.lang.String matchTeam1Score = null;
        java.lang.String matchTeam2Score = null;
        java.lang.String matchTeam1Inning2 = null;
        java.lang.String matchTeam2Inning2 = null;
        java.lang.String matchResult_str = null;
        java.lang.String matchWinnerTeamId = null;
        boolean team1ScoreEmpty = false;
        boolean team2ScoreEmpty = false;
        boolean team1Inning2Empty = false;
        boolean team2Inning2Empty = false;
        boolean matchWinnerTeam1 = false;
        boolean matchWinnerTeam2 = false;
        int tvteam1TextColor = 0;
        int tvteam1ScoreTextColor = 0;
        int tvteam2TextColor = 0;
        int tvteam2ScoreTextColor = 0;
        float ivTeam1Alpha = 0.0f;
        float ivTeam2Alpha = 0.0f;
        java.lang.String team1ScoreText = null;
        java.lang.String team1Inning2Text = null;
        java.lang.String team2ScoreText = null;
        java.lang.String team2Inning2Text = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null match leaves every string null, and all four score checks below then count as
            // empty.
            if (match != null) {
                // read match.team2SName
                matchTeam2SName = match.team2SName();
                // read match.team2Score
                matchTeam2Score = match.team2Score();
                // read match.team2Inning2
                matchTeam2Inning2 = match.team2Inning2();
                // read match.team2Flag
                matchTeam2Flag = match.team2Flag();
                // read match.team1Inning2
                matchTeam1Inning2 = match.team1Inning2();
                // read match.team1SName
                matchTeam1SName = match.team1SName();
                // read match.result_str
                matchResult_str = match.getResult_str();
                // read match.team1Flag
                matchTeam1Flag = match.team1Flag();
                // read match.winnerTeamId
                matchWinnerTeamId = match.getWinnerTeamId();
                // read match.team1Score
                matchTeam1Score = match.team1Score();
            }


            // read TextUtils.isEmpty(match.team2Score)
            team2ScoreEmpty = android.text.TextUtils.isEmpty(matchTeam2Score);
            // read TextUtils.isEmpty(match.team2Inning2)
            team2Inning2Empty = android.text.TextUtils.isEmpty(matchTeam2Inning2);
            // read TextUtils.isEmpty(match.team1Inning2)
            team1Inning2Empty = android.text.TextUtils.isEmpty(matchTeam1Inning2);
            // read TextUtils.isEmpty(match.team1Score)
            team1ScoreEmpty = android.text.TextUtils.isEmpty(matchTeam1Score);

            if (team2ScoreEmpty) {
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }
            if (team2Inning2Empty) {
                dirtyFlags |= 0x200L;
            }
            else {
                dirtyFlags |= 0x100L;
            }
            if (team1Inning2Empty) {
                dirtyFlags |= 0x8L;
            }
            else {
                dirtyFlags |= 0x4L;
            }
            if (team1ScoreEmpty) {
                dirtyFlags |= 0x200000L;
            }
            else {
                dirtyFlags |= 0x100000L;
            }

            // The winner checks are skipped for a null match, which leaves both flags false.
            if (match != null) {
                // read match.winnerTeam2(match.winnerTeamId)
                matchWinnerTeam2 = match.winnerTeam2(matchWinnerTeamId);
                // read match.winnerTeam1(match.winnerTeamId)
                matchWinnerTeam1 = match.winnerTeam1(matchWinnerTeamId);
            }

            if (matchWinnerTeam2) {
                dirtyFlags |= 0x80L;
                dirtyFlags |= 0x2000L;
                dirtyFlags |= 0x80000L;
            }
            else {
                dirtyFlags |= 0x40L;
                dirtyFlags |= 0x1000L;
                dirtyFlags |= 0x40000L;
            }
            if (matchWinnerTeam1) {
                dirtyFlags |= 0x800L;
                dirtyFlags |= 0x8000L;
                dirtyFlags |= 0x20000L;
            }
            else {
                dirtyFlags |= 0x400L;
                dirtyFlags |= 0x4000L;
                dirtyFlags |= 0x10000L;
            }

            // the winning team is shown fully opaque, the other one dimmed
            ivTeam2Alpha = ((matchWinnerTeam2) ? (1.0f) : (0.5f));
            // Each text view resolves its own colour resource. Example: if winnerTeam2 returns
            // true and winnerTeam1 returns false, team 2's name and score use colorRegularBlack
            // with image alpha 1.0, while team 1's use regular_opacity_50 with alpha 0.5.
            tvteam2ScoreTextColor = ((matchWinnerTeam2) ? (getColorFromResource(tvteam2Score, R.color.colorRegularBlack)) : (getColorFromResource(tvteam2Score, R.color.regular_opacity_50)));
            tvteam2TextColor = ((matchWinnerTeam2) ? (getColorFromResource(tvteam2, R.color.colorRegularBlack)) : (getColorFromResource(tvteam2, R.color.regular_opacity_50)));
            // The two winner checks are independent, so both teams are dimmed if both calls return
            // false, and neither is dimmed if both return true.
            tvteam1TextColor = ((matchWinnerTeam1) ? (getColorFromResource(tvteam1, R.color.colorRegularBlack)) : (getColorFromResource(tvteam1, R.color.regular_opacity_50)));
            tvteam1ScoreTextColor = ((matchWinnerTeam1) ? (getColorFromResource(tvteam1Score, R.color.colorRegularBlack)) : (getColorFromResource(tvteam1Score, R.color.regular_opacity_50)));
            ivTeam1Alpha = ((matchWinnerTeam1) ? (1.0f) : (0.5f));
        }
        // Null or empty scores become "" here, so setTeamScore is always handed strings. For
        // example, a null team1Score and an empty team1Inning2 both yield "".
        if ((dirtyFlags & 0x3L) != 0) {
            // read TextUtils.isEmpty(match.team1Score) ? "" : match.team1Score
            team1ScoreText = ((team1ScoreEmpty) ? ("") : (matchTeam1Score));
            // read TextUtils.isEmpty(match.team1Inning2) ? "" : match.team1Inning2
            team1Inning2Text = ((team1Inning2Empty) ? ("") : (matchTeam1Inning2));
            // read TextUtils.isEmpty(match.team2Score) ? "" : match.team2Score
            team2ScoreText = ((team2ScoreEmpty) ? ("") : (matchTeam2Score));
            // read TextUtils.isEmpty(match.team2Inning2) ? "" : match.team2Inning2
            team2Inning2Text = ((team2Inning2Empty) ? ("") : (matchTeam2Inning2));

            // The flag values go to setTeamIcon unchanged, including null when there is no match.
            com.pelnorix.utils.BindingAdaptersKt.setTeamIcon(this.ivTeam1, matchTeam1Flag);
            com.pelnorix.utils.BindingAdaptersKt.setTeamIcon(this.ivTeam2, matchTeam2Flag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResult, matchResult_str);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvteam1, matchTeam1SName);
            this.tvteam1.setTextColor(tvteam1TextColor);
            this.tvteam1Score.setTextColor(tvteam1ScoreTextColor);
            // Text colour is set before setTeamScore is called; how the first and second innings
            // strings are combined is left to that adapter.
            com.pelnorix.utils.BindingAdaptersKt.setTeamScore(this.tvteam1Score, team1ScoreText, team1Inning2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvteam2, matchTeam2SName);
            this.tvteam2.setTextColor(tvteam2TextColor);
            this.tvteam2Score.setTextColor(tvteam2ScoreTextColor);
            com.pelnorix.utils.BindingAdaptersKt.setTeamScore(this.tvteam2Score, team2ScoreText, team2Inning2Text);
            // Alpha is applied only when the build SDK level is at least 11; otherwise the images
            // keep the alpha they already have.
            if (getBuildSdkInt() >= 11) {
                this.ivTeam1.setAlpha(ivTeam1Alpha);
                this.ivTeam2.setAlpha(ivTeam2Alpha);
            }
        }
    }
}
