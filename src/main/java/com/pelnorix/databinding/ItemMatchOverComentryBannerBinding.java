/*
 * Declares the typed binding for the commentary banner layout. It exposes the banner ImageView and
 * the bound LiveScoreData, and offers static factories that inflate the layout or bind an existing
 * view. Every factory ends in ViewDataBinding inflateInternal or bind with the banner layout id,
 * which return the concrete subclass that sets mMData and draws it.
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

public abstract class ItemMatchOverComentryBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLiveBanner;

  @Bindable
  protected LiveScoreData mMData;

  protected ItemMatchOverComentryBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLiveBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLiveBanner = ivLiveBanner;
  }

  public abstract void setMData(@Nullable LiveScoreData mData);

  @Nullable
  public LiveScoreData getMData() {
    return mMData;
  }

  @NonNull
  public static ItemMatchOverComentryBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using the default binding component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchOverComentryBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; with a null root nothing is
    // attached.
    return ViewDataBinding.<ItemMatchOverComentryBannerBinding>inflateInternal(inflater, R.layout.item_match_over_comentry_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchOverComentryBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchOverComentryBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view comes back detached and takes no layout params
    // from a parent.
    return ViewDataBinding.<ItemMatchOverComentryBannerBinding>inflateInternal(inflater, R.layout.item_match_over_comentry_banner, null, false, component);
  }

  @NonNull
  public static ItemMatchOverComentryBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchOverComentryBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view's root is the banner layout, since bind looks up the
    // binding by that layout id.
    return (ItemMatchOverComentryBannerBinding)bind(component, view, R.layout.item_match_over_comentry_banner);
  }
}
