/*
 * Binds a PlayerOfSeries item onto a card row, filling in the player's image, team flag, name and
 * best score, and picking the name colour from whether the item reports player stats. Setting the
 * item through setItem or setVariable raises dirty bit 0x1 and requests a rebind, while
 * invalidateAll raises bit 0x4. executeBindings later takes the pending bits under the lock and
 * rewrites the views whenever either bit is present. The views are found once, in the constructor,
 * from the array that mapBindings fills. The stored item and mDirtyFlags, guarded by
 * synchronized(this), are the state that the setters and the binding pass share.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

public class ItemCricketPlayerOfMatchBindingImpl extends ItemCricketPlayerOfMatchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView2;

    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces the value
     * with 0x4 before any binding pass can run.
     */
    private long mDirtyFlags = -1L;

    public ItemCricketPlayerOfMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array, indexes 0 to 4, from the layout. Both tables passed
        // in are null, so no included layouts or views mapped by id take part.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemCricketPlayerOfMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
                , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
                , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
        );
        // The tags that let mapBindings locate the bound views are cleared once every view has
        // been taken from the array.
        this.ivPlayer.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.imageview.ShapeableImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvPlayer.setTag(null);
        this.tvScore.setTag(null);
        setRootTag(root);
        // Forces a first pass even though no item has been set yet. With a null item, every text
        // and image adapter receives null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 marks a full rebind and is kept apart from the item bit 0x1, so the mask 0x5 in
            // executeBindings catches either cause.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit left over from a setter or from invalidateAll means executeBindings has not
            // yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only ids 23 and 59 are claimed. Any other id returns false, so the caller can tell that
        // the variable belongs to another layout. A value of the wrong type for a matched id fails
        // at the cast.
        boolean variableSet = true;
        if (23 == variableId) {
            setItem((com.pelnorix.ui.leagueDetails.model.PlayerOfSeries) variable);
        } else if (59 == variableId) {
            setType((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelnorix.ui.leagueDetails.model.PlayerOfSeries Item) {
        // The item is stored before the bit is raised, so a pass that sees bit 0x1 also sees the
        // new item. The id given to notifyPropertyChanged is the same 23 that setVariable routes
        // here.
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a setter running during the pass raises a
            // fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPlayer_name = null;
        java.lang.String itemTeam_flag = null;
        int tvPlayerTextColor = 0;
        java.lang.String itemBestScoreData = null;
        java.lang.Boolean itemIsPlayerStats = null;
        com.pelnorix.ui.leagueDetails.model.PlayerOfSeries item = mItem;
        java.lang.String itemPlayer_image = null;
        boolean safeUnboxItemIsPlayerStats = false;

        if ((dirtyFlags & 0x5L) != 0) {


            // With a null item every read stays null, and safeUnbox turns the null Boolean into
            // false.
            if (item != null) {
                // read item.player_name
                itemPlayer_name = item.getPlayer_name();
                // read item.team_flag
                itemTeam_flag = item.getTeam_flag();
                // read item.bestScoreData
                itemBestScoreData = item.getBestScoreData();
                // read item.isPlayerStats()
                itemIsPlayerStats = item.isPlayerStats();
                // read item.player_image
                itemPlayer_image = item.getPlayer_image();
            }


            // read safeUnbox(item.isPlayerStats())
            safeUnboxItemIsPlayerStats = ViewDataBinding.safeUnbox(itemIsPlayerStats);
        }
        // Example: if isPlayerStats() returns true, tvPlayer gets colorPrimaryBlue. If it returns
        // false or null, or the item itself is null, the colour is colorRegular.
        if ((dirtyFlags & 0x5L) != 0) {

                if (safeUnboxItemIsPlayerStats) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }

            // read safeUnbox(item.isPlayerStats()) ? @color/colorPrimaryBlue : @color/colorRegular
            tvPlayerTextColor = safeUnboxItemIsPlayerStats ? getColorFromResource(tvPlayer, R.color.colorPrimaryBlue) : getColorFromResource(tvPlayer, R.color.colorRegular);
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // All five view writes sit in one block behind the same mask, so a single dirty bit
            // refreshes the image, flag, name, name colour and score together.
            com.pelnorix.utils.BindingAdaptersKt.setPlayerCircleImageIcon(this.ivPlayer, itemPlayer_image, R.drawable.cricket_player_dummy_cricle_icon);
            com.pelnorix.utils.BindingAdaptersKt.setTeamIcon(this.mboundView2, itemTeam_flag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer, itemPlayer_name);
            this.tvPlayer.setTextColor(tvPlayerTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, itemBestScoreData);
        }
    }
}
