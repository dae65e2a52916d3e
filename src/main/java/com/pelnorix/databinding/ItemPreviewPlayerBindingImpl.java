/*
 * Implements the preview player binding. It writes the player's logo URL into the icon through a
 * round-image adapter and the player's name into the text view. setPlayer sets bit 0x1 and
 * invalidateAll sets bit 0x2; each then requests a rebind. executeBindings takes and clears the
 * mask under the lock and applies both values if either bit was set.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemPreviewPlayerBindingImpl extends ItemPreviewPlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No views are found by id. The root, icon and name all come from binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPreviewPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots hold the root (a ConstraintLayout), the icon and the name view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPreviewPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            );
        // Clears the binding tags on the three bound views; the root tag set below replaces them.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, so the first rebind runs with whatever player is stored,
        // even null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x2 on its own, which executeBindings treats as "refresh
                // everything".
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
        // Only id 42, the id that setPlayer announces, is accepted. Other ids return false.
        if (42 == variableId) {
            setPlayer((com.pelnorix.ui.matchDetails.model.SquadPlayer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlayer(@Nullable com.pelnorix.ui.matchDetails.model.SquadPlayer Player) {
        this.mPlayer = Player;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told now, but the views change only when the scheduled executeBindings
        // runs.
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed in one locked step, so a setPlayer call during the
            // rebind sets a new bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String playerLogo_url = null;
        com.pelnorix.ui.matchDetails.model.SquadPlayer player = mPlayer;
        java.lang.String playerName = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null player, both values stay null and are passed as null to the image
            // adapter and to setText.
            if (player != null) {
                // read player.logo_url
                playerLogo_url = player.getLogo_url();
                // read player.name
                playerName = player.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.pelnorix.utils.BindingAdaptersKt.setRoundImageUrl(this.ivIcon, playerLogo_url);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, playerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): player
        flag 1 (0x2L): null
    flag mapping end*/
}
