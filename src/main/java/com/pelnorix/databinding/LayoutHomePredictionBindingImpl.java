/*
 * Binds a layout whose ConstraintLayout root holds an included header binding and a RecyclerView,
 * and which has no variables of its own. The constructor maps the inflated views into a three-slot
 * array, attaches the header as a contained child and schedules a first pass. After that,
 * mDirtyFlags records pending work. Each pass clears those flags and lets the header run its own
 * bindings.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutHomePredictionBindingImpl extends LayoutHomePredictionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains one include: the header layout, whose binding goes into slot
        // 1 of the mapped array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"item_home_heading_header"},
            new int[] {1},
            new int[] {com.pelnorix.R.layout.item_home_heading_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is found by id and placed in slot 2, so the array size given to
        // mapBindings must stay 3.
        sViewsWithIds.put(com.pelnorix.R.id.recycler_view, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout layoutRoot;

    public LayoutHomePredictionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutHomePredictionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, slot 0, which onFieldChange sends to the header
        // handler.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.pelnorix.databinding.ItemHomeHeadingHeaderBinding) bindings[1]
            );
        this.layoutRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag removes the marker used while mapping views. setRootTag then
        // lets this binding be looked up from root.
        this.layoutRoot.setTag(null);
        setContainedBinding(this.tvHeader);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks a full rebind and bit 0 is kept for header changes, so any nonzero
                // value means work is pending.
                mDirtyFlags = 0x2L;
        }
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
        // The header keeps its own flags, so pending work there counts even when this binding is
        // clean.
        if (tvHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id without storing anything and always returns true.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // Only field id 0 dirties this binding. Any other id from the header returns false and
        // leaves the flags alone.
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
            // Flags are cleared under the lock before the header runs, so a header change arriving
            // during the pass sets a new bit rather than being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(tvHeader);
    }
    /**
     * Starts with all 64 bits set; the constructor's invalidateAll narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tvHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
