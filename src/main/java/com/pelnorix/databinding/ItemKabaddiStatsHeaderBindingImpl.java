/*
 * Shows the two team names from a KabaddiStats model in the header's text views. The constructor
 * maps four views, clears their tags and calls invalidateAll, so the first executeBindings pass
 * writes the texts even before any model is set. setMData and invalidateAll record bits in
 * mDirtyFlags and request a rebind. executeBindings swaps the bits for zero under the lock, reads
 * getTeamA and getTeamB, and applies them.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

public class ItemKabaddiStatsHeaderBindingImpl extends ItemKabaddiStatsHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the guideline has no expression, so it alone is found by id and sits at index 3,
        // after the root and the two team texts.
        sViewsWithIds.put(R.id.guide, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemKabaddiStatsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, tvTeamA at 1, tvTeamB at 2 and guide at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemKabaddiStatsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTeamA.setTag(null);
        this.tvTeamB.setTag(null);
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
        // Any id other than 27 returns false, which tells the caller this layout has no such
        // variable.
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
            mDirtyFlags = 0;
        }
        java.lang.String mDataTeamA = null;
        java.lang.String mDataTeamB = null;
        com.pelnorix.apiModel.KabaddiStats mData = mMData;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both names null, and the text adapter receives them as they
                // are.
                if (mData != null) {
                    // read mData.teamA
                    mDataTeamA = mData.getTeamA();
                    // read mData.teamB
                    mDataTeamB = mData.getTeamB();
                }
        }
        // Example: invalidateAll sets 0x2, and 0x2 & 0x3 is 2, which is non-zero. So both texts
        // are rewritten even when only the full-rebind bit is set.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamA, mDataTeamA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamB, mDataTeamB);
        }
    }
    // dirty flag: 0x1L marks mData changed, 0x2L a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
