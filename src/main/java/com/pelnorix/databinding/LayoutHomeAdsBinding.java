/*
 * Base binding for layout_home_ads, a native ad card whose root is a NativeAdView. It exposes
 * twelve views as public final fields: media, image, heading, body, action button, advertiser,
 * stars, price, store, ad label, detail container and the root. It also holds one bindable
 * HomeData variable, news; subclasses implement setNews, and getNews returns mNews. The static
 * inflate and bind overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent(), and the others inflate or wrap R.layout.layout_home_ads.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.pelnorix.R;
import com.pelnorix.ui.home.home.model.HomeData;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class LayoutHomeAdsBinding extends ViewDataBinding {
    @NonNull
    public final CustomTextView adBody;
    @NonNull
    public final CustomTextView adHeading;
    @NonNull
    public final ImageView adImages;
    @NonNull
    public final MediaView adMedia;
    @NonNull
    public final CustomTextView adPrice;
    @NonNull
    public final RatingBar adStars;
    @NonNull
    public final CustomTextView adStore;
    @NonNull
    public final CustomTextView advertiser;
    @NonNull
    public final CustomTextView btnAction;
    @NonNull
    public final LinearLayout layoutDetail;
    @NonNull
    public final NativeAdView nativeAdView;
    @NonNull
    public final CustomTextView tvAd;
    /**
     * Arguments are assigned one to one in this fixed order. Seven of them share the
     * CustomTextView type, so a caller passing them in another order would still compile but wire
     * the wrong views.
     */
    protected LayoutHomeAdsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomTextView adBody
        , CustomTextView adHeading
        , ImageView adImages
        , MediaView adMedia
        , CustomTextView adPrice
        , RatingBar adStars
        , CustomTextView adStore
        , CustomTextView advertiser
        , CustomTextView btnAction
        , LinearLayout layoutDetail
        , NativeAdView nativeAdView
        , CustomTextView tvAd
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adBody = adBody;
        this.adHeading = adHeading;
        this.adImages = adImages;
        this.adMedia = adMedia;
        this.adPrice = adPrice;
        this.adStars = adStars;
        this.adStore = adStore;
        this.advertiser = advertiser;
        this.btnAction = btnAction;
        this.layoutDetail = layoutDetail;
        this.nativeAdView = nativeAdView;
        this.tvAd = tvAd;
    }
    /**
     * How the value is stored, and whether it triggers a rebind, is left to the subclass.
     */
    public abstract void setNews(@Nullable HomeData News);
    @Nullable
    public HomeData getNews() {
        return mNews;
    }
    @Bindable
    @Nullable
    protected HomeData mNews;
    @NonNull
    public static LayoutHomeAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutHomeAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutHomeAdsBinding>inflateInternal(inflater, R.layout.layout_home_ads, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutHomeAdsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutHomeAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment: the caller adds the returned view to a hierarchy itself.
        return ViewDataBinding.<LayoutHomeAdsBinding>inflateInternal(inflater, R.layout.layout_home_ads, null, false, component);
    }
    @NonNull
    public static LayoutHomeAdsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutHomeAdsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from layout_home_ads, as the result is cast to this
        // type.
        return (LayoutHomeAdsBinding)bind(component, view, R.layout.layout_home_ads);
    }
}
