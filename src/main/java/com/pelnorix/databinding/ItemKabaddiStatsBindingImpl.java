/*
 * Fills the kabaddi stats row from a KabaddiStats model. The T1 and T2 stats become the two goal
 * texts, and percentageStatsHorizontal sets the progress bar. The constructor maps seven views,
 * clears the tags of the bound ones and marks a full rebind. setMData and invalidateAll set bits
 * in mDirtyFlags and request a rebind; executeBindings later takes and zeroes those bits under the
 * instance lock and pushes the values into the views. No observable fields are tracked, so
 * onFieldChange reports no change for any id.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

public class ItemKabaddiStatsBindingImpl extends ItemKabaddiStatsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no expression come after the bound ones. Index 4 is the ball
        // possession text and 5 and 6 are the guidelines, which is why the constructor casts
        // bindings[6] to guideEnd.
        sViewsWithIds.put(R.id.tv_ball_possesion, 4);
        sViewsWithIds.put(R.id.guide_start, 5);
        sViewsWithIds.put(R.id.guide_end, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemKabaddiStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, tvBGoal, tvAGoal and progressBar1 at 1 to 3, and the id-only
        // views at 4 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemKabaddiStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar1.setTag(null);
        this.tvAGoal.setTag(null);
        this.tvBGoal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 27 is accepted, the same id setMData passes to notifyPropertyChanged. Any other
        // id returns false and leaves the model alone.
        if (27 == variableId) {
            setMData((com.pelnorix.apiModel.KabaddiStats) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMData(@Nullable com.pelnorix.apiModel.KabaddiStats MData) {
        this.mMData = MData;
        synchronized(this) {
            // OR keeps any pending full-rebind bit, so both bits together still lead to one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and zeroed in one locked step. A setMData that arrives during
            // binding sets its bit again and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        int mDataPercentageStatsHorizontal = 0;
        com.pelnorix.apiModel.KabaddiStats mData = mMData;
        java.lang.Integer mDataT1Stats = null;
        java.lang.String javaLangStringMDataT1Stats = null;
        java.lang.String javaLangStringMDataT2Stats = null;
        java.lang.Integer mDataT2Stats = null;

        // Example: after only setMData, dirtyFlags is 0x1 and 0x1 & 0x3 is 1, so the values are
        // read. Once they are zeroed, a pass with no new bits skips both blocks.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the percentage stays 0 and both Integers stay null, so string
                // concatenation shows the text null in each goal view.
                if (mData != null) {
                    // read mData.percentageStatsHorizontal()
                    mDataPercentageStatsHorizontal = mData.percentageStatsHorizontal();
                    // read mData.T1_Stats
                    mDataT1Stats = mData.getT1_Stats();
                    // read mData.T2_Stats
                    mDataT2Stats = mData.getT2_Stats();
                }


                // read "" + mData.T1_Stats
                javaLangStringMDataT1Stats = "" + mDataT1Stats;
                // read "" + mData.T2_Stats
                javaLangStringMDataT2Stats = "" + mDataT2Stats;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.progressBar1.setProgress(mDataPercentageStatsHorizontal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAGoal, javaLangStringMDataT1Stats);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBGoal, javaLangStringMDataT2Stats);
        }
    }
    // dirty flag: 0x1L marks mData changed, 0x2L a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
