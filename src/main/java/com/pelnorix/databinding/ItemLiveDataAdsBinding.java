/*
 * Gives typed access to the ad image and the card of item_live_data_ads, and to the bindable
 * matchData variable, together with inflate and bind entry points. A caller first creates the
 * binding and then calls setMatchData. ItemLiveDataAdsBindingImpl implements that setter and
 * copies the image into the view. This base class only holds the views and the current value.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.apiModel.VideoData;

public abstract class ItemLiveDataAdsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAds;

  @NonNull
  public final CardView mainLayout;

  /**
   * Holds the last value given to setMatchData. getMatchData returns it unchanged, and it may be
   * null.
   */
  @Bindable
  protected VideoData mMatchData;

  protected ItemLiveDataAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAds, CardView mainLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAds = ivAds;
    this.mainLayout = mainLayout;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind. Null is accepted
   * and clears the ad image source.
   */
  public abstract void setMatchData(@Nullable VideoData matchData);

  @Nullable
  public VideoData getMatchData() {
    return mMatchData;
  }

  @NonNull
  public static ItemLiveDataAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so a caller that never set one needs no extra argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveDataAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveDataAdsBinding>inflateInternal(inflater, R.layout.item_live_data_ads, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveDataAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveDataAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, which leaves the caller to place the returned
    // root in a hierarchy.
    return ViewDataBinding.<ItemLiveDataAdsBinding>inflateInternal(inflater, R.layout.item_live_data_ads, null, false, component);
  }

  public static ItemLiveDataAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveDataAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_live_data_ads.
    return (ItemLiveDataAdsBinding)bind(component, view, R.layout.item_live_data_ads);
  }
}
