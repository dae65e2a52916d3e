/*
 * Shows the image of a HomeData in the single ImageView of item_home_ranking. setMData and
 * setVariable store the object, set bit 0 of mDirtyFlags and request a rebind; invalidateAll sets
 * bit 1. executeBindings takes and clears the flags under the object's lock, and if either bit was
 * set, passes the image string to the shared image helper.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHomeRankingBindingImpl extends ItemHomeRankingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemHomeRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root CardView and index 1 is the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHomeRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        // Tags are cleared on both views once they are held in fields.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, because a full rebind already covers a pending data
                // change.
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
        // Only id 27 is applied; any other id returns false and stores nothing.
        if (27 == variableId) {
            setMData((com.pelnorix.ui.home.home.model.HomeData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMData(@Nullable com.pelnorix.ui.home.home.model.HomeData MData) {
        this.mMData = MData;
        synchronized(this) {
            // Guarded by the same lock executeBindings uses to read and zero the flags.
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
            // Zeroing inside the lock keeps any flag set during the view update for the next pass.
            mDirtyFlags = 0;
        }
        com.pelnorix.ui.home.home.model.HomeData mData = mMData;
        java.lang.String mDataImage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null mMData leaves mDataImage null, and that null goes to the helper.
                if (mData != null) {
                    // read mData.image
                    mDataImage = mData.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Here the third argument is 0, compared with 10 in the prediction item.
            com.pelnorix.utils.BindingAdaptersKt.setImageUrlWithRadius(this.imageView, mDataImage, 0);
        }
    }
    // bit 0: mData changed, bit 1: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
