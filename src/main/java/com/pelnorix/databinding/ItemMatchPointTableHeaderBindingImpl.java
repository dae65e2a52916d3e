/*
 * Concrete binding for the plain table header layout, holding views only, with no expressions or
 * variables. The constructor lets mapBindings fill eleven slots, passes them to the parent in its
 * parameter order, and then invalidates. A single dirty bit is set by invalidateAll and cleared by
 * executeBindings, which is all hasPendingBindings reports on.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMatchPointTableHeaderBindingImpl extends ItemMatchPointTableHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes. Ids map to slots 1 to 10, with slot 0 kept for the root.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelnorix.R.id.guide1, 1);
        sViewsWithIds.put(com.pelnorix.R.id.guideEnd, 2);
        sViewsWithIds.put(com.pelnorix.R.id.tvTitle, 3);
        sViewsWithIds.put(com.pelnorix.R.id.tv1, 4);
        sViewsWithIds.put(com.pelnorix.R.id.tv2, 5);
        sViewsWithIds.put(com.pelnorix.R.id.tv3, 6);
        sViewsWithIds.put(com.pelnorix.R.id.tvNr, 7);
        sViewsWithIds.put(com.pelnorix.R.id.tv5, 8);
        sViewsWithIds.put(com.pelnorix.R.id.tvNrr, 9);
        sViewsWithIds.put(com.pelnorix.R.id.image, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Nonzero from the start, so a first binding pass is pending before the constructor's
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemMatchPointTableHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMatchPointTableHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot and argument order differ. The image comes from slot 10, tv5 from slot 8 and tvNr
        // from slot 7, matching the parent's parameter list rather than the slot numbers.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[5]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[6]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[8]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[7]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[9]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the parent constructor, so every view field exists by the time a rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // No variables are declared here, so the argument is dropped whatever its id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the single bit is the whole pass, because the layout binds no values.
            mDirtyFlags = 0;
        }
    }
}
