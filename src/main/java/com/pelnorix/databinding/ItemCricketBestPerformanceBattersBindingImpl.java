/*
 * Maps one PlayerMostRuns onto a batter row: photo, team flag, name with a color, a score line,
 * and fours and sixes texts with their images. setItem stores the item, sets bit 0x1 and requests
 * a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears those bits under
 * the lock. When either bit is set, it derives every display value from the item and writes all
 * nine bound views. Fours and sixes show only when their values are non-empty, and the score adds
 * balls faced in parentheses only when that value is present.
 */
package com.pelnorix.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelnorix.R;
import com.pelnorix.utils.BindingAdaptersKt;

public class ItemCricketBestPerformanceBattersBindingImpl extends ItemCricketBestPerformanceBattersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is located by id alone; all nine slots are filled with bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView2;

    public ItemCricketBestPerformanceBattersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots hold the root, ivPlayer, the team-flag image, tvPlayer, tvScore, image,
        // tvFours, image1 and tvSixes, at indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCricketBestPerformanceBattersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[6]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[8]
            );
        this.image.setTag(null);
        this.image1.setTag(null);
        this.ivPlayer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView2 has no public field and is kept here so executeBindings can set the team
        // flag on it.
        this.mboundView2 = (com.google.android.material.imageview.ShapeableImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvFours.setTag(null);
        this.tvPlayer.setTag(null);
        this.tvScore.setTag(null);
        this.tvSixes.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with the full-refresh bit, which the 0x3 mask
                // in executeBindings accepts.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 23 routes to setItem; any other id returns false.
        if (23 == variableId) {
            setItem((com.pelnorix.apiModel.PlayerMostRuns) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.pelnorix.apiModel.PlayerMostRuns Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step keeps a setItem made during this
            // pass for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String currentViewModelSixes = null;
        java.lang.Boolean currentViewModelIsPlayerStats = null;
        java.lang.String currentViewModelTeamFlag = null;
        java.lang.String currentViewModelRuns = null;
        java.lang.String currentViewModelBallsFaced = null;
        com.pelnorix.apiModel.PlayerMostRuns currentViewModel = mItem;
        java.lang.String currentViewModelName = null;
        java.lang.String currentViewModelImage = null;
        java.lang.String currentViewModelFours = null;
        boolean currentViewModelBallsFacedEmpty = false;
        java.lang.String currentViewModelFoursText = null;
        java.lang.String currentViewModelSixesText = null;
        boolean isPlayerStats = false;
        boolean currentViewModelFoursNotEmpty = false;
        boolean currentViewModelSixesNotEmpty = false;
        int currentViewModelPlayerColor = 0;
        int currentViewModelFoursVisibility = 0;
        int currentViewModelSixesVisibility = 0;
        java.lang.String currentViewModelRunsWithBallsFaced = null;
        java.lang.String currentViewModelScore = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all values null, which later counts as empty for fours, sixes
                // and balls faced, and as false for isPlayerStats.
                if (currentViewModel != null) {
                    currentViewModelSixes = currentViewModel.getSixes();
                    currentViewModelIsPlayerStats = currentViewModel.isPlayerStats();
                    currentViewModelTeamFlag = currentViewModel.getTeam_flag();
                    currentViewModelRuns = currentViewModel.getRuns();
                    currentViewModelBallsFaced = currentViewModel.getBalls_faced();
                    currentViewModelName = currentViewModel.getName();
                    currentViewModelImage = currentViewModel.getImage();
                    currentViewModelFours = currentViewModel.getFours();
                }


                currentViewModelFoursNotEmpty = !TextUtils.isEmpty(currentViewModelFours);
                // safeUnbox turns a null Boolean into false, so an item without the flag gets
                // colorRegular.
                isPlayerStats = ViewDataBinding.safeUnbox(currentViewModelIsPlayerStats);
                currentViewModelSixesNotEmpty = !TextUtils.isEmpty(currentViewModelSixes);
                currentViewModelBallsFacedEmpty = TextUtils.isEmpty(currentViewModelBallsFaced);
            if((dirtyFlags & 0x3L) != 0) {
                if(isPlayerStats) {
                        // The branch bits from 0x4 to 0x200 live only in the local dirtyFlags
                        // copy; 0x40, set when balls faced is present, gates building the longer
                        // score below.
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(currentViewModelBallsFacedEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // The fours text is built even when the count is empty; in that case the view and
                // its image are made GONE below, so it is not seen.
                currentViewModelFoursText = ((currentViewModelFours + " ") + (tvFours.getResources().getString(R.string.fours)));
                // player stats rows highlight the name
                currentViewModelPlayerColor = getColorFromResource(tvPlayer, ((isPlayerStats) ? (R.color.colorPrimaryBlue) : (R.color.colorRegular)));
                // Same pattern for sixes, e.g. "3" gives "3 " followed by the sixes string
                // resource.
                currentViewModelSixesText = (currentViewModelSixes + " ") + (tvSixes.getResources().getString(R.string.sixes));
            if((dirtyFlags & 0x3L) != 0) {
                if(currentViewModelFoursNotEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(currentViewModelSixesNotEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // One value drives both the count text and its image, so image and tvFours, and
                // image1 and tvSixes, always share visibility.
                currentViewModelFoursVisibility = ((currentViewModelFoursNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                currentViewModelSixesVisibility = ((currentViewModelSixesNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            if((dirtyFlags & 0x40L) != 0) {
                    // For runs "45" and balls faced "30", this yields "45 (30)".
                    currentViewModelRunsWithBallsFaced = ((currentViewModelRuns + " (") + currentViewModelBallsFaced) + ")";
            }
                // With empty balls faced, the runs string is used as is, e.g. "45"; the combined
                // string is read only when it was built.
                currentViewModelScore = ((currentViewModelBallsFacedEmpty) ? (currentViewModelRuns) : (currentViewModelRunsWithBallsFaced));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.image.setVisibility(currentViewModelFoursVisibility);
            this.image1.setVisibility(currentViewModelSixesVisibility);
            // The item's image value and a drawable resource go to the circle image helper, and
            // the team flag goes to the image in slot 2.
            BindingAdaptersKt.setPlayerCircleImageIcon(this.ivPlayer, currentViewModelImage, R.drawable.cricket_player_dummy_cricle_icon);
            BindingAdaptersKt.setTeamIcon(this.mboundView2, currentViewModelTeamFlag);
            TextViewBindingAdapter.setText(this.tvFours, currentViewModelFoursText);
            this.tvFours.setVisibility(currentViewModelFoursVisibility);
            TextViewBindingAdapter.setText(this.tvPlayer, currentViewModelName);
            // The color was resolved through tvPlayer from a resource id earlier in this method
            // and is applied here as a plain color value.
            this.tvPlayer.setTextColor(currentViewModelPlayerColor);
            TextViewBindingAdapter.setText(this.tvScore, currentViewModelScore);
            TextViewBindingAdapter.setText(this.tvSixes, currentViewModelSixesText);
            this.tvSixes.setVisibility(currentViewModelSixesVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
