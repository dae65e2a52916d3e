/*
 * Concrete binding for item_match_live_batting_list that also owns the binding of the included bat
 * header and keeps it in step. mapBindings fills five slots: the card at 0, the LinearLayout at 1
 * that hosts the include, the header binding at 2, and the divider and recycler view at 3 and 4.
 * Invalidation, pending checks, the lifecycle owner and every executeBindings pass are propagated
 * to inHeader. This binding itself sets no view values.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnorix.R;

public class ItemMatchLiveBattingListBindingImpl extends ItemMatchLiveBattingListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots in total. The include inside the view at index 1 is named by its layout tag,
        // stored at index 2 and inflated from R.layout.item_match_live_score_card_bat_header.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"item_match_live_score_card_bat_header"},
            new int[] {2},
            new int[] {R.layout.item_match_live_score_card_bat_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.div1, 3);
        sViewsWithIds.put(R.id.recycler_view_bats, 4);
    }
    @NonNull
    private final LinearLayout mboundView1;

    /**
     * Bit 0x1 marks a header change reported through onFieldChange, and bit 0x2 marks a full
     * invalidation. Starting at -1 keeps the binding pending until its first execution.
     */
    private long mDirtyFlags = -1L;

    public ItemMatchLiveBattingListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMatchLiveBattingListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local field, slot 0, which is the included header binding that
        // onFieldChange routes to onChangeInHeader.
        super(bindingComponent, root, 1
            , (CardView) bindings[0]
            , (View) bindings[3]
            , (ItemMatchLiveScoreCardBatHeaderBinding) bindings[2]
            , (RecyclerView) bindings[4]
            );
        this.cardBats.setTag(null);
        // Makes this binding the header's container, so the header's rebind requests go through
        // this binding.
        setContainedBinding(this.inHeader);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated too, so a full rebind also refreshes the header's views.
        inHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending even when only the header has unexecuted changes, because
        // executeBindings runs the header's bindings as well.
        if (inHeader.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the header so that both bindings observe LiveData under one
        // lifecycle.
        inHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInHeader((ItemMatchLiveScoreCardBatHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInHeader(ItemMatchLiveScoreCardBatHeaderBinding headerBinding, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            // Sets bit 0x1. Any field id other than 0 falls through to return false and leaves the
            // flags unchanged.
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
            mDirtyFlags = 0;
        }
        // Runs any pending header bindings after this binding's own flags have been cleared.
        executeBindingsOn(inHeader);
    }
}
