/*
 * Fills the bowler score row from a BowlerData object. setBowloer stores it, sets dirty bit 0x1
 * and requests a rebind; executeBindings then copies the name, runs, wickets, maidens, overs and
 * economy strings into the views and colours the name label. The constructor unpacks an eight-slot
 * binding array, keeps the root ConstraintLayout in mboundView0 because the parent type exposes no
 * field for it, and calls invalidateAll to force the first full pass. mDirtyFlags is shared
 * between the setters and executeBindings and is always accessed under synchronized(this).
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

public class ItemMatchBowlerScoreBindingImpl extends ItemMatchBowlerScoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the guideline, which has an id but no expression, so mapBindings finds it by id rather
     * than by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 7 is the last of the eight slots requested in the public constructor.
        sViewsWithIds.put(R.id.guideline2, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMatchBowlerScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 8 must cover slot indices 0 to 7 used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slots: 0 root layout, 1 name label, 2 to 6 stat views, 7 guideline; the casts fail if the
     * layout's view types differ from these.
     */
    private ItemMatchBowlerScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[5]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[6]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            );
        this.label.setTag(null);
        // The root is assigned here rather than in the parent because ItemMatchBowlerScoreBinding
        // has no root field; its tag is then cleared like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x2 marks a full refresh; executeBindings accepts it through the 0x3 mask, just as it
     * accepts a variable change.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true until executeBindings has taken and cleared every pending bit.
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
        if (6 == variableId) {
            setBowloer((com.pelnorix.ui.matchDetails.model.BowlerData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBowloer(@Nullable com.pelnorix.ui.matchDetails.model.BowlerData Bowloer) {
        this.mBowloer = Bowloer;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so no change notification is ever handled here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies the dirty bits to a local and zeroes them inside the lock, so a setter that runs
     * during binding leaves new bits for a later pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bowloerRuns = null;
        int labelAndroidColorColorPrimaryBlueLabelAndroidColorColorRegular = 0;
        java.lang.String bowloerOvers = null;
        com.pelnorix.ui.matchDetails.model.BowlerData bowloer = mBowloer;
        java.lang.String bowloerMaidens = null;
        java.lang.String bowloerWickets = null;
        java.lang.String bowloerName = null;
        java.lang.Boolean bowloerIsPlayerStats = null;
        boolean bowloerIsPlayerStatsBoolean0 = false;
        java.lang.String bowloerEcon = null;

        // Runs after setBowloer (0x1) or invalidateAll (0x2); with no bit set, for example 0 & 0x3
        // = 0, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // When bowloer is null all strings stay null and the flag unboxes to false, so
                // every text is cleared and the label gets colorRegular.
                if (bowloer != null) {
                    // read bowloer.runs
                    bowloerRuns = bowloer.getRuns();
                    // read bowloer.econ
                    bowloerEcon = bowloer.getEcon();
                    // read bowloer.wickets
                    bowloerWickets = bowloer.getWickets();
                    // read bowloer.maidens
                    bowloerMaidens = bowloer.getMaidens();
                    // read bowloer.isPlayerStats
                    bowloerIsPlayerStats = bowloer.isPlayerStats();
                    // read bowloer.name
                    bowloerName = bowloer.getName();
                    // read bowloer.overs
                    bowloerOvers = bowloer.getOvers();
                }


                // read ViewDataBinding.safeUnbox(bowloer.isPlayerStats)
                bowloerIsPlayerStatsBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(bowloerIsPlayerStats);
            if((dirtyFlags & 0x3L) != 0) {
                if(bowloerIsPlayerStatsBoolean0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read ViewDataBinding.safeUnbox(bowloer.isPlayerStats) ? @color/colorPrimaryBlue : @color/colorRegular
                labelAndroidColorColorPrimaryBlueLabelAndroidColorColorRegular = ((bowloerIsPlayerStatsBoolean0) ? (getColorFromResource(label, R.color.colorPrimaryBlue)) : (getColorFromResource(label, R.color.colorRegular)));
        }
        // All seven view updates share one condition, so any change rewrites the whole row.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, bowloerName);
            // The colour comes from the isPlayerStats test: TRUE gives colorPrimaryBlue; FALSE or
            // null gives colorRegular.
            this.label.setTextColor(labelAndroidColorColorPrimaryBlueLabelAndroidColorColorRegular);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, bowloerMaidens);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView11, bowloerOvers);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView7, bowloerEcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, bowloerWickets);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, bowloerRuns);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
