/*
 * Shows the image of a HomeData in the ImageView inside the root CardView of
 * item_home_trending_league. setLeague and setVariable store the object, set bit 0 of mDirtyFlags
 * and request a rebind; invalidateAll sets bit 1. executeBindings takes and clears the flags under
 * the object's lock. When either bit was set, it passes the image string to the shared helper with
 * a third argument of 0.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHomeTrendingLeagueBindingImpl extends ItemHomeTrendingLeagueBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemHomeTrendingLeagueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root CardView, which becomes mainLayout, and index 1 is the
        // unnamed ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeTrendingLeagueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, so mainLayout and the binding's root refer to the same CardView.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        this.mainLayout.setTag(null);
        // The ImageView has no id of its own and is held only in this private field.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, since a full rebind also covers any pending league change.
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
        // Only id 24 is applied; any other id returns false and leaves mLeague as it was.
        if (24 == variableId) {
            setLeague((com.pelnorix.ui.home.home.model.HomeData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeague(@Nullable com.pelnorix.ui.home.home.model.HomeData League) {
        this.mLeague = League;
        synchronized(this) {
            // Locked because executeBindings reads and clears the flags under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing here, inside the lock, keeps a league set during the update for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String leagueImage = null;
        com.pelnorix.ui.home.home.model.HomeData league = mLeague;

        if ((dirtyFlags & 0x3L) != 0) {



                // With league null, leagueImage stays null and is passed on as null.
                if (league != null) {
                    // read league.image
                    leagueImage = league.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The 0x3 mask means either a new league or a full rebind reloads the image.
            com.pelnorix.utils.BindingAdaptersKt.setImageUrlWithRadius(this.mboundView1, leagueImage, 0);
        }
    }
    // bit 0: league changed, bit 1: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
