/*
 * Binds the top-player layout: a ConstraintLayout root that holds an included header binding and a
 * RecyclerView, with no variables of its own. The constructor fills a three-slot view array,
 * registers the header as a contained binding and requests the first pass. Header changes set bit
 * 0 of mDirtyFlags, and each pass clears every bit before running the header's bindings.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutHomeTopPlayerBindingImpl extends LayoutHomeTopPlayerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // One include inside slot 0, the root: the header layout, whose binding goes into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_home_heading_header"},
            new int[] {1},
            new int[] {com.pelnorix.R.layout.item_home_heading_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is mapped by id into slot 2, so the three-slot size in mapBindings must
        // not shrink.
        sViewsWithIds.put(com.pierfrancescosoffritti.androidyoutubeplayer.chromecast.chromecastsender.R.id.recycler_view, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;

    public LayoutHomeTopPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutHomeTopPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which onFieldChange sends to onChangeTvHeader.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.pelnorix.databinding.ItemHomeHeadingHeaderBinding) bindings[1]
            );
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag removes the marker used while mapping. setRootTag then ties this
        // binding to root for later lookup.
        this.layoutRoot.setTag(null);
        setContainedBinding(this.tvHeader);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks a full rebind, and overwriting rather than OR-ing drops any earlier
                // header bit.
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated separately, because this binding never writes its views.
        tvHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The header's own pending work counts too, so a clean parent can still report true.
        if (tvHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id and stores nothing, returning true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The same owner is given to the header so both bindings observe under one lifecycle.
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
        // Only field id 0 sets bit 0 and returns true. Every other id is ignored.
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
            // Cleared before executeBindingsOn, so a header change during the pass leaves a bit
            // for the next one.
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
