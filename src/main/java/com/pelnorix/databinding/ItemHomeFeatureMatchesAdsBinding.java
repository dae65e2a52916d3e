/*
 * Declares the typed handle for item_home_feature_matches_ads: twelve public final view fields for
 * a native ad card built with the mobile ads library, plus a bindable FeatureMatchData. The
 * constructor assigns the fields once, from views the subclass maps out of the inflated tree.
 * Callers then reach the heading, body, media, rating bar, price, store, advertiser and action
 * views directly. The static inflate and bind overloads resolve the layout through the library,
 * and the shorter ones pass DataBindingUtil's default component.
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
import com.pelnorix.ui.home.home.model.FeatureMatchData;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemHomeFeatureMatchesAdsBinding extends ViewDataBinding {
    /**
     * Holds the match that getMatch returns; storing it is left to the subclass's setMatch.
     */
    @Bindable
    protected FeatureMatchData mMatch;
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
     * The argument order must match the subclass's casts of the mapped slots one for one, since
     * each parameter is assigned to the field of the same name.
     */
    protected ItemHomeFeatureMatchesAdsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomTextView adBody, CustomTextView adHeading, ImageView adImages, MediaView adMedia
        , CustomTextView adPrice, RatingBar adStars, CustomTextView adStore, CustomTextView advertiser
        , CustomTextView btnAction, LinearLayout layoutDetail, NativeAdView nativeAdView
        , CustomTextView tvAd) {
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
     * Subclasses decide whether setting the match changes any view.
     */
    public abstract void setMatch(@Nullable FeatureMatchData match);

    @Nullable
    public FeatureMatchData getMatch() {
        return mMatch;
    }

    @NonNull
    public static ItemHomeFeatureMatchesAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, a non-null root with attachToRoot true adds the card to root;
        // otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeFeatureMatchesAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeFeatureMatchesAdsBinding>inflateInternal(inflater, R.layout.item_home_feature_matches_ads, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHomeFeatureMatchesAdsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeFeatureMatchesAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so layout parameters come only from whatever container later
        // adds the card.
        return ViewDataBinding.<ItemHomeFeatureMatchesAdsBinding>inflateInternal(inflater, R.layout.item_home_feature_matches_ads, null, false, component);
    }
    public static ItemHomeFeatureMatchesAdsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomeFeatureMatchesAdsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_home_feature_matches_ads layout for the library to
        // return this binding type.
        return (ItemHomeFeatureMatchesAdsBinding)bind(component, view, R.layout.item_home_feature_matches_ads);
    }
}
