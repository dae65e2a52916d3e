/*
 * Implements the team-preview binding, where the squad is the only input and nothing is observed.
 * Only setSquad and invalidateAll mark it dirty. executeBindings reads both team names from the
 * squad and sets them on the two tab labels; with no squad, both labels get null.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnorix.R;

public class FragmentTeamPreviewBindingImpl extends FragmentTeamPreviewBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes; the two labels sit in slots 1 and 2 by tag, and the tab containers and
        // pager in slots 3 to 5 by id.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.actionTab1, 3);
        sViewsWithIds.put(R.id.actionTab2, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTeamPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentTeamPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: FantasyData is read as a plain value, so later changes inside it show
        // only after setSquad or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.tab1Name.setTag(null);
        this.tab2Name.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; 0x2 & 0x3 is non-zero, so the first pass sets both
                // labels.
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
        // 52 is the same variable id that setSquad reports through notifyPropertyChanged; any
        // other id returns false.
        if (52 == variableId) {
            setSquad((com.pelnorix.ui.matchDetails.model.FantasyData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSquad(@Nullable com.pelnorix.ui.matchDetails.model.FantasyData Squad) {
        this.mSquad = Squad;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no slot exists and the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setSquad arriving during the pass sets the
            // bit again and schedules another pass.
            mDirtyFlags = 0;
        }
        com.pelnorix.ui.matchDetails.model.FantasyData squad = mSquad;
        java.lang.String squadT1Name = null;
        java.lang.String squadT2Name = null;

        // 0x3 covers a new squad (0x1) and a full refresh (0x2); either one rereads both names
        // together.
        if ((dirtyFlags & 0x3L) != 0) {


                if (squad != null) {
                    // read squad.t1_name
                    squadT1Name = squad.getT1_name();
                    // read squad.t2_name
                    squadT2Name = squad.getT2_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Called even when the name is null, as when no squad is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tab1Name, squadT1Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tab2Name, squadT2Name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): squad
        flag 1 (0x2L): null
    flag mapping end*/
}
