/*
 * Fills one commentary row from LiveScoreData. setMData stores the data and sets bit 0, and
 * invalidateAll sets bit 1. Whenever either bit is set, executeBindings reads the over, text,
 * total run and sticker list from the data. It then writes the over into the ball view, hands
 * text, run and stickers to setCommentary for the description view, and hands the whole object,
 * even when null, to setOverBack for the status view. Flag reads and writes happen under the
 * object's lock.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnorix.R;

public class ItemMatchOverComentryBindingImpl extends ItemMatchOverComentryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the over container is mapped by id; the three text views carry binding tags and
        // take slots 1 to 3.
        sViewsWithIds.put(R.id.layout_over, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemMatchOverComentryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the RelativeLayout root at 0, ball at 1, status at 2, description at 3 and
        // the over container at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMatchOverComentryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: the description comes from slot 3 and the
        // status from slot 2.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[3]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBall.setTag(null);
        this.tvBallDes.setTag(null);
        this.tvBallStatus.setTag(null);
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
        if (27 == variableId) {
            setMData((com.pelnorix.apiModel.LiveScoreData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMData(@Nullable com.pelnorix.apiModel.LiveScoreData MData) {
        this.mMData = MData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 27 is the mData id that setVariable also accepts.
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
            // Snapshot then clear, so updates during the pass set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnorix.apiModel.LiveScoreData mData = mMData;
        java.lang.String mDataTotalRun = null;
        java.util.ArrayList<java.lang.Integer> mDataCommntryStickers = null;
        java.lang.String mDataText = null;
        java.lang.String mDataOver = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data all four values stay null and are still applied below.
                if (mData != null) {
                    // read mData.TotalRun()
                    mDataTotalRun = mData.TotalRun();
                    // read mData.CommntryStickers
                    mDataCommntryStickers = mData.getCommntryStickers();
                    // read mData.Text
                    mDataText = mData.getText();
                    // read mData.Over
                    mDataOver = mData.getOver();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBall, mDataOver);
            com.pelnorix.utils.BindingAdaptersKt.setCommentary(this.tvBallDes, mDataText, mDataTotalRun, mDataCommntryStickers);
            // setOverBack gets mData itself rather than a field of it, so it may receive null.
            com.pelnorix.utils.BindingAdaptersKt.setOverBack(this.tvBallStatus, mData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mData
        flag 1 (0x2L): null
    flag mapping end*/
}
