/*
 * Abstract binding type for the ranking toolbar layout, holding the back and search icons, the
 * icon row, the back area, title, subtitle and the current ToolBarData. Views are found and cast
 * by the subclass and stored in final public fields. The static inflate and bind factories create
 * bindings for R.layout.layout_toolbar_ranking and cast them to this type, with the factories that
 * take no component passing DataBindingUtil's default one.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.ui.splash.model.ToolBarData;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class LayoutToolbarRankingBinding extends ViewDataBinding {
  // bindings
  @Bindable
  protected ToolBarData mToolBarData;
  // views
  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final ImageView ivSearch;
  @NonNull
  public final LinearLayout layoutIcons;
  @NonNull
  public final View rootBack;
  @NonNull
  public final CustomTextView toolbarSubTitle;
  @NonNull
  public final CustomTextView toolbarTitle;

  /**
   * Stores the views exactly as passed, in the order the subclass casts them; this base does no
   * lookup of its own.
   */
  protected LayoutToolbarRankingBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView ivBack, @NonNull ImageView ivSearch,
      @NonNull LinearLayout layoutIcons, @NonNull View rootBack,
      @NonNull CustomTextView toolbarSubTitle, @NonNull CustomTextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.layoutIcons = layoutIcons;
    this.rootBack = rootBack;
    this.toolbarSubTitle = toolbarSubTitle;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Implementations decide whether the assignment also schedules a view update.
   */
  public abstract void setToolBarData(@Nullable ToolBarData toolBarData);

  @Nullable
  public ToolBarData getToolBarData() {
    return mToolBarData;
  }

  @NonNull
  public static LayoutToolbarRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static LayoutToolbarRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The cast holds only if this layout id produces a binding of this type; attachToRoot true
    // adds the view to root.
    return (LayoutToolbarRankingBinding)inflateInternal(inflater, R.layout.layout_toolbar_ranking, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static LayoutToolbarRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static LayoutToolbarRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // No parent and no attach, so the caller adds the returned root view and no parent layout
    // params apply.
    return (LayoutToolbarRankingBinding)inflateInternal(inflater, R.layout.layout_toolbar_ranking, null, false, _bindingComponent);
  }

  @NonNull
  public static LayoutToolbarRankingBinding bind(@NonNull View view) {
    // Same as the two-argument form, with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static LayoutToolbarRankingBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Requires the view to be the root of an inflated layout_toolbar_ranking so that the cast
    // succeeds.
    return (LayoutToolbarRankingBinding)bind(_bindingComponent, view, R.layout.layout_toolbar_ranking);
  }
}
