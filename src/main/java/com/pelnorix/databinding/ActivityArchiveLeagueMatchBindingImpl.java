/*
 * Concrete binding for activity_archive_league_match. It locates views by slot index, wires two
 * included layouts as child bindings and tracks pending work in a single dirty-flag long. The
 * constructor maps the view tree into a four-slot array using sIncludes and sViewsWithIds. It
 * hands the container and toolbar slots to the superclass, registers both includes as contained
 * bindings, tags the root and calls invalidateAll, so a rebind is scheduled straight away. The
 * layout declares no variables, so executeBindings only clears the flags and forwards execution to
 * the toolbar and progress-dialog bindings.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pelnorix.BR;
import com.pelnorix.R;

@SuppressWarnings("unchecked")
public class ActivityArchiveLeagueMatchBindingImpl extends ActivityArchiveLeagueMatchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot layout: 0 is the root ConstraintLayout, 1 is the toolbar include, 2 is the progress
        // dialog include and 3 is the container. The includes sit under root index 0 and fill
        // slots 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar", "dialog_progress"},
            new int[] {1, 2},
            new int[] {R.layout.layout_toolbar, R.layout.dialog_progress});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.pelnorix.databinding.DialogProgressBinding mboundView01;

    public ActivityArchiveLeagueMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityArchiveLeagueMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved. Slot 0 of it is toolbar1, which onFieldChange routes to
        // onChangeToolbar1.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (com.pelnorix.databinding.LayoutToolbarBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.pelnorix.databinding.DialogProgressBinding) bindings[2];
        // Makes the dialog include a child of this binding, so it shares this binding's rebind and
        // lifecycle handling.
        setContainedBinding(this.mboundView01);
        setContainedBinding(this.toolbar1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x2 is flag 1 in the mapping below, the
                // invalidate-everything bit. The children are then invalidated as well, so all of
                // them rebind on the next pass.
                mDirtyFlags = 0x2L;
        }
        toolbar1.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work counts as pending if this binding or either child has dirty state.
        if (toolbar1.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, so any id is reported as set and the value is ignored.
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar1.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar1((com.pelnorix.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar1(com.pelnorix.databinding.LayoutToolbarBinding Toolbar1, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0 and reports true. Other field ids are
        // ignored.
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
        synchronized(this) {
            // Flags are cleared under the lock before the children run. A change that arrives
            // during execution therefore sets fresh bits and schedules another pass instead of
            // being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar1);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar1
        flag 1 (0x2L): null
    flag mapping end*/
}
