/*
 * Loads the image of a VideoData into the ad view. There are two dirty bits: setMatchData sets 0x1
 * and invalidateAll sets 0x2. executeBindings takes both bits and clears them under the lock,
 * reads the image only when either bit was set, and hands the image to setAdsForMatch. No view is
 * looked up by id, so both slots are filled from the layout's bound views.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.apiModel.VideoData;

public class ItemLiveDataAdsBindingImpl extends ItemLiveDataAdsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    public ItemLiveDataAdsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root CardView and index 1 is the ad ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLiveDataAdsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        this.ivAds.setTag(null);
        mainLayout.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the ad view is set even before any setMatchData call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags instead of OR-ing them. The 0x3 mask in executeBindings covers
                // both bits, so 0x2 alone still refreshes the image.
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
        // 39 is the id of the matchData variable
        if (39 == variableId) {
            // The cast throws ClassCastException when a value that is not a VideoData arrives
            // under id 39.
            setMatchData((VideoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMatchData(@Nullable VideoData MatchData) {
        this.mMatchData = MatchData;
        synchronized(this) {
            // OR keeps a 0x2 bit from invalidateAll that has not been executed yet.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of id 39 before the rebind is scheduled.
        notifyPropertyChanged(39);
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
            // Reading and clearing in one locked step means a setMatchData call made during the
            // pass sets the bit again and triggers another pass, so the update is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelnorix.apiModel.VideoData matchData = mMatchData;
        java.lang.String matchDataImage = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // When matchData is null, matchDataImage stays null and that null is still passed
                // to setAdsForMatch.
                if (matchData != null) {
                    // read matchData.image
                    matchDataImage = matchData.getImage();
                }
        }
        // Example: after setMatchData(x) the flags are 0x1, and 0x1 & 0x3 is nonzero, so the image
        // is applied. When the flags are 0 no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            com.pelnorix.utils.BindingAdaptersKt.setAdsForMatch(this.ivAds, matchDataImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): matchData
        flag 1 (0x2L): null
    flag mapping end*/
}
