/*
 * Fills a most-runs card from a PlayerMostRuns item and a type string. The player image and team
 * flag go through the app's binding adapters, the name gets a colour picked by the item's
 * playerStats flag, the type becomes the description, and the item derives two score texts from
 * the type. Setters store their input, set bit 0x1 for item or 0x2 for type under the lock, notify
 * the property and request a rebind, and invalidateAll sets 0x4. executeBindings takes and clears
 * the bits, then rewrites each view only when a bit it depends on is set.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

public class ItemCricketPlayerMostRunsBindingImpl extends ItemCricketPlayerMostRunsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView2;

    public ItemCricketPlayerMostRunsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses seven slots: the card root at 0, the player image at 1, the image that gets the
        // team flag at 2, and the text views at 3 to 6. No id map is needed because all seven are
        // found through binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCricketPlayerMostRunsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[6]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[5]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            );
        this.ivPlayer.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView2 has no public field, but it is kept because executeBindings sets the team
        // flag on it.
        this.mboundView2 = (com.google.android.material.imageview.ShapeableImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDesc.setTag(null);
        this.tvMostScore.setTag(null);
        this.tvPlayer.setTag(null);
        this.tvScore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 overlaps every mask used below (0x5, 0x6 and 0x7), so a full
                // invalidation refreshes all views.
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

    /**
     * Routes id 23 to setItem and id 59 to setType after a cast from Object. Any other id leaves
     * state unchanged and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setItem((com.pelnorix.apiModel.PlayerMostRuns) variable);
        }
        else if (59 == variableId) {
            setType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pelnorix.apiModel.PlayerMostRuns Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and zeroes the bits in one locked step, so changes made during this pass set new
        // bits for the next rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int playerTextColor = 0;
        com.pelnorix.apiModel.PlayerMostRuns item = mItem;
        java.lang.String nameString = null;
        java.lang.String mostRunsDataString = null;
        java.lang.String runsDataString = null;
        java.lang.String type = mType;
        java.lang.String imageString = null;
        java.lang.String itemTeamFlag = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Image, flag, name and colour depend on item alone, so only bits 0x1 and 0x4
            // recompute them. A null item, or a null playerStats, unboxes to false and selects
            // colorRegular.
            if ((dirtyFlags & 0x5L) != 0) {
                java.lang.Boolean itemPlayerStats = null;

                if (item != null) {
                    // read item.team_flag
                    itemTeamFlag = item.getTeam_flag();
                    // read item.image
                    imageString = item.getImage();
                    // read item.name
                    nameString = item.getName();
                    // read item.playerStats
                    itemPlayerStats = item.isPlayerStats();
                }


                // read safeUnbox(item.playerStats)
                boolean itemPlayerStatsBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemPlayerStats);
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemPlayerStatsBoolean) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read safeUnbox(item.playerStats) ? @color/colorPrimaryBlue : @color/colorRegular
                    playerTextColor = itemPlayerStatsBoolean ? getColorFromResource(tvPlayer, R.color.colorPrimaryBlue) : getColorFromResource(tvPlayer, R.color.colorRegular);
            }
                // Both score texts take type as an argument, so a change to either input
                // recomputes them. With a null item both stay null.
                if (item != null) {
                    // read item.getRunsData(type)
                    runsDataString = item.getRunsData(type);
                    // read item.getMostRunsData(type)
                    mostRunsDataString = item.getMostRunsData(type);
                }
        }
        // Example: after only setType, the snapshot is 0x2, so this block is skipped and the
        // image, flag and name keep their last values while tvDesc and both scores are rewritten.
        if ((dirtyFlags & 0x5L) != 0) {

            com.pelnorix.utils.BindingAdaptersKt.setPlayerCircleImageIcon(this.ivPlayer, imageString, R.drawable.cricket_player_dummy_cricle_icon);
            com.pelnorix.utils.BindingAdaptersKt.setTeamIcon(this.mboundView2, itemTeamFlag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer, nameString);
            this.tvPlayer.setTextColor(playerTextColor);
        }
        // tvDesc shows type as it is and ignores item, so setItem alone (snapshot 0x1) leaves it
        // untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, type);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMostScore, mostRunsDataString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, runsDataString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): type
        flag 2 (0x4L): null
    flag mapping end*/
}
