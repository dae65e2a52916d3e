/*
 * Fills a point-table row from a Standing. tvTeamName gets getTname, and tv1, tv2 and tv3 get
 * getM, getW and getL. ivArrow is rotated to 270 degrees when getExpanded is true and to 90
 * otherwise. The constructor maps twelve view slots, clears the tags of the bound views and calls
 * invalidateAll. setMData and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings drains those bits under the object lock and, if any is set, rewrites the arrow
 * and all four texts from the current standing.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnorix.R;

public class ItemMatchTeamPointTableBasketBindingImpl extends ItemMatchTeamPointTableBasketBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without bindings are found by id and placed in slots 6 to 11. Slots 0 to 5 hold
        // the root and the five bound views, which gives the array size of 12 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.ivTeamIcon, 6);
        sViewsWithIds.put(R.id.guide1, 7);
        sViewsWithIds.put(R.id.guideEnd, 8);
        sViewsWithIds.put(R.id.card, 9);
        sViewsWithIds.put(com.pierfrancescosoffritti.androidyoutubeplayer.chromecast.chromecastsender.R.id.recycler_view, 10);
        sViewsWithIds.put(R.id.viewDivider, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMatchTeamPointTableBasketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMatchTeamPointTableBasketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are 0 for the root, 1 for the team name, 2 to 4 for the value texts, 5 for the
        // arrow and 6 to 11 for the id-mapped views. They are reordered here to match the parent's
        // parameter list.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[4]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[1]
            , (android.view.View) bindings[11]
            );
        this.ivArrow.setTag(null);
        // The root ConstraintLayout has no public handle in the parent, so it is kept in this
        // private field.
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        this.tv3.setTag(null);
        this.tvTeamName.setTag(null);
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
        // 27 is the id of the mData variable, also passed to notifyPropertyChanged in setMData.
        // Any other id returns false.
        if (27 == variableId) {
            setMData((com.pelnorix.ui.matchDetails.model.Standing) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMData(@Nullable com.pelnorix.ui.matchDetails.model.Standing mData) {
        this.mMData = mData;
        synchronized(this) {
            // Bit 0x1 marks a changed standing and 0x2 from invalidateAll marks a full refresh.
            // Either one makes executeBindings rewrite every bound view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnorix.ui.matchDetails.model.Standing mData = mMData;
        boolean mDataExpanded = false;
        java.lang.String mDataTname = null;
        java.lang.String mDataW = null;
        java.lang.String mDataL = null;
        java.lang.String mDataM = null;
        int ivArrowAndroidRotationRotateAngle = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null standing leaves all four texts null, clearing their views. It also leaves
                // expanded false, so the arrow shows 90 degrees.
                if (mData != null) {
                    // read mData.getTname
                    mDataTname = mData.getTname();
                    // read mData.getW
                    mDataW = mData.getW();
                    // read mData.getL
                    mDataL = mData.getL();
                    // read mData.getM
                    mDataM = mData.getM();
                    // read mData.getExpanded
                    mDataExpanded = mData.getExpanded();
                }

                // Bits 0x4 and 0x8 only record the branch taken and are not read later.
                if((dirtyFlags & 0x3L) != 0) {
                    if(mDataExpanded) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


            // arrow rotation follows the expanded state
            ivArrowAndroidRotationRotateAngle = ((mDataExpanded) ? (270) : (90));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // View.setRotation exists from API 11, so on older builds the arrow keeps the rotation
            // from its layout.
            if(getBuildSdkInt() >= 11) {
                this.ivArrow.setRotation(ivArrowAndroidRotationRotateAngle);
            }
            // The setText adapter skips the call when the new text equals the shown one. Repeated
            // binds of the same standing therefore do not reset the text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, mDataM);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, mDataW);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, mDataL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamName, mDataTname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
