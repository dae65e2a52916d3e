/*
 * Binds the ranking layout: a ConstraintLayout root that holds an included header and a
 * RecyclerView, with no variables of its own. The constructor builds a three-slot view array,
 * registers the header as a contained binding and marks everything dirty. Header changes set bit 0
 * through onFieldChange, and each binding pass clears all bits before running the header's
 * bindings.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutHomeRankingBindingImpl extends LayoutHomeRankingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include sits inside slot 0, the root. Its binding fills slot 1, and the three slots
        // match the size later passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_home_heading_header"},
            new int[] {1},
            new int[] {com.pelnorix.R.layout.item_home_heading_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is mapped by id into slot 2, which the constructor casts and passes up
        // as recyclerView.
        sViewsWithIds.put(com.pierfrancescosoffritti.androidyoutubeplayer.chromecast.chromecastsender.R.id.recycler_view, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;

    public LayoutHomeRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutHomeRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field is reserved. It is slot 0, the header, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.pelnorix.databinding.ItemHomeHeadingHeaderBinding) bindings[1]
            );
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.layoutRoot.setTag(null);
        // Marks the header as owned by this binding so it works as part of this layout.
        setContainedBinding(this.tvHeader);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, the full-rebind bit, replacing whatever bits were there before.
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated too, because its views are refreshed by its own pass, not by
        // this one.
        tvHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first under the lock. The header is asked only when these are
            // clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tvHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and nothing is kept, so any value passed here has no effect.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is passed on so the header's observations follow the same lifecycle as
        // this binding.
        tvHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTvHeader((com.pelnorix.databinding.ItemHomeHeadingHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTvHeader(com.pelnorix.databinding.ItemHomeHeadingHeaderBinding TvHeader, int fieldId) {
        // Field id 0 sets bit 0 and reports a change. Any other field id from the header is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset before executeBindingsOn, so bits set by the header while it binds are kept
            // for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(tvHeader);
    }
    /**
     * All bits start set until invalidateAll in the constructor replaces them with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tvHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
