/*
 * Fills the rugbby standings row from a Standing. setMData stores it and raises dirty bit 0x1,
 * requestRebind schedules executeBindings, and that pass reads seven strings and the expanded
 * flag, then writes the text views and the arrow's rotation. The instance lock guards the one
 * dirty-flag long, and every pass clears it before reading. The constructor ends with
 * invalidateAll so the first pass binds everything.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnorix.R;

/**
 * Answers only to variable id 27 and tracks no observable objects.
 */
public class ItemMatchTeamPointTableRugbbyBindingImpl extends ItemMatchTeamPointTableRugbbyBinding {

    /**
     * No included layouts, so no nested bindings are built.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 9 to 14 hold views that are referenced but carry no expressions; slots 0 to 8 come
        // from the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivTeamIcon, 9);
        sViewsWithIds.put(R.id.guide1, 10);
        sViewsWithIds.put(R.id.guideEnd, 11);
        sViewsWithIds.put(R.id.card, 12);
        sViewsWithIds.put(com.pierfrancescosoffritti.androidyoutubeplayer.chromecast.chromecastsender.R.id.recycler_view, 13);
        sViewsWithIds.put(R.id.viewDivider, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * The 15 passed here is the array length needed for indexes up to 14.
     */
    public ItemMatchTeamPointTableRugbbyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast lines up with one parent parameter: bindings[12] is the card, [8] the arrow, [1]
     * the team name, and [14] the divider.
     */
    private ItemMatchTeamPointTableRugbbyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[5]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[6]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[7]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[1]
            , (android.view.View) bindings[14]
            );
        // Removes the lookup tags from views that have expressions. setRootTag keeps this binding
        // reachable from the root view.
        this.ivArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tv4.setTag(null);
        this.tv5.setTag(null);
        this.tv6.setTag(null);
        this.tvTeamName.setTag(null);
        setRootTag(root);
        // Called after the fields are assigned so the scheduled rebind can reach every view.
        invalidateAll();
    }

    /**
     * Assigning 0x2 replaces any pending bits; because 0x2 passes the 0x3 mask, the next pass
     * still rewrites everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Any nonzero word counts as pending, including the all-ones value set at field
     * initialization.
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

    /**
     * Only id 27 is accepted and forwarded to setMData; the cast throws ClassCastException for a
     * non-Standing value, while null passes through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setMData((com.pelnorix.ui.matchDetails.model.Standing) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The steps run in this order: store, mark 0x1 under the lock, notify id 27, request a rebind.
     * Text and rotation change only in executeBindings.
     */
    @Override
    public void setMData(@Nullable com.pelnorix.ui.matchDetails.model.Standing MData) {
        this.mMData = MData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    /**
     * There are zero observed fields, so no field event requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshot-and-clear under the lock keeps a concurrent setMData from being erased: its 0x1 bit
     * lands after the clear and schedules another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null Standing leaves these defaults, so every text is set to null and rotation becomes
        // 90.
        java.lang.String mDataNr = null;
        java.lang.String mDataPts = null;
        java.lang.String mDataL = null;
        java.lang.String mDataM = null;
        boolean mDataExpanded = false;
        int mDataExpandedViewVISIBLEViewGONE = 0;
        java.lang.String mDataW = null;
        java.lang.String mDataNrr = null;
        java.lang.String mDataTname = null;
        com.pelnorix.ui.matchDetails.model.Standing mData = mMData;

        // Refetches all values when 0x1 (new data) or 0x2 (invalidate) is set.
        if ((dirtyFlags & 0x3L) != 0) {



                if (mData != null) {
                    // read mData.nr
                    mDataNr = mData.getNr();
                    // read mData.pts
                    mDataPts = mData.getPts();
                    // read mData.l
                    mDataL = mData.getL();
                    // read mData.m
                    mDataM = mData.getM();
                    // read mData.expanded
                    mDataExpanded = mData.getExpanded();
                    // read mData.w
                    mDataW = mData.getW();
                    // read mData.nrr
                    mDataNrr = mData.getNrr();
                    // read mData.tname
                    mDataTname = mData.getTname();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(mDataExpanded) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read mData.expanded ? 270 : 90
                mDataExpandedViewVISIBLEViewGONE = ((mDataExpanded) ? (270) : (90));
        }
        // Worked case: after setMData with a Standing whose getExpanded is true, the word is 0x1,
        // 0x1 & 0x3 is 1, and ivArrow is turned to 270 degrees.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 11
            if(getBuildSdkInt() >= 11) {

                this.ivArrow.setRotation((float) mDataExpandedViewVISIBLEViewGONE);
            }
            // Text mapping: tv1 getM, tv2 getW, tv3 getL, tv4 getNr, tv5 getPts, tv6 getNrr,
            // tvTeamName getTname.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, mDataM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, mDataW);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, mDataL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, mDataNr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv5, mDataPts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv6, mDataNrr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamName, mDataTname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mData
        flag 1 (0x2L): null
        flag 2 (0x4L): mData.expanded ? 270 : 90 (false)
        flag 3 (0x8L): mData.expanded ? 270 : 90 (true)
    flag mapping end*/
}
