/*
 * Binds a layout whose root ConstraintLayout holds a RecyclerView, and keeps one dirty-flag word
 * that drives the ViewDataBinding rebind cycle. The public constructor runs mapBindings to collect
 * the views, and the private one hands the RecyclerView to the superclass before marking the
 * binding dirty. No variables or observable fields feed this layout, so executeBindings only
 * clears the flags.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.pierfrancescosoffritti.androidyoutubeplayer.chromecast.chromecastsender.R;

public class ItemPlayerRankingStatsBindingImpl extends ItemPlayerRankingStatsBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the recycler_view id to slot 1 of the bindings array so mapBindings finds that view by
     * id; slot 0 is the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 1);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPlayerRankingStatsBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPlayerRankingStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to locate the root, which leaves the tag free for other
        // uses.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer set all 64 flag bits; this narrows them to bit 0x1 and schedules
        // the first executeBindings.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
