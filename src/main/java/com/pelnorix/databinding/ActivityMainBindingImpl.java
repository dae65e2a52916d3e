/*
 * Concrete binding for the main screen: it maps seven slots from the inflated view tree and wires
 * the included home toolbar and bottom menu as child bindings. It keeps their rebinds and
 * lifecycle in step with its own and observes only those two children, under local ids 0 and 1.
 * The stored MainViewModel is never read during binding, so executeBindings only clears its flags
 * and runs the children.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.BR;
import com.pelnorix.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: root 0 holds the bottom menu include at 3, slot 1 holds the home toolbar
        // include at 2, and the container, divider and navigation views found by id take 4 to 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"bottom_more_menu"},
            new int[] {3},
            new int[] {com.pelnorix.R.layout.bottom_more_menu});
        sIncludes.setIncludes(1, 
            new String[] {"layout_home_toolbar"},
            new int[] {2},
            new int[] {com.pelnorix.R.layout.layout_home_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.div, 5);
        sViewsWithIds.put(R.id.navigation, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the slot array first; the private constructor then casts each slot to the type
        // the base class expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count, matching onFieldChange cases 0 (inBottom) and 1 (toolbar1).
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[4]
            , (android.view.View) bindings[5]
            , (com.pelnorix.databinding.BottomMoreMenuBinding) bindings[3]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[6]
            , (com.pelnorix.databinding.LayoutHomeToolbarBinding) bindings[2]
            );
        // Registering inBottom and toolbar1 as contained bindings routes their rebind requests
        // through this binding.
        setContainedBinding(this.inBottom);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbar1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the all-values bit; the children are invalidated as well because their
                // dirty state is kept separately.
                mDirtyFlags = 0x8L;
        }
        toolbar1.invalidateAll();
        inBottom.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding or either child still has pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar1.hasPendingBindings()) {
            return true;
        }
        if (inBottom.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 61 is accepted; any other id returns false and leaves the binding unchanged.
        boolean variableSet = true;
        if (61 == variableId) {
            setViewModel((com.pelnorix.ui.home.viewModel.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.pelnorix.ui.home.viewModel.MainViewModel ViewModel) {
        // Stores the model only: no dirty bit, notification or rebind request follows, and
        // executeBindings does not read it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar1.setLifecycleOwner(lifecycleOwner);
        inBottom.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Both handlers act only on BR._all, with bit 0x1 for inBottom and 0x2 for toolbar1; a
        // true return asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInBottom((com.pelnorix.databinding.BottomMoreMenuBinding) object, fieldId);
            case 1 :
                return onChangeToolbar1((com.pelnorix.databinding.LayoutHomeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInBottom(com.pelnorix.databinding.BottomMoreMenuBinding InBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar1(com.pelnorix.databinding.LayoutHomeToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears all bits without testing them, since no view here is set from a variable; the
        // pass just runs each child's pending bindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar1);
        executeBindingsOn(inBottom);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inBottom
        flag 1 (0x2L): toolbar1
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
