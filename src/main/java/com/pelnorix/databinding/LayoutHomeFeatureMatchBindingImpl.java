/*
 * Binds the home feature-match section, which nests the item_home_heading_header layout as the
 * child binding tvHeader and keeps the frame, view pager and tab layout by id. The child is local
 * field 0: a whole-binding change in it sets flag 0x1L. invalidateAll sets 0x2L and invalidates
 * the child too. hasPendingBindings, setLifecycleOwner and executeBindings each forward to
 * tvHeader, so the child is refreshed whenever this binding runs, though this layout applies no
 * values of its own.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnorix.BR;
import com.pelnorix.R;

public class LayoutHomeFeatureMatchBindingImpl extends LayoutHomeFeatureMatchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots in all; setIncludes for slot 0 says the root holds one include of
        // item_home_heading_header, whose binding goes into slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"item_home_heading_header"},
            new int[] {1},
            new int[] {R.layout.item_home_heading_header});
        sViewsWithIds = new android.util.SparseIntArray();
        // These indices must match the casts in the private constructor: frame 2, viewPager 3,
        // tabLayout 4.
        sViewsWithIds.put(R.id.frame, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
        sViewsWithIds.put(R.id.tabLayout, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutHomeFeatureMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root 0, included header 1 and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutHomeFeatureMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the included tvHeader, which onFieldChange handles as id 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (com.pelnorix.databinding.ItemHomeHeadingHeaderBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // Marks tvHeader as contained in this binding, so a rebind requested by the child is
        // routed through this one.
        setContainedBinding(this.tvHeader);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so its own views are rebuilt on the next pass.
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
        // A pending child counts as pending here, since executeBindings is what runs the child.
        if (tvHeader.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the child observes any lifecycle-aware data with the same owner.
        tvHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is tvHeader, as the cast shows.
                return onChangeTvHeader((com.pelnorix.databinding.ItemHomeHeadingHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTvHeader(com.pelnorix.databinding.ItemHomeHeadingHeaderBinding TvHeader, int fieldId) {
        // Only a whole-binding change of the child sets the flag; changes to single properties
        // return false and are ignored here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings within this pass, so the header is current when this
        // method returns.
        executeBindingsOn(tvHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tvHeader
        flag 1 (0x2L): null
    flag mapping end*/
}
