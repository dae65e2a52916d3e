/*
 * Abstract binding type for the player stats toolbar layout, holding three views and the current
 * ToolBarData. The subclass finds and casts the views, and the static inflate and bind factories
 * create bindings for R.layout.layout_toolbar_player_stats and cast them to this type. Each
 * factory without a component argument passes DataBindingUtil's default component to its
 * deprecated counterpart.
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
import com.pelnorix.ui.splash.model.ToolBarData;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class LayoutToolbarPlayerStatsBinding extends ViewDataBinding {
  // bindings
  @Bindable
  protected ToolBarData mToolBarData;
  // views
  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final View rootBack;
  @NonNull
  public final CustomTextView toolbarTitle;

  /**
   * The base keeps only the back button, the back area view and the title; the subclass supplies
   * them already cast.
   */
  protected LayoutToolbarPlayerStatsBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView ivBack, @NonNull View rootBack,
      @NonNull CustomTextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rootBack = rootBack;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Whether assigning data changes the views is up to the implementation.
   */
  public abstract void setToolBarData(@Nullable ToolBarData toolBarData);

  @Nullable
  public ToolBarData getToolBarData() {
    return mToolBarData;
  }

  @NonNull
  public static LayoutToolbarPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static LayoutToolbarPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With attachToRoot true the new view is added to root; the cast holds only if this layout id
    // yields this binding type.
    return (LayoutToolbarPlayerStatsBinding)inflateInternal(inflater, R.layout.layout_toolbar_player_stats, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static LayoutToolbarPlayerStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static LayoutToolbarPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (LayoutToolbarPlayerStatsBinding)inflateInternal(inflater, R.layout.layout_toolbar_player_stats, null, false, _bindingComponent);
  }

  @NonNull
  public static LayoutToolbarPlayerStatsBinding bind(@NonNull View view) {
    // Fills in the default component before delegating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static LayoutToolbarPlayerStatsBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The view must be the root of an inflated layout_toolbar_player_stats for the cast to
    // succeed.
    return (LayoutToolbarPlayerStatsBinding)bind(_bindingComponent, view, R.layout.layout_toolbar_player_stats);
  }
}
