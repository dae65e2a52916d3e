/*
 * Writes a FootballStats model into the stats header: the team names go to tvTeamA and tvTeamB,
 * each team's stat goes out as a percentage text, and team 1's stat also sets progressBar1.
 * setMData stores the model and sets dirty bit 0x1, and invalidateAll sets bit 0x2; each then
 * requests a rebind. executeBindings takes and clears the bits under the lock and, if either bit
 * is set, rewrites the bar and all four texts. The separator and tvBallPossesion are found by id
 * only and are never written.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

public class ItemFootballStatsHeaderBindingImpl extends ItemFootballStatsHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with an id but no bound expression take slots 6 and 7, so that mapBindings finds
        // them by id.
        sViewsWithIds.put(R.id.tv_ball_possesion, 6);
        sViewsWithIds.put(R.id.seprator, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFootballStatsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root, 1 is tvTeamA, 2 is tvTeamB, 3 is progressBar1, 4 is
        // tvTeamAPossesion, 5 is tvTeamBPossesion, 6 is tvBallPossesion and 7 is the separator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemFootballStatsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[6]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags are cleared only on the views that have bound values; the views found by id keep
        // theirs.
        this.progressBar1.setTag(null);
        this.tvTeamA.setTag(null);
        this.tvTeamAPossesion.setTag(null);
        this.tvTeamB.setTag(null);
        this.tvTeamBPossesion.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the bar starts at 0 and the percentage texts show "null%"
        // until a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1 bit, which does no harm because both bits go through
                // the same 0x3 mask.
                mDirtyFlags = 0x2L;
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
        // 27 is the id of the mData variable
        if (27 == variableId) {
            setMData((com.pelnorix.apiModel.FootballStats) variable);
        }
        else {
            // Other ids are reported as not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMData(@Nullable com.pelnorix.apiModel.FootballStats MData) {
        this.mMData = MData;
        synchronized(this) {
            // Only the dirty bits are guarded by the lock; the model field is written before it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change inside the model does not refresh the
        // header; setMData must be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing in one locked step lets a setMData during this pass set a new
            // bit and get another pass.
            mDirtyFlags = 0;
        }
        java.lang.String mDataGetTeamA = null;
        java.lang.Integer mMDataT1Stats = null;
        java.lang.Integer mMDataT2Stats = null;
        java.lang.String mDataGetTeamB = null;
        java.lang.String mMDataT1StatsPercentString = null;
        java.lang.String mMDataT2StatsPercentString = null;
        int mMDataT1StatsUnboxed = 0;
        // The field is read once, so all values in this pass come from the same model.
        com.pelnorix.apiModel.FootballStats mData = mMData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every value stays null, so the names are empty, both
                // percentage texts read "null%" and the bar gets 0.
                if (mData != null) {
                    // read mData.teamA
                    mDataGetTeamA = mData.getTeamA();
                    // read mData.t1_Stats
                    mMDataT1Stats = mData.getT1_Stats();
                    // read mData.t2_Stats
                    mMDataT2Stats = mData.getT2_Stats();
                    // read mData.teamB
                    mDataGetTeamB = mData.getTeamB();
                }


                // read (mData.t1_Stats)+"%"
                mMDataT1StatsPercentString = (mMDataT1Stats)+"%";
                // read safeUnbox(mData.t1_Stats)
                mMDataT1StatsUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(mMDataT1Stats);
                // read (mData.t2_Stats)+"%"
                mMDataT2StatsPercentString = (mMDataT2Stats)+"%";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Only team 1's stat drives the bar, so team 2's share appears only as text;
            // ProgressBar clamps values outside its range.
            this.progressBar1.setProgress(mMDataT1StatsUnboxed);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamA, mDataGetTeamA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamAPossesion, mMDataT1StatsPercentString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamB, mDataGetTeamB);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamBPossesion, mMDataT2StatsPercentString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mData
        flag 1 (0x2L): null
    flag mapping end*/
}
