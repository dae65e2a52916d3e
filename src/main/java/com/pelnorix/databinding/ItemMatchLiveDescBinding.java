/*
 * Holds the single text view of the item_match_live_desc layout and offers static factories that
 * inflate that layout or bind an existing view from it. Overloads without a component argument
 * forward DataBindingUtil's default component to the overloads that take one. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_match_live_desc. A subclass supplies
 * tagTv through the protected constructor.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemMatchLiveDescBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView tagTv;

  /**
   * _localFieldCount is the number of observable fields that the subclass asks ViewDataBinding to
   * track.
   */
  protected ItemMatchLiveDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView tagTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagTv = tagTv;
  }

  @NonNull
  public static ItemMatchLiveDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchLiveDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false gives the view root's layout params without adding it
    // to root.
    return ViewDataBinding.<ItemMatchLiveDescBinding>inflateInternal(inflater, R.layout.item_match_live_desc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchLiveDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchLiveDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is returned unattached and without parent layout params.
    return ViewDataBinding.<ItemMatchLiveDescBinding>inflateInternal(inflater, R.layout.item_match_live_desc, null, false, component);
  }

  public static ItemMatchLiveDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchLiveDescBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind builds for this layout id.
    return (ItemMatchLiveDescBinding)bind(component, view, R.layout.item_match_live_desc);
  }
}
