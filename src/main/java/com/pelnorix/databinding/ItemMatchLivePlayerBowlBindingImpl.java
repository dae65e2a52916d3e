/*
 * Fills a bowler row from a BowlerData: the name in label, plus maidens, overs, economy, wickets
 * and runs, with label coloured by the player's playerStats flag. setBowloer (or setVariable with
 * id 6) stores the object, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2.
 * executeBindings takes and clears the flags under the lock, reads each field once when either bit
 * is set, then writes every view. A null BowlerData leaves all texts null and picks the regular
 * colour.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.ui.matchDetails.model.BowlerData;

public class ItemMatchLivePlayerBowlBindingImpl extends ItemMatchLivePlayerBowlBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // ivLive and guideline2 take slots 7 and 8. The root and the six bound text views occupy
        // slots 0 to 6 through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivLive, 7);
        sViewsWithIds.put(R.id.guideline2, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemMatchLivePlayerBowlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root plus six bound text views plus two id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMatchLivePlayerBowlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // label comes from slot 1 and the other text views come from slots 2 to 6. The superclass
        // parameter order differs from the slot order, so the casts must keep these indices.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[5]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[6]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            );
        this.label.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView10.setTag(null);
        this.textView11.setTag(null);
        this.textView7.setTag(null);
        this.textView8.setTag(null);
        this.textView9.setTag(null);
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
        // 6 is also the id passed to notifyPropertyChanged for the bowler. Any other id returns
        // false.
        if (6 == variableId) {
            setBowloer((BowlerData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBowloer(@Nullable BowlerData Bowloer) {
        this.mBowloer = Bowloer;
        synchronized(this) {
            // Set under the lock. If a pass has already copied the flags, this bit remains and
            // schedules the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
            // The snapshot and reset happen together, so changes made during the pass wait for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnorix.ui.matchDetails.model.BowlerData bowloer = mBowloer;
        java.lang.String bowloerOvers = null;
        java.lang.String bowloerMaidens = null;
        java.lang.String bowloerName = null;
        java.lang.String bowloerRuns = null;
        java.lang.String bowloerWickets = null;
        java.lang.String bowloerEcon = null;
        java.lang.Boolean bowloerPlayerStats = null;
        boolean bowloerPlayerStatsBoolean = false;
        int labelAndroidColorColorPrimaryBlueLabelAndroidColorColorRegular = 0;

        // Either the bowler bit or the full-refresh bit reloads every field.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bowler the strings and playerStats stay null, and safeUnbox then
                // yields false.
                if (bowloer != null) {
                    // read bowloer.overs
                    bowloerOvers = bowloer.getOvers();
                    // read bowloer.maidens
                    bowloerMaidens = bowloer.getMaidens();
                    // read bowloer.name
                    bowloerName = bowloer.getName();
                    // read bowloer.runs
                    bowloerRuns = bowloer.getRuns();
                    // read bowloer.wickets
                    bowloerWickets = bowloer.getWickets();
                    // read bowloer.econ
                    bowloerEcon = bowloer.getEcon();
                    // read bowloer.playerStats
                    bowloerPlayerStats = bowloer.isPlayerStats();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(bowloer.playerStats)
                bowloerPlayerStatsBoolean = androidx.databinding.ViewDataBinding.safeUnbox(bowloerPlayerStats);
            // Records the colour branch in the local flags only: 0x8 for true, 0x4 for false.
            if((dirtyFlags & 0x3L) != 0) {
                if(bowloerPlayerStatsBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(bowloer.playerStats) ? @color/colorPrimaryBlue : @color/colorRegular
                labelAndroidColorColorPrimaryBlueLabelAndroidColorColorRegular = ((bowloerPlayerStatsBoolean) ? (getColorFromResource(label, R.color.colorPrimaryBlue)) : (getColorFromResource(label, R.color.colorRegular)));
        }
        // For example, playerStats true paints label colorPrimaryBlue, while false or null paints
        // it colorRegular, resolved from label's resources. All six texts are written on the same
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, bowloerName);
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
