/*
 * Concrete binding for the player stats row: mapBindings fills four slots, the root becomes
 * headerCard, and the three text views are filled from the FantasyData set through setPlayer. Bit
 * 0x1 of mDirtyFlags records a new player and bit 0x2 a full refresh. executeBindings takes and
 * clears both bits under the lock and rewrites all three texts when either is set.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class ItemPlayerStatsBindingImpl extends ItemPlayerStatsBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * There are no id-only views here: all four slots, the root included, are found by binding
     * tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ItemPlayerStatsBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPlayerStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order in the layout is root 0, name 1, role 2 and average 3, which differs from
        // the parameter order here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            );
        this.headerCard.setTag(null);
        this.playerAverage.setTag(null);
        this.playerName.setTag(null);
        this.playerRole.setTag(null);
        setRootTag(root);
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
        // Any other id is reported as not handled; a non-FantasyData value for id 42 throws
        // ClassCastException.
        if (42 == variableId) {
            setPlayer((com.pelnorix.ui.matchDetails.model.FantasyData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlayer(@Nullable com.pelnorix.ui.matchDetails.model.FantasyData Player) {
        this.mPlayer = Player;
        synchronized(this) {
            // ORing keeps a pending refresh bit; this lock pairs with the swap in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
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
            // The bits are read and zeroed together, so a player set while this method runs
            // triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnorix.ui.matchDetails.model.FantasyData player = mPlayer;
        java.lang.String playerRole = null;
        java.lang.String playerSelectedPrec = null;
        java.lang.Float expressionplayerSelectedPrec = null;
        java.lang.String exmpplayerRoleplayerRole = null;
        java.lang.String playerPlayerName = null;
        java.lang.String expressionplayerRole = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Role "BAT" becomes "(BAT)" and selectedPrec 45.5f becomes "45.5". With a null
                // player or null fields the texts become "(null)" and "null", while the name is
                // set to null.
                if (player != null) {
                    // read player.role
                    playerRole = player.getRole();
                    // read player.selectedPrec
                    expressionplayerSelectedPrec = player.getSelectedPrec();
                    // read player.playerName
                    playerPlayerName = player.getPlayerName();
                }


                // read ("") + (player.selectedPrec)
                playerSelectedPrec = ("") + (expressionplayerSelectedPrec);
                // read ("(") + (player.role)
                exmpplayerRoleplayerRole = ("(") + (playerRole);


                // read ((("(") + (player.role)) + (")"))
                expressionplayerRole = ((exmpplayerRoleplayerRole) + (")"));
        }
        // The texts are written only when a flag bit was set, so repeated rebinds with no changes
        // do nothing.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerAverage, playerSelectedPrec);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerName, playerPlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerRole, expressionplayerRole);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): player
        flag 1 (0x2L): null
    flag mapping end*/
}
