/*
 * Typed entry points for the item_match_live_info_more_right layout, exposing its back arrow
 * image, end text view and forward arrow image as public final fields. A subclass pulls the three
 * views out of the inflated hierarchy and hands them to the protected constructor. No data
 * variable is declared, so this type never writes to these views. All inflate overloads go through
 * ViewDataBinding.inflateInternal and all bind overloads go through ViewDataBinding.bind, each
 * with this layout's id. DataBindingUtil.getDefaultComponent() is used when no component is
 * passed.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.utils.customView.CustomTextView;

/**
 * Binding for a longer event on the away side.
 */
public abstract class ItemMatchLiveInfoMoreRightBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final CustomTextView endTv;

  @NonNull
  public final ImageView forwardArrowIv;

  protected ItemMatchLiveInfoMoreRightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backArrow, CustomTextView endTv, ImageView forwardArrowIv) {
    // The parameter order is backArrow, endTv, forwardArrowIv. A subclass that passed the views in
    // another order would store the wrong view under each name.
    super(_bindingComponent, _root, _localFieldCount);
    this.backArrow = backArrow;
    this.endTv = endTv;
    this.forwardArrowIv = forwardArrowIv;
  }

  @NonNull
  public static ItemMatchLiveInfoMoreRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchLiveInfoMoreRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchLiveInfoMoreRightBinding>inflateInternal(inflater, R.layout.item_match_live_info_more_right, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchLiveInfoMoreRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchLiveInfoMoreRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so attachToRoot is fixed at false and the root has no parent
    // layout parameters yet.
    return ViewDataBinding.<ItemMatchLiveInfoMoreRightBinding>inflateInternal(inflater, R.layout.item_match_live_info_more_right, null, false, component);
  }

  public static ItemMatchLiveInfoMoreRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchLiveInfoMoreRightBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMatchLiveInfoMoreRightBinding)bind(component, view, R.layout.item_match_live_info_more_right);
  }
}
