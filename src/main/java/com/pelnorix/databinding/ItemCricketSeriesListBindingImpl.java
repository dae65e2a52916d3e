/*
 * Concrete binding for the series list section; its only bound expression copies the item's
 * category into the header text. Changes are tracked in a two-bit mask: setItem sets 0x1 and
 * invalidateAll sets 0x2. executeBindings clears the mask under the lock, then writes the header
 * if either bit was set. The RecyclerView is captured by id only and receives no bound values.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pierfrancescosoffritti.androidyoutubeplayer.chromecast.chromecastsender.R;

public class ItemCricketSeriesListBindingImpl extends ItemCricketSeriesListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is mapped by id, at slot 2; slot 0 is the root and slot 1 is the
        // header.
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCricketSeriesListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, the header and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCricketSeriesListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHeader.setTag(null);
        setRootTag(root);
        // Leaves 0x2 pending, so the header is written on the first pass even if setItem is never
        // called; with no item the header gets null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the generated id for item. Any other id returns false and leaves the binding
        // unchanged.
        if (23 == variableId) {
            setItem((com.pelnorix.ui.home.model.BrowseSeriesModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pelnorix.ui.home.model.BrowseSeriesModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // The OR preserves a pending 0x2, giving 0x3 when both are set; executeBindings treats
            // 0x1, 0x2 and 0x3 alike.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the item go unseen; calling
        // setItem again is what refreshes the header.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen together, so a setItem racing with this pass leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCat = null;
        com.pelnorix.ui.home.model.BrowseSeriesModel item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves itemCat null, which clears the header.
                if (item != null) {
                    // read item.cat
                    itemCat = item.getCat();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, itemCat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
