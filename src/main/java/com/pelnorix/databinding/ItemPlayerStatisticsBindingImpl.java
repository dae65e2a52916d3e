/*
 * Concrete binding for the player statistics row: it maps eleven layout slots to views, keeps the
 * FantasyData passed to setPlayer, and fills the text views, the avatar and the run visibility
 * from it. setPlayer and invalidateAll only set bits in mDirtyFlags and request a rebind. The
 * framework later calls executeBindings, which takes and clears the bits under the lock, reads the
 * player's getters and writes every bound view. Bit 0x1 means the player changed and bit 0x2 means
 * a full refresh, and either one triggers the same full update.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnorix.R;

public class ItemPlayerStatisticsBindingImpl extends ItemPlayerStatisticsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 8 to 10 are views found by id alone; slots 1 to 7 are tagged views with
        // expressions, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flag_team, 8);
        sViewsWithIds.put(R.id.guideline_5, 9);
        sViewsWithIds.put(R.id.divider, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPlayerStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemPlayerStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot of that view, for example playerRole from slot 2 and playerCrs
        // from slot 6; the order follows the superclass parameters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[6]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[7]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[5]
            );
        this.avatarPlayer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.playerCrs.setTag(null);
        this.playerFpc.setTag(null);
        this.playerName.setTag(null);
        this.playerRole.setTag(null);
        this.playerRun.setTag(null);
        this.playerSel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the refresh bit 0x2 and drops any pending 0x1; executeBindings treats
                // both bits alike, so no update is lost.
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
        // Only id 42 is accepted, the same id setPlayer reports through notifyPropertyChanged; a
        // value of the wrong type for it throws ClassCastException.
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
            // ORs in bit 0x1 so a pending 0x2 survives; after the constructor's invalidateAll, a
            // setPlayer leaves 0x2 | 0x1 = 0x3.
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
            // Copying and then zeroing under the lock means a setPlayer that arrives during this
            // pass sets a fresh bit and schedules another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnorix.ui.matchDetails.model.FantasyData player = mPlayer;
        java.lang.String playerRole = null;
        java.lang.String playerCredits = null;
        java.lang.String playerPlayerName = null;
        java.lang.String playerSelectedPrec = null;
        java.lang.String image = null;
        java.lang.Float expressionplayerCredits = null;
        java.lang.Float expressionplayerSelectedPrec = null;
        int expressionplayerRunEmptyVISIBLEGONE = 0;
        java.lang.String expressionplayerRun = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null player every local stays null. Name, role and run get null text, and
                // run is hidden because TextUtils.isEmpty treats null like "". Credits and
                // selectedPrec become the text "null" through concatenation, while credits of 9.5f
                // becomes "9.5".
                if (player != null) {
                    // read player.run
                    expressionplayerRun = player.getRun();
                    // read player.credits
                    expressionplayerCredits = player.getCredits();
                    // read player.selectedPrec
                    expressionplayerSelectedPrec = player.getSelectedPrec();
                    // read player.playerName
                    playerPlayerName = player.getPlayerName();
                    // read player.image
                    image = player.getImage();
                    // read player.role
                    playerRole = player.getRole();
                }


                // read TextUtils.isEmpty(player.run)
                expressionplayerRunEmptyVISIBLEGONE = android.text.TextUtils.isEmpty(expressionplayerRun) ? android.view.View.GONE : android.view.View.VISIBLE;
                // read ("") + (player.credits)
                playerCredits = ("") + (expressionplayerCredits);
                // read ("") + (player.selectedPrec)
                playerSelectedPrec = ("") + (expressionplayerSelectedPrec);
        }
        // Uses the same mask as above, so a pass with no bits set leaves every view as it was.
        if ((dirtyFlags & 0x3L) != 0) {

            com.pelnorix.utils.BindingAdaptersKt.setRoundImageUrl(this.avatarPlayer, image);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerCrs, playerCredits);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerFpc, playerCredits);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerName, playerPlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerRole, playerRole);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerRun, expressionplayerRun);
            // An empty or null run gives GONE and any other value VISIBLE, so a later non-empty
            // run shows the view again.
            this.playerRun.setVisibility(expressionplayerRunEmptyVISIBLEGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerSel, playerSelectedPrec);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): player
        flag 1 (0x2L): null
    flag mapping end*/
}
