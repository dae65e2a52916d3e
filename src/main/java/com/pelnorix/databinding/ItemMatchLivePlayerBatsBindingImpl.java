/*
 * Fills a batsman row from a BatsmenData: name, dismissal text, balls, runs, fours, sixes and a
 * formatted strike rate, with the name coloured by the player's playerStats flag. setBatsMan (or
 * setVariable with id 3) stores the object, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock, reads
 * every field once when either bit is set, then writes all the views. A null BatsmenData leaves
 * every string null and picks the regular colour.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.ui.matchDetails.model.BatsmenData;

public class ItemMatchLivePlayerBatsBindingImpl extends ItemMatchLivePlayerBatsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only ivLive and guideline2 have ids here, in slots 8 and 9. The root takes slot 0 and
        // the seven bound text views take slots 1 to 7 through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivLive, 8);
        sViewsWithIds.put(R.id.guideline2, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemMatchLivePlayerBatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the root plus seven bound text views plus two id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMatchLivePlayerBatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[6]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[7]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[5]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        this.tvPlayerDes.setTag(null);
        // Clears the mapping tags, which are no longer needed once the views are in the array.
        this.tvPlayerName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and 0x1 belongs to batsMan; executeBindings acts
                // when either is set.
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
        // 3 is the same id this class passes to notifyPropertyChanged for batsMan. Any other id is
        // reported as unknown by returning false.
        if (3 == variableId) {
            setBatsMan((BatsmenData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBatsMan(@Nullable BatsmenData BatsMan) {
        this.mBatsMan = BatsMan;
        synchronized(this) {
            // Set under the lock so it merges with a pass in progress. If executeBindings has
            // already copied the flags, this bit survives and triggers another pass.
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the property change before the views are rebound.
        notifyPropertyChanged(3);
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
            // Copying and then zeroing under the lock keeps any change that arrives during the
            // pass for the next one instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnorix.ui.matchDetails.model.BatsmenData batsMan = mBatsMan;
        java.lang.String batsManBalls_faced = null;
        java.lang.String batsManRuns = null;
        java.lang.String batsManStrike_rate = null;
        java.lang.String batsManSixes = null;
        java.lang.String batsManFours = null;
        java.lang.String batsManHow_out = null;
        java.lang.String batsManName = null;
        java.lang.Boolean batsManPlayerStats = null;
        boolean batsManPlayerStatsBoolean = false;
        int tvPlayerNameAndroidColorColorPrimaryBlueTvPlayerNameAndroidColorColorRegular = 0;

        // Mask 0x3 covers both the batsMan bit and the full-refresh bit, so either one reloads
        // every field.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null batsMan the strings stay null and playerStats stays null, and
                // safeUnbox below turns that into false.
                if (batsMan != null) {
                    // read batsMan.balls_faced
                    batsManBalls_faced = batsMan.getBalls_faced();
                    // read batsMan.runs
                    batsManRuns = batsMan.getRuns();
                    // read batsMan.strike_rate
                    batsManStrike_rate = batsMan.getStrike_rate();
                    // read batsMan.sixes
                    batsManSixes = batsMan.getSixes();
                    // read batsMan.fours
                    batsManFours = batsMan.getFours();
                    // read batsMan.how_out
                    batsManHow_out = batsMan.getHow_out();
                    // read batsMan.name
                    batsManName = batsMan.getName();
                    // read batsMan.playerStats
                    batsManPlayerStats = batsMan.isPlayerStats();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(batsMan.playerStats)
                batsManPlayerStatsBoolean = androidx.databinding.ViewDataBinding.safeUnbox(batsManPlayerStats);
            // Records the chosen colour branch in the local flag copy only: 0x8 when playerStats
            // is true, 0x4 when it is false.
            if((dirtyFlags & 0x3L) != 0) {
                if(batsManPlayerStatsBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(batsMan.playerStats) ? @color/colorPrimaryBlue : @color/colorRegular
                tvPlayerNameAndroidColorColorPrimaryBlueTvPlayerNameAndroidColorColorRegular = ((batsManPlayerStatsBoolean) ? (getColorFromResource(tvPlayerName, R.color.colorPrimaryBlue)) : (getColorFromResource(tvPlayerName, R.color.colorRegular)));
        }
        // For example, playerStats true gives tvPlayerName colorPrimaryBlue, while false or null
        // gives colorRegular. The colour is resolved through tvPlayerName's resources before this
        // block writes it.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, batsManBalls_faced);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, batsManRuns);
            // The strike rate goes through the app's setDecimalFormat adapter with a null second
            // argument instead of plain setText.
            com.pelnorix.utils.BindingAdaptersKt.setDecimalFormat(this.textView7, batsManStrike_rate, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, batsManSixes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, batsManFours);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayerDes, batsManHow_out);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayerName, batsManName);
            // Applied on every pass, so a null batsMan resets the name to the regular colour.
            this.tvPlayerName.setTextColor(tvPlayerNameAndroidColorColorPrimaryBlueTvPlayerNameAndroidColorColorRegular);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
