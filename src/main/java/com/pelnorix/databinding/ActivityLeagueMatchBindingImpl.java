/*
 * Binds the league match screen's layout, a root ConstraintLayout holding an included toolbar, an
 * included progress dialog, a TabLayout and a ViewPager. The public constructor maps the inflated
 * view tree into a five-slot array. The private constructor unpacks that array into fields and
 * registers both included bindings as children. A long of dirty bits, guarded by the instance
 * lock, records pending work: invalidateAll and toolbar changes set bits, and executeBindings
 * clears them and then rebinds both children. Nothing here binds a value of its own, so each pass
 * only forwards work to the included layouts.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLeagueMatchBindingImpl extends ActivityLeagueMatchBinding {

    /**
     * Slot 0, the root, contains layout_toolbar at binding index 1 and dialog_progress at index 2;
     * the size of 5 covers indices 0 to 4.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that are only looked up, not bound, to their slots, so mapBindings places
     * tabs at 3 and viewPager at 4.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar", "dialog_progress"},
            new int[] {1, 2},
            new int[] {com.pelnorix.R.layout.layout_toolbar, com.pelnorix.R.layout.dialog_progress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelnorix.R.id.tabs, 3);
        sViewsWithIds.put(com.pelnorix.R.id.viewPager, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included progress dialog, held here because the base class keeps only the
     * toolbar binding.
     */
    private final com.pelnorix.databinding.DialogProgressBinding frame;

    public ActivityLeagueMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an array of 5 entries, indexed as sIncludes and
        // sViewsWithIds describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLeagueMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: the toolbar binding alone, which onFieldChange
        // receives as local id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (com.pelnorix.databinding.LayoutToolbarBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root is now held in a field, so its tag is cleared.
        this.mboundView0.setTag(null);
        this.frame = (com.pelnorix.databinding.DialogProgressBinding) bindings[2];
        // Registering the included bindings as children lets lifecycle, invalidate and rebind
        // calls reach them.
        setContainedBinding(this.frame);
        setContainedBinding(this.toolbar1);
        // setRootTag stores this binding on the root view so a later bind on the same view finds
        // it.
        setRootTag(root);
        // Marks everything dirty so the first pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and toolbar changes use 0x1, so any nonzero value
                // means a rebind is pending.
                mDirtyFlags = 0x2L;
        }
        // The children are invalidated too, so their own views refresh on the next pass.
        toolbar1.invalidateAll();
        frame.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock, then each child; a pending child makes this
            // whole binding pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar1.hasPendingBindings()) {
            return true;
        }
        if (frame.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // the layout has no variables; every id is reported as set
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar1.setLifecycleOwner(lifecycleOwner);
        frame.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar binding; any other id returns false and schedules no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.pelnorix.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.pelnorix.databinding.LayoutToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // Only field id 0 from the toolbar sets bit 0x1; returning true makes the framework
            // schedule a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view here reads the flag values, so they are simply cleared; bits set while the
            // children run trigger another pass.
            mDirtyFlags = 0;
        }
        // batch executeBindings
        executeBindingsOn(toolbar1);
        executeBindingsOn(frame);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
