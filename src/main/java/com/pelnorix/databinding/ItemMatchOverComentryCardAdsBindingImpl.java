/*
 * Draws an ad card image from LiveScoreData. setMData stores the data, sets bit 0 of mDirtyFlags,
 * notifies property 27 and requests a rebind, while invalidateAll sets bit 1. executeBindings
 * snapshots and clears the flags and reads the card image when either bit is set. It sets the
 * image view's custom height only on bit 1, then loads the image with a radius argument on either
 * bit.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMatchOverComentryCardAdsBindingImpl extends ItemMatchOverComentryCardAdsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id-only views; the image view takes its slot from its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemMatchOverComentryCardAdsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the CardView root at 0 and the image at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMatchOverComentryCardAdsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.ivNewsImage.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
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
            // Zeroing under the lock lets a concurrent setMData mark a new pass rather than be
            // dropped.
            mDirtyFlags = 0;
        }
        java.lang.String mDataCardImage = null;
        com.pelnorix.apiModel.LiveScoreData mData = mMData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the URL stays null and is still passed below.
                if (mData != null) {
                    // read mData.cardImage
                    mDataCardImage = mData.getCardImage();
                }
        }
        // Only bit 1 reaches this branch, so the custom height of 0 is applied on the first pass
        // and after invalidateAll but not when only setMData ran: flags 0x1 & 0x2 is 0.
        if ((dirtyFlags & 0x2L) != 0) {

            com.pelnorix.utils.BindingAdaptersKt.setCustomHeight(this.ivNewsImage, 0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // 8 is passed as the radius argument; this runs for either bit, with a null URL when
            // mData is null.
            com.pelnorix.utils.BindingAdaptersKt.setImageUrlWithRadius(this.ivNewsImage, mDataCardImage, 8);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mData
        flag 1 (0x2L): null
    flag mapping end*/
}
