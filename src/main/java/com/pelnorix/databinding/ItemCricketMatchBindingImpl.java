/*
 * Binds one cricket match card. A MatchData set through setMatchData or setVariable is read field
 * by field in executeBindings and pushed into the team icons, team names, scores, place line,
 * result line, divider and T100 marker. Each setter call or invalidateAll sets a bit in
 * mDirtyFlags under the object lock and asks for a rebind. executeBindings later takes and clears
 * those bits, so several changes before the next pass lead to one pass. Views are found once, in
 * the constructor, from the layout's bindings array and are not looked up again.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.ui.home.matches.model.MatchData;

public class ItemCricketMatchBindingImpl extends ItemCricketMatchBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Bit 0x1 means matchData was set and 0x2 means a full redraw. Starting at -1 sets every bit,
     * so the binding reports pending work until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Maps views that have ids but no bound expression to their slots in the bindings array.
        // Slots 11 and 12 come after the bound views in slots 0 to 10, which is why mapBindings is
        // asked for 13 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide1, 11);
        sViewsWithIds.put(R.id.iv_notification, 12);
    }

    public ItemCricketMatchBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ItemCricketMatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are tracked. Changes made inside a
        // MatchData reach the views only through another setMatchData call or invalidateAll.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[11]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[12]
                , (androidx.cardview.widget.CardView) bindings[0]
                , (com.pelnorix.utils.customView.CustomTextView) bindings[9]
                , (com.pelnorix.utils.customView.CustomTextView) bindings[1]
                , (com.pelnorix.utils.customView.CustomTextView) bindings[5]
                , (com.pelnorix.utils.customView.CustomTextView) bindings[8]
                , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
                , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
                , (com.pelnorix.utils.customView.CustomTextView) bindings[7]
                , (android.view.View) bindings[10]
        );
        // Tags on the bound views are cleared once mapBindings has used them to fill the array;
        // guide1 and iv_notification are not bound and keep theirs.
        this.iconTeam1.setTag(null);
        this.iconTeam2.setTag(null);
        this.mainLayout.setTag(null);
        this.tvDescription.setTag(null);
        this.tvPlace.setTag(null);
        this.tvScore1.setTag(null);
        this.tvScore2.setTag(null);
        this.tvT100.setTag(null);
        this.tvTeam1.setTag(null);
        this.tvTeam2.setTag(null);
        this.viewDiv.setTag(null);
        // Ties this binding to the root view so that bind on the same view can find it again.
        setRootTag(root);
        // Schedules the first pass so the views are filled even if no MatchData is ever set; with
        // a null matchData that pass hides tvDescription and tvT100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, dropping the -1 start value; 0x2 is still inside the 0x3
            // mask, so every read and write block runs.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, so an item bit, a redraw bit or the -1 start value all report
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 39 belongs to this layout; other ids return false so the caller can tell the
        // variable is not here. A non-null value that is not a MatchData throws ClassCastException
        // at the cast.
        if (39 == variableId) {
            setMatchData((MatchData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMatchData(@Nullable MatchData MatchData) {
        // The field is written before the flag is raised, so a pass triggered by the flag reads
        // the new object.
        this.mMatchData = MatchData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of bindable 39 are told first, and then a pass is scheduled rather than run at
        // once.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setter that runs during this pass raises
        // fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnorix.ui.home.matches.model.MatchData matchData = mMatchData;
        java.lang.String team1Flag = null;
        int tvT100VisibilityIsT100ShowYES8 = 0;
        java.lang.String result_str = null;
        boolean isT100Show = false;
        java.lang.String team2Flag = null;
        java.lang.String team2Score = null;
        java.lang.String team1SName = null;
        java.lang.String team1Inning2 = null;
        java.lang.String team1Score = null;
        java.lang.String team2SName = null;
        java.lang.String team2Inning2 = null;
        java.lang.String matchName = null;
        int descriptionEmptyResultStrViewGONEViewVISIBLE = 0;
        int viewDivEmptyResultStrViewGONEViewVISIBLE = 0;
        boolean resultStrEmpty = false;

        // Either bit 0x1 or 0x2 leads to every field being read. With a null matchData every local
        // keeps its default: all strings null and isT100Show false.
        if ((dirtyFlags & 0x3L) != 0) {



                if (matchData != null) {
                    // read matchData.team1Flag()
                    team1Flag = matchData.team1Flag();
                    // read matchData.team2Flag()
                    team2Flag = matchData.team2Flag();
                    // read matchData.m_name
                    matchName = matchData.getM_name();
                    // read matchData.team2SName()
                    team2SName = matchData.team2SName();
                    // read matchData.isT100Show
                    isT100Show = matchData.isT100Show();
                    // read matchData.team1SName()
                    team1SName = matchData.team1SName();
                    // read matchData.team1Inning2()
                    team1Inning2 = matchData.team1Inning2();
                    // read matchData.result_str
                    result_str = matchData.getResult_str();
                    // read matchData.team1Score()
                    team1Score = matchData.team1Score();
                    // read matchData.team2Inning2()
                    team2Inning2 = matchData.team2Inning2();
                    // read matchData.team2Score()
                    team2Score = matchData.team2Score();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(isT100Show) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                // read matchData.isT100Show ? View.VISIBLE : View.GONE
                tvT100VisibilityIsT100ShowYES8 = ((isT100Show) ? (View.VISIBLE) : (View.GONE));

                // read TextUtils.isEmpty(matchData.result_str)
                resultStrEmpty = android.text.TextUtils.isEmpty(result_str);
            if((dirtyFlags & 0x3L) != 0) {
                if(resultStrEmpty) {
                        dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                }
            }


                // read TextUtils.isEmpty(matchData.result_str) ? View.GONE : View.VISIBLE
                descriptionEmptyResultStrViewGONEViewVISIBLE = ((resultStrEmpty) ? (View.GONE) : (View.VISIBLE));
                // read TextUtils.isEmpty(matchData.result_str) ? View.INVISIBLE : View.VISIBLE
                viewDivEmptyResultStrViewGONEViewVISIBLE = ((resultStrEmpty) ? (View.INVISIBLE) : (View.VISIBLE));
        }
        // Same mask as the read block, so every view is written on each pass, including null
        // values when matchData is missing.
        if ((dirtyFlags & 0x3L) != 0) {

            // The flag strings, possibly null, are passed to the app's binding adapters together
            // with each team's icon view.
            com.pelnorix.utils.BindingAdaptersKt.setTeamIcon(this.iconTeam1, team1Flag);
            com.pelnorix.utils.BindingAdaptersKt.setTeamIcon(this.iconTeam2, team2Flag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, result_str);
            this.tvDescription.setVisibility(descriptionEmptyResultStrViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlace, matchName);
            // Each team's score is passed together with that team's second-innings value.
            com.pelnorix.utils.BindingAdaptersKt.setTeamScore(this.tvScore1, team1Score, team1Inning2);
            com.pelnorix.utils.BindingAdaptersKt.setTeamScore(this.tvScore2, team2Score, team2Inning2);
            this.tvT100.setVisibility(tvT100VisibilityIsT100ShowYES8);
            com.pelnorix.utils.BindingAdaptersKt.setTeamName(this.tvTeam1, team1SName);
            com.pelnorix.utils.BindingAdaptersKt.setTeamName(this.tvTeam2, team2SName);
            this.viewDiv.setVisibility(viewDivEmptyResultStrViewGONEViewVISIBLE);
        }
    }
}
