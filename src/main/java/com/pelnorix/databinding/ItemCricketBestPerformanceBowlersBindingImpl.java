/*
 * Fills the bowler row from a PlayerMostRuns item. It loads the player image and team flag through
 * the app's binding adapters, writes the name, overs, maidens, runs, wickets and economy strings,
 * and colours the name by isPlayerStats(). setItem and invalidateAll only set bits in mDirtyFlags
 * under a lock and request a rebind. The work itself runs in executeBindings, which takes and
 * clears those bits and refreshes every bound view when the item or the whole binding is dirty.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

public class ItemCricketBestPerformanceBowlersBindingImpl extends ItemCricketBestPerformanceBowlersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression are found by resource id and stored at the slot given
        // here (9 to 13). Slot 0 holds the layout root, and slots 1 to 8 hold the views that
        // receive data.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvO, 9);
        sViewsWithIds.put(R.id.tvM, 10);
        sViewsWithIds.put(R.id.tvR, 11);
        sViewsWithIds.put(R.id.tvW, 12);
        sViewsWithIds.put(R.id.tvEco, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView2;

    public ItemCricketBestPerformanceBowlersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The binding array has 14 slots, indices 0 to 13, and must cover every index used in
        // sViewsWithIds and in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemCricketBestPerformanceBowlersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered. The slot numbers are the only link between
        // layout views and fields; for example, slot 4 becomes tvOValue, which later receives
        // item.getOvers().
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[13]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[8]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[10]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[5]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[9]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[11]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[6]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[12]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[7]
            );
        // The bound views' tags are cleared once the lookup that used them is done.
        this.ivPlayer.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.imageview.ShapeableImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvEcoValue.setTag(null);
        this.tvMValue.setTag(null);
        this.tvOValue.setTag(null);
        this.tvPlayer.setTag(null);
        this.tvRValue.setTag(null);
        this.tvWValue.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass writes every view, even before any item is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment because 0x2 alone already selects every binding, and
                // it replaces the all-ones starting value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 23 is the same property id that setItem reports, and any other id returns false. A
        // value of another type throws ClassCastException at the cast.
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
            // Bit 0x1 records the item change. notifyPropertyChanged then informs registered
            // callbacks, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to and false
        // reports that no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setItem that arrives mid-pass sets fresh bits
        // and schedules another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTeam_flag = null;
        java.lang.Boolean itemIsPlayerStats = null;
        java.lang.String itemWickets = null;
        java.lang.String itemOvers = null;
        java.lang.String itemEcon = null;
        java.lang.String itemMaidens = null;
        com.pelnorix.apiModel.PlayerMostRuns item = mItem;
        java.lang.String itemRuns = null;
        int tvPlayerTextColor = 0;
        java.lang.String itemName = null;
        java.lang.String itemImage = null;
        boolean safeUnboxItemIsPlayerStats = false;

        // Mask 0x3 covers both the item bit and the invalidateAll bit, so either one triggers a
        // full refresh. With a null item every string stays null and the name gets colorRegular.
        if ((dirtyFlags & 0x3L) != 0) {

                if (item != null) {
                    // read item.team_flag
                    itemTeam_flag = item.getTeam_flag();
                    // read item.isPlayerStats()
                    itemIsPlayerStats = item.isPlayerStats();
                    // read item.wickets
                    itemWickets = item.getWickets();
                    // read item.overs
                    itemOvers = item.getOvers();
                    // read item.econ
                    itemEcon = item.getEcon();
                    // read item.maidens
                    itemMaidens = item.getMaidens();
                    // read item.runs
                    itemRuns = item.getRuns();
                    // read item.name
                    itemName = item.getName();
                    // read item.image
                    itemImage = item.getImage();
                }


                // a missing isPlayerStats() counts as false
                safeUnboxItemIsPlayerStats = ViewDataBinding.safeUnbox(itemIsPlayerStats);
            if ((dirtyFlags & 0x3L) != 0) {
                if (safeUnboxItemIsPlayerStats) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (item.isPlayerStats()) ? @color/colorPrimaryBlue : @color/colorRegular
                tvPlayerTextColor = ((safeUnboxItemIsPlayerStats) ? (getColorFromResource(tvPlayer, R.color.colorPrimaryBlue)) : (getColorFromResource(tvPlayer, R.color.colorRegular)));
        }
        // Each bound view is rewritten together. A null string passed to setText leaves that text
        // view empty.
        if ((dirtyFlags & 0x3L) != 0) {

            com.pelnorix.utils.BindingAdaptersKt.setPlayerCircleImageIcon(this.ivPlayer, itemImage, R.drawable.cricket_player_dummy_cricle_icon);
            com.pelnorix.utils.BindingAdaptersKt.setTeamIcon(this.mboundView2, itemTeam_flag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEcoValue, itemEcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMValue, itemMaidens);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOValue, itemOvers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayer, itemName);
            // The colour was resolved through the view's resources above: true gives
            // colorPrimaryBlue, while false or a null isPlayerStats() gives colorRegular.
            this.tvPlayer.setTextColor(tvPlayerTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRValue, itemRuns);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWValue, itemWickets);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.isPlayerStats() is false
        flag 3 (0x8L): item.isPlayerStats() is true
    flag mapping end*/
}
