/*
 * Writes a FootballStats model into the stats row: t1_Stats goes to tvAGoal and t2_Stats goes to
 * tvBGoal, both as plain text. setMData stores the model and sets dirty bit 0x1, and invalidateAll
 * sets bit 0x2; each then requests a rebind. executeBindings takes and clears the bits under the
 * lock and, if either bit is set, rewrites both texts. The guidelines and tvBallPossesion are
 * found by id only and are never written.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

public class ItemFootballStatsBindingImpl extends ItemFootballStatsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no bound expression go to slots 3 to 5, so that mapBindings finds
        // them by id rather than by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_ball_possesion, 3);
        sViewsWithIds.put(R.id.guide_start, 4);
        sViewsWithIds.put(R.id.guide_end, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemFootballStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root, 1 is tvBGoal, 2 is tvAGoal, 3 is tvBallPossesion, 4 is
        // guideStart and 5 is guideEnd.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFootballStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the views that have bound text had binding tags, so only their tags are cleared.
        this.tvAGoal.setTag(null);
        this.tvBGoal.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the row shows text even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending 0x1 bit, which does no harm because executeBindings treats
                // both bits alike through the 0x3 mask.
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
        // No observable fields are tracked, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step lets a setMData during this pass set a new
            // bit and get another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so both values in this pass come from the same model.
        com.pelnorix.apiModel.FootballStats mData = mMData;
        java.lang.String mMDataT1StatsString = null;
        java.lang.String mMDataT2StatsString = null;
        java.lang.Integer mMDataT1Stats = null;
        java.lang.Integer mMDataT2Stats = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (mData != null) {
                    // read mData.t2_Stats
                    mMDataT2Stats = mData.getT2_Stats();
                    // read mData.t1_Stats
                    mMDataT1Stats = mData.getT1_Stats();
                }


                // read (mData.t2_Stats)+""
                mMDataT2StatsString = (mMDataT2Stats)+"";
                // read (mData.t1_Stats)+""
                mMDataT1StatsString = (mMDataT1Stats)+"";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Team 1's stat goes to tvAGoal and team 2's to tvBGoal, even though slot 1 holds
            // tvBGoal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAGoal, mMDataT1StatsString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBGoal, mMDataT2StatsString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mData
        flag 1 (0x2L): null
    flag mapping end*/
}
