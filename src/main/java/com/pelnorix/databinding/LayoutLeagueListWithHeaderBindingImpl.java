/*
 * Fills LayoutLeagueListWithHeaderBinding with three views found by id and binds no data. The
 * constructor maps the tree into four slots and passes slots 2, 3 and 1 upward in that order. It
 * then keeps the root, clears its tag and stores this binding on it. One dirty flag marks the
 * first pass, and executeBindings clears it.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

public class LayoutLeagueListWithHeaderBindingImpl extends LayoutLeagueListWithHeaderBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 (banner) becomes tvTitle, slot 2 actionViewMore, slot 3 the RecyclerView; slot 0
        // is the root.
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.action_view_more, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags;

    public LayoutLeagueListWithHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 4 covers the root slot and the three id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutLeagueListWithHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,(com.pelnorix.utils.customView.CustomTextView) bindings[2],(androidx.recyclerview.widget.RecyclerView) bindings[3],(com.pelnorix.utils.customView.CustomTextView) bindings[1]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout)bindings[0];
        // Clears the root's tag, which mapBindings reads, before setRootTag stores this binding
        // there.
        this.mboundView0.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // 1 is the only flag; hasPendingBindings reports true until executeBindings clears it.
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every change notice returns false.
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        // Stays true for every variable id; the value is not stored.
        boolean variableSet = true;

        return variableSet;
    }

    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to apply, a binding pass only resets the flag.
            this.mDirtyFlags = 0L;
        }
    }
}
