/*
 * Copies a FowData's name, scr and ovr strings into three text views. setFow and invalidateAll
 * record dirty bits under the object's lock and request a rebind. executeBindings later takes and
 * clears those bits in one step. If bit 0x1 (fow) or bit 0x2 (invalidate all) was set, it reads
 * the three getters and writes each result with TextViewBindingAdapter.setText. The constructor's
 * invalidateAll makes one pass run before any setFow, and that pass passes null text to all three
 * views.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMatchFowScoreBindingImpl extends ItemMatchFowScoreBinding  {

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

    public ItemMatchFowScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps four views: the LinearLayout root at index 0, name at 1, score at 2 and over at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMatchFowScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices are reordered into the superclass order (name, over, score), so bindings[3]
        // becomes tvOver and bindings[2] becomes tvScore.
        super(bindingComponent, root, 0
            , (com.pelnorix.utils.customView.CustomTextView) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            );
        // Tags are cleared once the views have been mapped. setRootTag then ties the root to this
        // binding.
        this.tvName.setTag(null);
        this.tvOver.setTag(null);
        this.tvScore.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass so the views are written even if setFow is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x2. This is still inside mask 0x3, so the next
                // pass rereads everything.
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
        // Variable id 11 is the only one handled and goes to setFow; every other id returns false.
        // A value that is not a FowData fails in the cast.
        if (11 == variableId) {
            setFow((com.pelnorix.ui.matchDetails.model.FowData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFow(@Nullable com.pelnorix.ui.matchDetails.model.FowData Fow) {
        this.mFow = Fow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id that setVariable routes here, then requests the rebind.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Nothing is registered as observable, so changes inside a FowData object need another setFow
     * call to show.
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
        // Copy-and-clear under the lock, so a concurrent setFow sets a fresh bit and triggers
        // another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnorix.ui.matchDetails.model.FowData fow = mFow;
        // These stay null when fow is null, and setText then receives null.
        java.lang.String fowName = null;
        java.lang.String fowScr = null;
        java.lang.String fowOvr = null;

        // Example: after setFow, dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so all three getters run.
        // With 0, the views are left untouched.
        if ((dirtyFlags & 0x3L) != 0) {


                if (fow != null) {
                    // read fow.name
                    fowName = fow.getName();
                    // read fow.scr
                    fowScr = fow.getScr();
                    // read fow.ovr
                    fowOvr = fow.getOvr();
                }
        }
        // Tested with the same mask as the reads, so a view is written only in a pass that just
        // read its value.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, fowName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, fowScr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOver, fowOvr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fow
        flag 1 (0x2L): null
    flag mapping end*/
}
