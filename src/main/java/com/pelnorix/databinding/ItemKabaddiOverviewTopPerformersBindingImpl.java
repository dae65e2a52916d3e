/*
 * Binds one KabaddiManOfTheMatch record to a card that compares two players: their photos, names,
 * team names and two stat columns, under a heading of "Top " plus the record's type. The
 * constructor locates the views, then invalidateAll marks everything dirty and requests a rebind.
 * setItem stores the record, sets bit 0x1 and requests a rebind. When the rebind runs,
 * executeBindings takes and clears the dirty bits under the lock; if bit 0x1 or 0x2 is set, it
 * reads every getter once and writes each view. A type equal to "Raider" in any letter case
 * selects raid labels for the stat headers, and any other value or null selects tackle labels.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.apiModel.KabaddiManOfTheMatch;

/**
 * Fills the view fields declared by ItemKabaddiOverviewTopPerformersBinding; it holds no child
 * bindings and observes no fields, so only setItem and invalidateAll start a rebind.
 */
public class ItemKabaddiOverviewTopPerformersBindingImpl extends ItemKabaddiOverviewTopPerformersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and stored at these
        // slots: 14, 16 and 17 become the three Guideline arguments, and 15 becomes the View
        // passed last to the super constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide, 14);
        sViewsWithIds.put(R.id.view, 15);
        sViewsWithIds.put(R.id.guide1, 16);
        sViewsWithIds.put(R.id.guide2, 17);
    }

    public ItemKabaddiOverviewTopPerformersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A slot count of 18 covers indices 0 to 17; the root card is slot 0 and slots 1 to 13
        // hold the views that carry expressions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemKabaddiOverviewTopPerformersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the parent constructor; localFieldCount is 0 because no
        // observable fields are watched, and each cast picks the slot that mapBindings filled for
        // that view.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[8]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[9]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[10]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[11]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[12]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[13]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[6]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[7]
            , (android.view.View) bindings[15]
            );
        // Tags are cleared once mapBindings has placed each view in the array, so they hold no
        // binding markers afterwards.
        this.ivPlayer1.setTag(null);
        this.ivPlayer2.setTag(null);
        this.mainLayout.setTag(null);
        this.tvStats1.setTag(null);
        this.tvStats2.setTag(null);
        this.tvTeamAStats1.setTag(null);
        this.tvTeamAStats2.setTag(null);
        this.tvTeamBStats1.setTag(null);
        this.tvTeamBStats2.setTag(null);
        this.tvTopRaiders.setTag(null);
        this.tvTopRaiders1.setTag(null);
        this.tvTopRaiders1TeamName.setTag(null);
        this.tvTopRaiders2.setTag(null);
        this.tvTopRaiders2TeamName.setTag(null);
        // Attaches this binding to root so that later bind or getBinding calls on that view find
        // it.
        setRootTag(root);
        // Marks everything dirty and schedules a pass, so the views are filled, with nulls if no
        // item is set yet, even when setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the all-ones start value with 0x2 leaves only the full-refresh bit,
                // and 0x2 still matches the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has not yet consumed a change; there are no
            // child bindings to query.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 23 is the only variable this layout accepts; any other id returns false so the caller
        // knows the value was not applied.
        if (23 == variableId) {
            setItem((KabaddiManOfTheMatch) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable KabaddiManOfTheMatch Item) {
        // The field is written before the dirty bit is set, so the pass that sees bit 0x1 reads
        // the new record.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 23; requestRebind then schedules executeBindings instead
        // of running it at once.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable sub-fields are registered, so a change inside the record never triggers a
        // rebind; only a new setItem call does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setItem that races with this pass
        // sets fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stats1Text = null;
        java.lang.String stats2Text = null;
        java.lang.String itemPlayer2Name = null;
        com.pelnorix.apiModel.KabaddiManOfTheMatch item = mItem;
        java.lang.String itemPlayer2Attempts = null;
        java.lang.String itemPlayer1TeamName = null;
        java.lang.String itemPlayer1Name = null;
        int statsPointRes = 0;
        int statsAttemptedRes = 0;
        java.lang.String itemPlayer2Points = null;
        java.lang.String itemPlayer1Attempts = null;
        java.lang.String topItemType = null;
        boolean itemTypeEqualsIgnoreCaseRaider = false;
        java.lang.String itemPlayer1Points = null;
        java.lang.String itemPlayer2Image = null;
        java.lang.String itemType = null;
        java.lang.String itemPlayer2TeamName = null;
        java.lang.String itemPlayer1Image = null;

        // Bit 0x1 (new item) or bit 0x2 (invalidateAll) triggers a full recompute; with a null
        // item every getter result stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.player1TeamName
                    itemPlayer1TeamName = item.getPlayer1TeamName();
                    // read item.player1Name
                    itemPlayer1Name = item.getPlayer1Name();
                    // read item.player2Attempts
                    itemPlayer2Attempts = item.getPlayer2Attempts();
                    // read item.player2Name
                    itemPlayer2Name = item.getPlayer2Name();
                    // read item.player2TeamName
                    itemPlayer2TeamName = item.getPlayer2TeamName();
                    // read item.player2Image
                    itemPlayer2Image = item.getPlayer2Image();
                    // read item.player1Points
                    itemPlayer1Points = item.getPlayer1Points();
                    // read item.player1Image
                    itemPlayer1Image = item.getPlayer1Image();
                    // read item.player2Points
                    itemPlayer2Points = item.getPlayer2Points();
                    // read item.type
                    itemType = item.getType();
                    // read item.player1Attempts
                    itemPlayer1Attempts = item.getPlayer1Attempts();
                }


                // read "Top " + item.type
                topItemType = ("Top ") + (itemType);

            // A null type leaves the flag false, which selects the tackle labels below.
            if (itemType != null) {
                // read item.type.equalsIgnoreCase("Raider")
                itemTypeEqualsIgnoreCaseRaider = itemType.equalsIgnoreCase("Raider");
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemTypeEqualsIgnoreCaseRaider) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                } else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // For example, type "raider" gives true, so tvStats1 gets R.string.raids_attempted and
        // tvStats2 gets R.string.raids_point; "Defender" gives false and the tackle strings
        // instead.
        if ((dirtyFlags & 0x3L) != 0) {

                // read item.type.equalsIgnoreCase("Raider") ? R.string.raids_point : R.string.tackle_point
                statsPointRes = itemTypeEqualsIgnoreCaseRaider ? R.string.raids_point : R.string.tackle_point;
                // read item.type.equalsIgnoreCase("Raider") ? R.string.raids_attempted : R.string.tackle_attempted
                statsAttemptedRes = itemTypeEqualsIgnoreCaseRaider ? R.string.raids_attempted : R.string.tackle_attempted;

                // read tvStats2.getResources().getString(item.type.equalsIgnoreCase("Raider") ? R.string.raids_point : R.string.tackle_point)
                stats2Text = tvStats2.getResources().getString(statsPointRes);
                // read tvStats1.getResources().getString(item.type.equalsIgnoreCase("Raider") ? R.string.raids_attempted : R.string.tackle_attempted)
                stats1Text = tvStats1.getResources().getString(statsAttemptedRes);
        }
        // Every view is rewritten on each pass that matches the mask: photos go through
        // setRoundImageUrl and text goes through TextViewBindingAdapter.setText, which receives
        // null when the record or a getter gives none.
        if ((dirtyFlags & 0x3L) != 0) {

            com.pelnorix.utils.BindingAdaptersKt.setRoundImageUrl(this.ivPlayer1, itemPlayer1Image);
            com.pelnorix.utils.BindingAdaptersKt.setRoundImageUrl(this.ivPlayer2, itemPlayer2Image);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStats1, stats1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStats2, stats2Text);
            // Team-A stat views show player 1 and team-B views player 2; attempts go in Stats1 and
            // points in Stats2, matching the attempted label in tvStats1 and the points label in tvStats2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamAStats1, itemPlayer1Attempts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamAStats2, itemPlayer1Points);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamBStats1, itemPlayer2Attempts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamBStats2, itemPlayer2Points);
            // With type "Raider" the heading reads "Top Raider".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopRaiders, topItemType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopRaiders1, itemPlayer1Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopRaiders1TeamName, itemPlayer1TeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopRaiders2, itemPlayer2Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopRaiders2TeamName, itemPlayer2TeamName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.type.equalsIgnoreCase("Raider") is false
        flag 3 (0x8L): item.type.equalsIgnoreCase("Raider") is true
        flag 4 (0x10L): item.type.equalsIgnoreCase("Raider") is false
        flag 5 (0x20L): item.type.equalsIgnoreCase("Raider") is true
    flag mapping end*/
}
