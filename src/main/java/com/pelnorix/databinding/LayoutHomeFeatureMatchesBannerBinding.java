/*
 * Defines the typed base for one banner slide of the home carousel: it exposes the banner
 * ImageView and holds one bindable FeatureMatchData value. setMatch is abstract, so storing the
 * value and refreshing the view are left to the implementation. getMatch returns whatever was last
 * stored, possibly null. The inflate and bind factories all resolve to
 * layout_home_feature_matches_banner, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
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
import com.pelnorix.ui.home.home.model.FeatureMatchData;

/**
 * Binding for a banner slide of the home carousel, showing match.image.
 */
public abstract class LayoutHomeFeatureMatchesBannerBinding extends ViewDataBinding {
  /**
   * The only view field this binding exposes.
   */
  @NonNull
  public final ImageView ivBanner;

  /**
   * Holds the value stored through setMatch; may be null.
   */
  @Bindable
  protected FeatureMatchData mMatch;

  /**
   * The ImageView comes from the implementation after it maps the layout.
   */
  protected LayoutHomeFeatureMatchesBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
  }

  /**
   * Null is accepted by the signature.
   */
  public abstract void setMatch(@Nullable FeatureMatchData match);

  @Nullable
  public FeatureMatchData getMatch() {
    // Returns the stored value as is, without reading anything back from the view.
    return mMatch;
  }

  @NonNull
  public static LayoutHomeFeatureMatchesBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeFeatureMatchesBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the slide is added to root; otherwise root only
    // provides layout parameters.
    return ViewDataBinding.<LayoutHomeFeatureMatchesBannerBinding>inflateInternal(inflater, R.layout.layout_home_feature_matches_banner, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeFeatureMatchesBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeFeatureMatchesBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller must attach the returned view itself.
    return ViewDataBinding.<LayoutHomeFeatureMatchesBannerBinding>inflateInternal(inflater, R.layout.layout_home_feature_matches_banner, null, false, component);
  }

  public static LayoutHomeFeatureMatchesBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeFeatureMatchesBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_home_feature_matches_banner.
    return (LayoutHomeFeatureMatchesBannerBinding)bind(component, view, R.layout.layout_home_feature_matches_banner);
  }
}
