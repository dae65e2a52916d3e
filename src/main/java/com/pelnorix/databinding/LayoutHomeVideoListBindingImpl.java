/*
 * Fills LayoutHomeVideoListBinding with its views and keeps the included heading header binding
 * tied to it. The constructor maps the tree into three slots, passes the RecyclerView and header
 * upward, links the header as a contained binding and marks all dirty. Each later call on this
 * binding (invalidate, pending check, lifecycle owner, execute) is also applied to the header, so
 * the two rebind together. No variable is bound.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnorix.BR;
import com.pelnorix.R;

public class LayoutHomeVideoListBindingImpl extends LayoutHomeVideoListBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root ConstraintLayout, slot 1 the included header under it, slot 2 the
        // RecyclerView found by its id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        int[] includeIndexes = new int[]{1};
        int[] includeLayoutIds = new int[]{R.layout.item_home_heading_header};
        String[] includeLayoutNames = new String[]{"item_home_heading_header"};
        sIncludes.setIncludes(0, includeLayoutNames, includeIndexes, includeLayoutIds);
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 2);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags;
    public LayoutHomeVideoListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 3 must match the slots the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutHomeVideoListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts slot 2 to RecyclerView and slot 1 to the header binding; one observed slot is kept
        // for that header.
        super(bindingComponent, root, 1,(RecyclerView) bindings[2], (com.pelnorix.databinding.ItemHomeHeadingHeaderBinding) bindings[1]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout)bindings[0];
        // Clears the root's tag, which mapBindings reads, before setRootTag stores this binding on
        // the root.
        this.mboundView0.setTag((Object)null);
        this.setContainedBinding(tvHeader);
        // Lets the binding be found again from root later, for example through DataBindingUtil.
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // 2 replaces the constructor's -1 and marks a full rebind, which requestRebind then
            // schedules.
            this.mDirtyFlags = 2L;
        }

        tvHeader.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // True if the header has work pending, even when this binding's flags are 0.
        if (tvHeader.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Sends the same owner to the header so both observe the same lifecycle.
        tvHeader.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Id 0 is the one observed slot, which holds the header binding.
                return this.onChangeTvHeader((com.pelnorix.databinding.ItemHomeHeadingHeaderBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeTvHeader(com.pelnorix.databinding.ItemHomeHeadingHeaderBinding TvHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 1 is set only for BR._all; other ids leave the flags as they are.
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the header runs its own pending bindings through
            // executeBindingsOn.
            this.mDirtyFlags = 0;
        }

        executeBindingsOn(tvHeader);
    }

    public boolean setVariable(int variableId, Object variable) {
        // Any variable id is reported as set, and nothing is stored.
        return true;
    }

}
