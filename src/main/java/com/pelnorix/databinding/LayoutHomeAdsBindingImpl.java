/*
 * Concrete binding for the home ad card. The root NativeAdView fills slot 0, and the eleven other
 * views are found by id into slots 1 to 11. setNews only stores the HomeData value: it sets no
 * dirty bit and requests no rebind. A binding pass just clears the flags, so no view content is
 * written here.
 */
package com.pelnorix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.pelnorix.R;
import com.pelnorix.ui.home.home.model.HomeData;
import com.pelnorix.utils.customView.CustomTextView;

public class LayoutHomeAdsBindingImpl extends LayoutHomeAdsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here decide which view each field gets. The constructor reads them back in
        // the base order, for example slot 5 (ad_body) first and slot 0 as nativeAdView.
        sViewsWithIds.put(R.id.ad_media, 1);
        sViewsWithIds.put(R.id.ad_images, 2);
        sViewsWithIds.put(R.id.layout_detail, 3);
        sViewsWithIds.put(R.id.ad_heading, 4);
        sViewsWithIds.put(R.id.ad_body, 5);
        sViewsWithIds.put(R.id.btn_action, 6);
        sViewsWithIds.put(R.id.advertiser, 7);
        sViewsWithIds.put(R.id.ad_stars, 8);
        sViewsWithIds.put(R.id.ad_price, 9);
        sViewsWithIds.put(R.id.ad_store, 10);
        sViewsWithIds.put(R.id.tv_ad, 11);
    }

    public LayoutHomeAdsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root plus the eleven id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutHomeAdsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CustomTextView) bindings[5]
            , (CustomTextView) bindings[4]
            , (ImageView) bindings[2]
            , (MediaView) bindings[1]
            , (CustomTextView) bindings[9]
            , (RatingBar) bindings[8]
            , (CustomTextView) bindings[10]
            , (CustomTextView) bindings[7]
            , (CustomTextView) bindings[6]
            , (LinearLayout) bindings[3]
            , (NativeAdView) bindings[0]
            , (CustomTextView) bindings[11]
            );
        // Only the root has its tag cleared; the other eleven views are reached through their ids.
        this.nativeAdView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2 so hasPendingBindings reports true until the next pass, even though
                // that pass writes nothing.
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
        // 41 is the generated id of the "news" variable
        if (41 == variableId) {
            setNews((HomeData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNews(@Nullable HomeData News) {
        // Only stores the value: no dirty bit, no property notification and no rebind request
        // follow, so setting news changes no view.
        this.mNews = News;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit set until the constructor's invalidateAll overwrites it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
