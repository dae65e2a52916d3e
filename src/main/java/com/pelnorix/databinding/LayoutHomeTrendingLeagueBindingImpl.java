/*
 * Holds the views of a section made of a ConstraintLayout root, an included heading header binding
 * and a RecyclerView, and keeps that header binding in step with this one. The constructor maps
 * the inflated tree into a three-slot array, hands the RecyclerView and header to the superclass,
 * and then marks everything dirty. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each reach into the header binding as well, so a rebind or lifecycle change here
 * also reaches it. No variable is bound here.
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

public class LayoutHomeTrendingLeagueBindingImpl extends LayoutHomeTrendingLeagueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root ConstraintLayout, 1 the included header, 2 the RecyclerView;
        // setIncludes(0, …) places the include under the view in slot 0.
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
    public LayoutHomeTrendingLeagueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a three-element array from sIncludes and sViewsWithIds;
        // the private constructor reads slots 1 and 2 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutHomeTrendingLeagueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed slot, which onFieldChange sees as id 0
        // for the header binding.
        super(bindingComponent, root, 1,(RecyclerView) bindings[2], (com.pelnorix.databinding.ItemHomeHeadingHeaderBinding) bindings[1]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        // Ties the header binding to this one so its change notices arrive through onFieldChange.
        this.setContainedBinding(tvHeader);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the -1 the constructor set; 2 is the flag value that marks a full rebind.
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

        // Work pending in the header counts here too, even when this binding's own flags are 0.
        if (tvHeader.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tvHeader.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeTvHeader((com.pelnorix.databinding.ItemHomeHeadingHeaderBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeTvHeader(com.pelnorix.databinding.ItemHomeHeadingHeaderBinding TvHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Sets bit 1 only for the BR._all notice; any other field id marks nothing and
                // returns false.
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    protected void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }

        executeBindingsOn(tvHeader);
    }

    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every variable id without storing the value.
        return true;
    }

}
