/*
 * Typed entry points for inflating the item_match_live_info_more_left layout, or for attaching to
 * a view already inflated from it, as a binding with no named child views. Every inflate overload
 * ends in ViewDataBinding.inflateInternal and every bind overload ends in ViewDataBinding.bind,
 * each with this layout's resource id. DataBindingUtil.getDefaultComponent() fills in whenever the
 * caller gives no component.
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
 * Binding for a longer event on the home side.
 */
public abstract class ItemMatchLiveInfoMoreLeftBinding extends ViewDataBinding {
  protected ItemMatchLiveInfoMoreLeftBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMatchLiveInfoMoreLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters, and the caller must add the
    // returned root view to a container itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchLiveInfoMoreLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchLiveInfoMoreLeftBinding>inflateInternal(inflater, R.layout.item_match_live_info_more_left, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchLiveInfoMoreLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchLiveInfoMoreLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the inflated root gets no parent layout parameters until it is
    // placed in a container.
    return ViewDataBinding.<ItemMatchLiveInfoMoreLeftBinding>inflateInternal(inflater, R.layout.item_match_live_info_more_left, null, false, component);
  }

  public static ItemMatchLiveInfoMoreLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchLiveInfoMoreLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (ItemMatchLiveInfoMoreLeftBinding)bind(component, view, R.layout.item_match_live_info_more_left);
  }
}
