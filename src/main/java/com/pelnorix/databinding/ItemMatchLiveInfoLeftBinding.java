/*
 * Declares the typed handle for the item_match_live_info_left layout, which exposes no views and
 * no bindable variables, so its role is only to inflate or bind that layout. All inflate and bind
 * overloads route to ViewDataBinding with the layout id, and the overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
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

/**
 * Binding for an event on the home side.
 */
public abstract class ItemMatchLiveInfoLeftBinding extends ViewDataBinding {
  /**
   * The local field count is supplied by the subclass. No views are passed because none are
   * exposed.
   */
  protected ItemMatchLiveInfoLeftBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the home-side event row is added to root. With false, root only lends
   * layout parameters.
   */
  @NonNull
  public static ItemMatchLiveInfoLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchLiveInfoLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchLiveInfoLeftBinding>inflateInternal(inflater, R.layout.item_match_live_info_left, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as passing null and false to the four-argument form.
   */
  @NonNull
  public static ItemMatchLiveInfoLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchLiveInfoLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMatchLiveInfoLeftBinding>inflateInternal(inflater, R.layout.item_match_live_info_left, null, false, component);
  }

  /**
   * Binds a view that was already inflated from item_match_live_info_left.
   */
  public static ItemMatchLiveInfoLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchLiveInfoLeftBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMatchLiveInfoLeftBinding)bind(component, view, R.layout.item_match_live_info_left);
  }
}
