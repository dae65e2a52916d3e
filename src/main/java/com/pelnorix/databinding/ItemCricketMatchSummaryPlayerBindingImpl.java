/*
 * Binds one player row from a PlayerMostRuns item and a type string onto two text views. The name
 * is shown in a colour picked by the item's playerStats flag, and the score text comes from
 * item.getPlayerScoresByRole(type). Each setter stores its value, sets its bit in mDirtyFlags
 * under the object's lock and requests a rebind. executeBindings later takes and clears those bits
 * and rewrites only the views whose inputs changed. The constructor calls invalidateAll, so the
 * first pass fills both views.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

public class ItemCricketMatchSummaryPlayerBindingImpl extends ItemCricketMatchSummaryPlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Maps three views of the inflated root into an array: slot 0 is the root layout, and slots 1
     * and 2 are the name and score text views. The private constructor takes that array.
     */
    public ItemCricketMatchSummaryPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCricketMatchSummaryPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.pelnorix.utils.customView.CustomTextView) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            );
        // Clears the binding tags that were used to find these views during mapping, then links
        // the root to this binding and marks everything dirty for the first bind.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPlayerName.setTag(null);
        this.tvPlayerScore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses assignment, not OR, so any pending bits, including the all-ones start
                // value, are replaced by 0x4. Both checks in executeBindings (0x5 and 0x7) include
                // that bit.
                mDirtyFlags = 0x4L;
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

    /**
     * Dispatches by variable id: 23 goes to setItem and 59 goes to setType, each after a cast from
     * Object, so a value of the wrong type throws ClassCastException. Any other id changes nothing
     * and returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setItem((com.pelnorix.apiModel.PlayerMostRuns) variable);
        }
        else if (59 == variableId) {
            setType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.pelnorix.apiModel.PlayerMostRuns Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and zeroes the bits in one locked step, so a setter that runs during this pass
        // leaves a fresh bit for the next rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnorix.apiModel.PlayerMostRuns item = mItem;
        java.lang.String type = mType;
        int colorForParticularUser = 0;
        java.lang.String nameString = null;
        java.lang.String playerPerform = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {
                java.lang.Boolean itemPlayerStats = null;

                // With a null item, nameString and itemPlayerStats stay null, and safeUnbox turns
                // the null flag into false, so the colour falls back to colorRegularBlack.
                if (item != null) {
                    // read item.name
                    nameString = item.getName();
                    // read item.playerStats
                    itemPlayerStats = item.isPlayerStats();
                }


                // read safeUnbox(item.playerStats)
                boolean itemPlayerStatsBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemPlayerStats);
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemPlayerStatsBoolean) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read safeUnbox(item.playerStats) ? @color/colorCardBlue : @color/colorRegularBlack
                    colorForParticularUser = itemPlayerStatsBoolean ? getColorFromResource(tvPlayerName, R.color.colorCardBlue) : getColorFromResource(tvPlayerName, R.color.colorRegularBlack);
            }
                // The score text takes both item and type, so any of the three bits recomputes it.
                // With a null item, playerPerform stays null and the view's text is set to null.
                if (item != null) {
                    // read item.getPlayerScoresByRole(type)
                    playerPerform = item.getPlayerScoresByRole(type);
                }
        }
        // Example: after only setType, the snapshot is 0x2, so this block is skipped and the name
        // keeps its last text and colour while tvPlayerScore below is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayerName, nameString);
            this.tvPlayerName.setTextColor(colorForParticularUser);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlayerScore, playerPerform);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): type
        flag 2 (0x4L): null
    flag mapping end*/
}
