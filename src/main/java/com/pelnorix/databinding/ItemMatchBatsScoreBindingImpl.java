/*
 * Renders an InningData into the batting-card footer. setInning and invalidateAll set bits in
 * mDirtyFlags under the object's lock and request a rebind. executeBindings later swaps the flags
 * for zero. If bit 0x1 (inning) or bit 0x2 (invalidate all) was set, it reads extra_runs, scr and
 * did_not_bat from the inning and hands them to the three views. A null inning leaves all three
 * values null.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMatchBatsScoreBindingImpl extends ItemMatchBatsScoreBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMatchBatsScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four views: the LinearLayout root at index 0, extras at 1, total at 2 and
        // did-not-bat at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMatchBatsScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices are reordered here into the superclass parameter order (did-not-bat, extras,
        // total). Swapping them would put values in the wrong view.
        super(bindingComponent, root, 0
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            );
        this.tvDidNotBat.setTag(null);
        this.tvExtras.setTag(null);
        this.tvTotal.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass runs even before setInning is called,
        // passing null values to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2. This still falls inside mask 0x3, so the
                // next pass rereads everything.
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
        // Variable id 15 is the only one handled and goes to setInning; every other id returns
        // false. A value of another type fails in the cast.
        if (15 == variableId) {
            setInning((com.pelnorix.ui.matchDetails.model.InningData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInning(@Nullable com.pelnorix.ui.matchDetails.model.InningData Inning) {
        this.mInning = Inning;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id as setVariable, so listeners on that property hear about the change.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so changing fields inside an InningData does not
     * trigger a rebind. Call setInning again to refresh the views.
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
        // Copy-and-clear under the lock: a setInning arriving during this pass sets a new bit and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnorix.ui.matchDetails.model.InningData inning = mInning;
        // These defaults stay null when the inning is null, and those nulls reach the adapters.
        com.pelnorix.ui.matchDetails.model.ExtraRuns inningExtraRuns = null;
        java.lang.String inningScr = null;
        java.util.ArrayList<com.pelnorix.ui.matchDetails.model.DidNotBatData> inningDidNotBat = null;

        // Example: flags of 0x1 after setInning give 0x1 & 0x3 = 1, so the getters run. Flags of 0
        // skip both blocks and leave the views as they were.
        if ((dirtyFlags & 0x3L) != 0) {


                if (inning != null) {
                    // read inning.extra_runs
                    inningExtraRuns = inning.getExtra_runs();
                    // read inning.scr
                    inningScr = inning.getScr();
                    // read inning.did_not_bat
                    inningDidNotBat = inning.getDid_not_bat();
                }
        }
        // Uses the same mask as the read block, so the views are written exactly in the pass that
        // just read their values.
        if ((dirtyFlags & 0x3L) != 0) {

            // setExtraRun and setDidNotBat receive the raw objects and format them. The total goes
            // to its text view through the stock TextView adapter.
            com.pelnorix.utils.BindingAdaptersKt.setExtraRun(this.tvExtras, inningExtraRuns);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, inningScr);
            com.pelnorix.utils.BindingAdaptersKt.setDidNotBat(this.tvDidNotBat, inningDidNotBat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inning
        flag 1 (0x2L): null
    flag mapping end*/
}
