/*
 * Declares the typed binding for a commentary ad card. It exposes the card's ImageView and the
 * bound LiveScoreData, and offers static factories that inflate the card layout or bind an
 * existing view. Each factory ends in ViewDataBinding inflateInternal or bind with the card layout
 * id, returning the concrete subclass that implements setMData and draws the card image.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.apiModel.LiveScoreData;

public abstract class ItemMatchOverComentryCardAdsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNewsImage;

  @Bindable
  protected LiveScoreData mMData;

  protected ItemMatchOverComentryCardAdsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivNewsImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNewsImage = ivNewsImage;
  }

  public abstract void setMData(@Nullable LiveScoreData mData);

  @Nullable
  public LiveScoreData getMData() {
    return mMData;
  }

  @NonNull
  public static ItemMatchOverComentryCardAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchOverComentryCardAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated card is added to root; with a null root nothing is
    // attached.
    return ViewDataBinding.<ItemMatchOverComentryCardAdsBinding>inflateInternal(inflater, R.layout.item_match_over_comentry_card_ads, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchOverComentryCardAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchOverComentryCardAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns the card detached, with no parent layout params.
    return ViewDataBinding.<ItemMatchOverComentryCardAdsBinding>inflateInternal(inflater, R.layout.item_match_over_comentry_card_ads, null, false, component);
  }

  @NonNull
  public static ItemMatchOverComentryCardAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchOverComentryCardAdsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of the ad card layout.
    return (ItemMatchOverComentryCardAdsBinding)bind(component, view, R.layout.item_match_over_comentry_card_ads);
  }
}
