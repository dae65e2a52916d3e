/*
 * Declares the typed handle for the item_match_live_goal_right layout, which has no exposed views
 * and no bindable variables, so it exists only to inflate or bind that layout. Each inflate and
 * bind overload routes to ViewDataBinding with the layout id, and the ones without a component
 * argument fill in DataBindingUtil.getDefaultComponent().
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
 * Binding for a goal event on the away side.
 */
public abstract class ItemMatchLiveGoalRightBinding extends ViewDataBinding {
  /**
   * The local field count is given by the subclass. No view references are passed because none are
   * exposed.
   */
  protected ItemMatchLiveGoalRightBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the away-side row is added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemMatchLiveGoalRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchLiveGoalRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchLiveGoalRightBinding>inflateInternal(inflater, R.layout.item_match_live_goal_right, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, like passing null and false to the four-argument form.
   */
  @NonNull
  public static ItemMatchLiveGoalRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchLiveGoalRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMatchLiveGoalRightBinding>inflateInternal(inflater, R.layout.item_match_live_goal_right, null, false, component);
  }

  /**
   * Binds a view that was already inflated from item_match_live_goal_right.
   */
  public static ItemMatchLiveGoalRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchLiveGoalRightBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMatchLiveGoalRightBinding)bind(component, view, R.layout.item_match_live_goal_right);
  }
}
