/*
 * Drives the football standings row: setMData records a Standing and flags it, and executeBindings
 * later pushes its strings into seven text views and sets the arrow's rotation from getExpanded. A
 * single long of dirty bits, guarded by the instance lock, links the setters to the rebind.
 * invalidateAll forces a full pass, and the constructor calls it so the first frame is bound.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnorix.R;

/**
 * Binds one variable, id 27, and watches no observable fields.
 */
public class ItemMatchTeamPointTableFootballBindingImpl extends ItemMatchTeamPointTableFootballBinding {

    /**
     * There is no include tag, so there are no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives slots 9 to 14 to views that only need references, not expressions; the constructor
        // reads them back by those indexes.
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
     * 15 slots cover indexes 0 through 14: root, seven texts, arrow, then the six id-mapped views.
     */
    public ItemMatchTeamPointTableFootballBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The order of casts is fixed by the parent constructor; swapping, for example, bindings[2]
     * and bindings[3] would put getW in the first column.
     */
    private ItemMatchTeamPointTableFootballBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Once mapped, the views with expressions no longer need their lookup tags, so those tags
        // are set to null. The root instead receives this binding through setRootTag.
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
        // Placed last so every field is already assigned when the rebind it schedules runs.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x2, which alone satisfies the 0x3 check and rebinds all
     * views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true for any nonzero word, including the start value 0xffffffffffffffff.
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
     * Id 27 goes to setMData and returns true; other ids return false. A wrong object type for id
     * 27 throws ClassCastException, and null clears the data.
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
     * Stores the reference, sets bit 0x1, notifies id 27, then requests a rebind. The view updates
     * wait for executeBindings.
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
     * Nothing is observed (count 0), so this never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copying then zeroing the flags under the lock means a setter that runs during binding leaves
     * its own bit for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null Standing these stay as they are: null texts, expanded false, rotation value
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

        // Bit 0x1 or 0x2 is enough to refetch every value from the Standing.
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
        // Example: with dirty word 0x1 and getExpanded false, ivArrow gets 90 degrees and all
        // seven texts are rewritten; with dirty word 0x0 nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 11
            if(getBuildSdkInt() >= 11) {

                this.ivArrow.setRotation((float) mDataExpandedViewVISIBLEViewGONE);
            }
            // Order of columns: getM, getW, getL, getNr, getPts and getNrr go to tv1 through tv6,
            // and getTname goes to tvTeamName.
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
