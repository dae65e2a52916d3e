/*
 * Fills the team header from an InningData. The short name and score go into the two text views,
 * and the arrow turns to 270 degrees when the inning is expanded or 90 otherwise. setInning stores
 * the value, sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings
 * takes and clears the flags under the object lock and rewrites all three views if either bit is
 * set. The constructor clears the views' tags and calls invalidateAll, so the first pass binds
 * everything.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMatchTeamHeaderBindingImpl extends ItemMatchTeamHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are registered, so all four views come from the layout's binding tags. Slot 0 is
        // the root ConstraintLayout, and slots 1 to 3 are the name, the score and the arrow.
        sViewsWithIds = null;
    }

    public ItemMatchTeamHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMatchTeamHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.pelnorix.utils.customView.CustomTextView) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.headerTeamName.setTag(null);
        this.headerTeamScore.setTag(null);
        this.ivArrow.setTag(null);
        this.teamHeader.setTag(null);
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
        // 15 is the id of the inning variable, the same value setInning passes to
        // notifyPropertyChanged. Any other id returns false.
        if (15 == variableId) {
            setInning((com.pelnorix.ui.matchDetails.model.InningData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInning(@Nullable com.pelnorix.ui.matchDetails.model.InningData Inning) {
        this.mInning = Inning;
        synchronized(this) {
            // Using OR keeps a pending full refresh from invalidateAll (0x2) while adding the
            // inning bit (0x1).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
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
            // The flags are copied and zeroed in one locked step. A setInning arriving during the
            // bind then sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String inningTSnameInningGetTSname = null;
        com.pelnorix.ui.matchDetails.model.InningData inning = mInning;
        java.lang.String inningFscrInningGetFscr = null;
        boolean inningExpandedInningIsExpand = false;
        int ivArrowAndroidRotationRotateAngle = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null inning leaves name and score null, which clears both text views. It also
                // leaves expanded false, so the arrow shows 90 degrees.
                if (inning != null) {
                    // read Inning.getT_sname
                    inningTSnameInningGetTSname = inning.getT_sname();
                    // read Inning.isExpand
                    inningExpandedInningIsExpand = inning.isExpand();
                    // read Inning.getFscr
                    inningFscrInningGetFscr = inning.getFscr();
                }

                // Bits 0x4 and 0x8 only record which branch was taken, and nothing below reads
                // them.
                if((dirtyFlags & 0x3L) != 0) {
                    if(inningExpandedInningIsExpand) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


            // arrow rotation follows the expanded state
            ivArrowAndroidRotationRotateAngle = ((inningExpandedInningIsExpand) ? (270) : (90));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTeamName, inningTSnameInningGetTSname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerTeamScore, inningFscrInningGetFscr);
            if(getBuildSdkInt() >= 11) {
                this.ivArrow.setRotation(ivArrowAndroidRotationRotateAngle);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
