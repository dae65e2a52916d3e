/*
 * Draws one kabaddi card event from two inputs, the event item and teamId. setItem and setTeamId
 * each store a value, raise their own bit and schedule a rebind. executeBindings snapshots the
 * bits and, if any is set, reads seven fields from item and rewrites all four views. The minute
 * and the player name go through the text adapter, while the event image and the team flag come
 * from project adapters fed with the event type, card type, both flags and the two team ids.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemKabaddiEventCardBindingImpl extends ItemKabaddiEventCardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.pelnorix.utils.customView.CustomTextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public ItemKabaddiEventCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, all found by tag: 0 the root, 1 the text for item.min, 2 the event image, 3
        // tvPlayer1 and 4 the team flag image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemKabaddiEventCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slot 3 goes to the superclass; the other views stay private here.
        super(bindingComponent, root, 0
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            );
        this.tvPlayer1.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.pelnorix.utils.customView.CustomTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field initializer set all bits before the constructor calls this; 0x4 is the
                // full-refresh bit, and since every check uses mask 0x7, that bit alone redraws
                // all four views.
                mDirtyFlags = 0x4L;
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
        // Ids 23 and 57 match those the setters report; an unknown id returns false, and a value
        // of the wrong type throws ClassCastException.
        if (23 == variableId) {
            setItem((com.pelnorix.apiModel.KabaddiEvents) variable);
        }
        else if (57 == variableId) {
            setTeamId((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelnorix.apiModel.KabaddiEvents Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setTeamId(@Nullable java.lang.String TeamId) {
        // teamId has its own bit 0x2, but under the shared 0x7 mask a change to it also rereads
        // item and rewrites both texts.
        this.mTeamId = TeamId;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnorix.apiModel.KabaddiEvents item = mItem;
        java.lang.String teamId = mTeamId;
        java.lang.String itemMin = null;
        java.lang.String itemEventType = null;
        java.lang.String itemCardType = null;
        java.lang.String itemCardPlayerName = null;
        java.lang.String itemT1Flag = null;
        java.lang.String itemT2Flag = null;
        java.lang.String itemCardTeamId = null;

        // With a null item all seven strings stay null, yet the views are still bound, so the
        // texts are cleared and the adapters receive nulls.
        if ((dirtyFlags & 0x7L) != 0) {


                if (item != null) {
                    // read item.min
                    itemMin = item.getMin();
                    // read item.event_type
                    itemEventType = item.getEvent_type();
                    // read item.card_type
                    itemCardType = item.getCard_type();
                    // read item.card_player_name
                    itemCardPlayerName = item.getCard_player_name();
                    // read item.t1_flag
                    itemT1Flag = item.getT1_flag();
                    // read item.t2_flag
                    itemT2Flag = item.getT2_flag();
                    // read item.card_team_id
                    itemCardTeamId = item.getCard_team_id();
                }
        }
        // Example: setTeamId alone leaves flags 0x2, and 0x2 & 0x7 is nonzero, so all four views
        // are bound again from the current item.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMin);
            com.pelnorix.utils.BindingAdaptersKt.setKabaddiEventImages(this.mboundView2, itemEventType, itemCardType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer1, itemCardPlayerName);
            com.pelnorix.utils.BindingAdaptersKt.setKabaddiTeamIcon(this.mboundView4, itemT1Flag, itemT2Flag, itemCardTeamId, teamId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): teamId
        flag 2 (0x4L): null
    flag mapping end*/
}
