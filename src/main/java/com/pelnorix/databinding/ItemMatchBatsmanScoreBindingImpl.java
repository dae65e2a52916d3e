/*
 * Fills the batsman score row from a BatsmenData object. setBatsMan stores the object, sets a
 * dirty bit and requests a rebind; executeBindings later reads the dirty bits, copies the name,
 * dismissal text and stat strings into the views, and colours the name. The constructor maps the
 * inflated tree into a nine-slot array, passes the views to the parent by index and calls
 * invalidateAll so the first pass binds everything. The dirty bits in mDirtyFlags are read and
 * cleared under synchronized(this), the same lock the setters take.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

public class ItemMatchBatsmanScoreBindingImpl extends ItemMatchBatsmanScoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so mapBindings can place them in the
     * bindings array by id rather than by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The guideline takes slot 8, the last of the nine slots allocated in the public
        // constructor; slots 0 to 7 belong to views that carry expressions.
        sViewsWithIds.put(R.id.guideline2, 8);
    }

    public ItemMatchBatsmanScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 must match the highest slot index used below plus one; a smaller count would leave
        // bindings[8] out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order is fixed by the layout: 0 is the root ConstraintLayout, 1 the name, 2 the
     * description, 3 to 7 the stat views, and 8 the guideline.
     */
    private ItemMatchBatsmanScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[6]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[7]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[5]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate each bound view, so they are not
        // mistaken for later user tags.
        this.mainLayout.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        this.tvPlayerDes.setTag(null);
        this.tvPlayerName.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to run every expression even if setBatsMan is never
        // called.
        invalidateAll();
    }

    /**
     * Sets bit 0x2, which executeBindings treats like a variable change because it tests the mask
     * 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any remaining dirty bit means executeBindings has not yet consumed a change.
     */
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
        if (3 == variableId) {
            setBatsMan((com.pelnorix.ui.matchDetails.model.BatsmenData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBatsMan(@Nullable com.pelnorix.ui.matchDetails.model.BatsmenData BatsMan) {
        this.mBatsMan = BatsMan;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * The row observes no observable fields, so no local field id is handled and every change
     * notification reports false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them under the lock, so a setter that runs
     * during binding sets fresh bits and triggers another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String batsManRuns = null;
        java.lang.String batsManSixes = null;
        java.lang.Boolean batsManIsPlayerStats = null;
        java.lang.String batsManStrike_rate = null;
        java.lang.String batsManFours = null;
        java.lang.String batsManBalls_faced = null;
        // Read once into a local, so every getter below sees the same object even if setBatsMan is
        // called during this pass.
        com.pelnorix.ui.matchDetails.model.BatsmenData batsMan = mBatsMan;
        int tvPlayerNameAndroidColorColorPrimaryBlueTvPlayerNameAndroidColorColorRegular = 0;
        java.lang.String batsManHow_out = null;
        boolean batsManIsPlayerStatsBoolean0 = false;
        java.lang.String batsManName = null;

        // True after setBatsMan (0x1) or invalidateAll (0x2); for example, 0x1 & 0x3 = 1, so the
        // getters run.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null batsMan every string stays null, and safeUnbox turns the null flag
                // into false, so the name is coloured colorRegular and all texts are cleared.
                if (batsMan != null) {
                    // read batsMan.runs
                    batsManRuns = batsMan.getRuns();
                    // read batsMan.sixes
                    batsManSixes = batsMan.getSixes();
                    // read batsMan.isPlayerStats
                    batsManIsPlayerStats = batsMan.isPlayerStats();
                    // read batsMan.strike_rate
                    batsManStrike_rate = batsMan.getStrike_rate();
                    // read batsMan.fours
                    batsManFours = batsMan.getFours();
                    // read batsMan.balls_faced
                    batsManBalls_faced = batsMan.getBalls_faced();
                    // read batsMan.how_out
                    batsManHow_out = batsMan.getHow_out();
                    // read batsMan.name
                    batsManName = batsMan.getName();
                }


                // read ViewDataBinding.safeUnbox(batsMan.isPlayerStats)
                batsManIsPlayerStatsBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(batsManIsPlayerStats);
            if((dirtyFlags & 0x3L) != 0) {
                if(batsManIsPlayerStatsBoolean0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ViewDataBinding.safeUnbox(batsMan.isPlayerStats) ? @color/colorPrimaryBlue : @color/colorRegular
                tvPlayerNameAndroidColorColorPrimaryBlueTvPlayerNameAndroidColorColorRegular = ((batsManIsPlayerStatsBoolean0) ? (getColorFromResource(tvPlayerName, R.color.colorPrimaryBlue)) : (getColorFromResource(tvPlayerName, R.color.colorRegular)));
        }
        // Writes all views together whenever either dirty bit is set; there is no per-field bit,
        // so one change rebinds the whole row.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, batsManBalls_faced);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, batsManRuns);
            // Strike rate goes through the app's setDecimalFormat adapter with a null second
            // argument, unlike the other stats, which are set as plain text.
            com.pelnorix.utils.BindingAdaptersKt.setDecimalFormat(this.textView7, batsManStrike_rate, (java.lang.String) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, batsManSixes);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, batsManFours);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayerDes, batsManHow_out);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayerName, batsManName);
            // For example, isPlayerStats returning Boolean.TRUE selects colorPrimaryBlue, while
            // FALSE or null selects colorRegular.
            this.tvPlayerName.setTextColor(tvPlayerNameAndroidColorColorPrimaryBlueTvPlayerNameAndroidColorColorRegular);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
