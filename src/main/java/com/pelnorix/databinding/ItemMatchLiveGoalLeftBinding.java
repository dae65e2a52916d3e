/*
 * Declares the typed handle for the item_match_live_goal_left layout, which exposes no views and
 * no bindable variables, so it serves only to inflate or bind that layout. All inflate and bind
 * overloads route to ViewDataBinding with the layout id, and those without a component argument
 * supply DataBindingUtil.getDefaultComponent().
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
 * Binding for a goal event on the home side.
 */
public abstract class ItemMatchLiveGoalLeftBinding extends ViewDataBinding {
  /**
   * The local field count comes from the subclass. No views are passed because this binding
   * exposes none.
   */
  protected ItemMatchLiveGoalLeftBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the event row is added to root. With false, root only lends its layout
   * parameters.
   */
  @NonNull
  public static ItemMatchLiveGoalLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchLiveGoalLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchLiveGoalLeftBinding>inflateInternal(inflater, R.layout.item_match_live_goal_left, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as passing null and false to the four-argument form.
   */
  @NonNull
  public static ItemMatchLiveGoalLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchLiveGoalLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMatchLiveGoalLeftBinding>inflateInternal(inflater, R.layout.item_match_live_goal_left, null, false, component);
  }

  /**
   * Binds a view already inflated from item_match_live_goal_left.
   */
  public static ItemMatchLiveGoalLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchLiveGoalLeftBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMatchLiveGoalLeftBinding)bind(component, view, R.layout.item_match_live_goal_left);
  }
}
