/*
 * Shows a single ad image inside a card, taken from the image field of a VideoData. setMatchData
 * stores the value, sets bit 0x1 under the lock, notifies id 39 and requests a rebind, while
 * invalidateAll sets 0x2. executeBindings snapshots and clears the bits and, when either is in the
 * 0x3 mask, passes the image to setAdsForMatch.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemLiveBroadbannerBindingImpl extends ItemLiveBroadbannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private long mDirtyFlags = -1L;

    public ItemLiveBroadbannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the CardView root, kept as mainLayout, and index 1 is the ivAds
        // image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLiveBroadbannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        this.ivAds.setTag(null);
        this.mainLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 & 0x3 = 0x2, so the first pass after construction calls setAdsForMatch even
                // before any data is set.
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
        // Any id other than 39 leaves state untouched and returns false.
        if (39 == variableId) {
            setMatchData((com.pelnorix.apiModel.VideoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMatchData(@Nullable com.pelnorix.apiModel.VideoData MatchData) {
        this.mMatchData = MatchData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets a setMatchData call made during binding set its bit
            // again and trigger another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.pelnorix.apiModel.VideoData matchData = mMatchData;
        java.lang.String image = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With null matchData the image stays null and setAdsForMatch receives null.
            if (matchData != null) {
                // read matchData.image
                image = matchData.getImage();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.pelnorix.utils.BindingAdaptersKt.setAdsForMatch(this.ivAds, image);
        }
    }
    /* flag mapping
        flag 0 (0x1L): matchData
        flag 1 (0x2L): null
    flag mapping end*/
}
