/*
 * Concrete binding for the ICC ranking layout. It maps the inflated tree into a six-slot array,
 * hands the typed views to the parent constructor and keeps the included ranking toolbar's binding
 * in step. No variables are bound here, so the dirty bits only track a full rebind and toolbar
 * changes. executeBindings just clears them and runs the toolbar's pending work.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivityIccRankingBindingImpl extends ActivityIccRankingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 the included toolbar, and 2 to 5 the views found by id
        // below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar_ranking"},
            new int[] {1},
            new int[] {com.pelnorix.R.layout.layout_toolbar_ranking});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelnorix.R.id.tabs, 2);
        sViewsWithIds.put(com.pelnorix.R.id.div, 3);
        sViewsWithIds.put(com.pelnorix.R.id.view_pager, 4);
        sViewsWithIds.put(com.pelnorix.R.id.recycler_view, 5);
    }
    /**
     * Root ConstraintLayout, held so its binding tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityIccRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityIccRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, the toolbar binding, handled as case 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (com.pelnorix.databinding.LayoutToolbarRankingBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the toolbar binding as contained by this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.toolbar1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. It is assigned, which replaces any pending 0x1.
                mDirtyFlags = 0x2L;
        }
        toolbar1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the toolbar so its LiveData observation follows the same lifecycle.
        toolbar1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar1((com.pelnorix.databinding.LayoutToolbarRankingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar1(com.pelnorix.databinding.LayoutToolbarRankingBinding Toolbar1, int fieldId) {
        // Only field id 0 sets bit 0x1 and requests a rebind; any other id returns false.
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
            // No bit selects any view update here, so the flags are just cleared before the
            // toolbar runs its own bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar1);
    }
    // bits: 0x1 toolbar1, 0x2 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
