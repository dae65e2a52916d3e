/*
 * Binds a collapsible category header. A MatchResult set through setItem supplies the header text
 * and an expanded flag that turns ivNext to 180 or 0 degrees. Bit 0x1 marks a new item and 0x2 a
 * full redraw; executeBindings takes both under the lock and rewrites the header and arrow in one
 * pass. The RecyclerView is only found here, never bound.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pierfrancescosoffritti.androidyoutubeplayer.chromecast.chromecastsender.R;
import com.pelnorix.ui.home.matches.model.MatchResult;

public class ItemCricketMatchListBindingImpl extends ItemCricketMatchListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * -1 sets every bit, so work is pending until invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // recycler_view has no bound expression and takes slot 3, after the root, header and arrow
        // in slots 0 to 2; that is why 4 slots are mapped.
        sViewsWithIds.put(R.id.recycler_view, 3);
    }

    public ItemCricketMatchListBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemCricketMatchListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (com.pelnorix.utils.customView.CustomTextView) bindings[1]
        );
        this.ivNext.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHeader.setTag(null);
        setRootTag(root);
        // The first pass runs even with no item: the header text is null and the arrow sits at 0
        // degrees.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 23 is accepted; other ids return false, and a non-MatchResult value fails the
        // cast.
        if (23 == variableId) {
            setItem((MatchResult) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable MatchResult Item) {
        // No MatchResult fields are observed, so changing expanded on the same object shows
        // nothing until setItem is called again or invalidateAll runs.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCategory = null;
        boolean itemExpanded = false;
        float ivNextItemExpandedFloat180f0f = 0f;
        com.pelnorix.ui.home.matches.model.MatchResult item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {


                if (item != null) {
                    // read item.category
                    itemCategory = item.getCategory();
                    // read item.expanded
                    itemExpanded = item.getExpanded();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemExpanded) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read item.expanded ? 180f : 0f
                ivNextItemExpandedFloat180f0f = ((itemExpanded) ? (180f) : (0f));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // setRotation exists only from API 11, so on older builds the arrow keeps its layout
            // orientation.
            if (getBuildSdkInt() >= 11) { this.ivNext.setRotation(ivNextItemExpandedFloat180f0f);
            }
            // A null item or category passes null as the header text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, itemCategory);
        }
    }
}
