/*
 * Binds item_browse_team_league to a BrowseTeamMatch: setItem stores the item, sets bit 0x1 and
 * requests a rebind, and executeBindings writes item.getL_name() into the title. A three-slot
 * array holds the root LinearLayout at 0, the title at 1 and the RecyclerView, found by id, at 2.
 * invalidateAll sets bit 0x2, which the same 0x3 mask catches, so either path rewrites the title.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnorix.R;

public class ItemBrowseTeamLeagueBindingImpl extends ItemBrowseTeamLeagueBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is looked up by id, at slot 2; the title reaches slot 1 without an
        // id entry.
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemBrowseTeamLeagueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 sizes the array: the root, the title and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBrowseTeamLeagueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means the item is read once per pass and not observed, so later
        // changes inside the same BrowseTeamMatch reach the title only after setItem or
        // invalidateAll runs again.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[1]
            );
        // The tag is cleared once mapping has found the title view.
        this.tvTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and falls in the 0x3 mask, just like the item bit.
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
        // Only the item id is accepted; any other id returns false.
        if (23 == variableId) {
            setItem((com.pelnorix.ui.home.model.BrowseTeamMatch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelnorix.ui.home.model.BrowseTeamMatch Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed, and 0x1 & 0x3 = 1, so the next pass rewrites the
            // title.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners on this binding that the item changed before the
        // rebind is requested.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a setItem that runs during binding
            // set fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnorix.ui.home.model.BrowseTeamMatch item = mItem;
        java.lang.String itemLName = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null item leaves itemLName null, and the title is then set to null text.
                if (item != null) {
                    // read item.l_name
                    itemLName = item.getL_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs whenever either bit is set, after setItem (0x1) or after invalidateAll (0x2).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemLName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
