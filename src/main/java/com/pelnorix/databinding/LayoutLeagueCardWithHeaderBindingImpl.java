/*
 * Fills LayoutLeagueCardWithHeaderBinding with views found by id and has no bound data. The
 * constructor maps the tree into five slots and passes four of them upward. It then keeps the
 * root, clears its tag and stores this binding on the root. The dirty flag only tracks whether a
 * first pass is pending, and executeBindings just clears it.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

public class LayoutLeagueCardWithHeaderBindingImpl extends LayoutLeagueCardWithHeaderBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 4 are found by id; slot 0 is the root, and the constructor passes slot 1
        // (banner) as tvTitle.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.action_view_more, 2);
        sViewsWithIds.put(R.id.cardview, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags;
    public LayoutLeagueCardWithHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 covers slot 0 and the four id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutLeagueCardWithHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,(com.pelnorix.utils.customView.CustomTextView) bindings[2],(androidx.cardview.widget.CardView) bindings[3],(androidx.recyclerview.widget.RecyclerView) bindings[4],(com.pelnorix.utils.customView.CustomTextView) bindings[1]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout)bindings[0];
        // Clears the root's tag, which mapBindings reads, before setRootTag stores this binding
        // there.
        this.mboundView0.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // 1 is the only flag; it stays set until executeBindings runs.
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
        // No observed fields exist, so no change is handled.
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any variable id and stores nothing.
        return true;
    }

    protected void executeBindings() {
        // There are no expressions to apply, so binding only clears the flag.
        synchronized(this) {
            this.mDirtyFlags = 0L;
        }
    }
}
