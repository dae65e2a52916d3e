/*
 * Wires the ad card layout into its typed handle without binding any data to it. mapBindings fills
 * thirteen slots, and the private constructor passes slots 1 to 12 to the base class: the CardView
 * root is in slot 0 and the twelve views found by id are in slots 1 to 12. setVariable accepts id
 * 38 and stores the FeatureMatchData, but no dirty bit is set for it. executeBindings only clears
 * the flags, so the views keep whatever the layout or other code puts in them.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelnorix.R;

public class ItemHomeFeatureMatchesAdsBindingImpl extends ItemHomeFeatureMatchesAdsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The twelve child views are found by resource id and stored in the slot given here; only
        // the root relies on a binding tag, so only its tag is cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nativeAdView, 1);
        sViewsWithIds.put(R.id.ad_media, 2);
        sViewsWithIds.put(R.id.ad_images, 3);
        sViewsWithIds.put(R.id.layout_detail, 4);
        sViewsWithIds.put(R.id.ad_heading, 5);
        sViewsWithIds.put(R.id.ad_body, 6);
        sViewsWithIds.put(R.id.btn_action, 7);
        sViewsWithIds.put(R.id.advertiser, 8);
        sViewsWithIds.put(R.id.ad_stars, 9);
        sViewsWithIds.put(R.id.ad_price, 10);
        sViewsWithIds.put(R.id.ad_store, 11);
        sViewsWithIds.put(R.id.tv_ad, 12);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 38 is the only variable taken; any other id returns false.
        if (38 == variableId) {
            setMatch((com.pelnorix.ui.home.home.model.FeatureMatchData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public ItemHomeFeatureMatchesAdsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemHomeFeatureMatchesAdsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.pelnorix.utils.customView.CustomTextView) bindings[6]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.gms.ads.nativead.MediaView) bindings[2]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[10]
            , (android.widget.RatingBar) bindings[9]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[11]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[8]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.gms.ads.nativead.NativeAdView) bindings[1]
            , (com.pelnorix.utils.customView.CustomTextView) bindings[12]
            );
        // The CardView root has no field in the base class, so this class keeps it from slot 0.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 so that hasPendingBindings reports true until the next pass clears it.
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
    public void setMatch(@Nullable com.pelnorix.ui.home.home.model.FeatureMatchData Match) {
        // Stores the match only, with no dirty bit, notifyPropertyChanged call or rebind request,
        // so getMatch sees it but no view changes.
        this.mMatch = Match;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroes the flags so that hasPendingBindings turns false; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
