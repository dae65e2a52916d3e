/*
 * Abstract binding type for the match toolbar layout: it holds the six views a subclass resolves
 * plus the current ToolBarData, and offers static inflate and bind factories. Every factory ends
 * in inflateInternal or bind with R.layout.layout_toolbar_match and casts the result back to this
 * type. The non-deprecated factories first fill in DataBindingUtil's default component and then
 * delegate to their deprecated twins.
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

public abstract class LayoutToolbarMatchBinding extends ViewDataBinding {
  // bindings
  @Bindable
  protected ToolBarData mToolBarData;
  // views
  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final ImageView ivShare;
  @NonNull
  public final LinearLayout layoutIcons;
  @NonNull
  public final View rootBack;
  @NonNull
  public final CustomTextView toolbarSubTitle;
  @NonNull
  public final CustomTextView toolbarTitle;

  /**
   * The views arrive already found and cast by the subclass constructor; they are only stored
   * here, and since the fields are final they stay fixed for the binding's life. _localFieldCount
   * goes straight to ViewDataBinding.
   */
  protected LayoutToolbarMatchBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView ivBack, @NonNull ImageView ivShare,
      @NonNull LinearLayout layoutIcons, @NonNull View rootBack,
      @NonNull CustomTextView toolbarSubTitle, @NonNull CustomTextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.layoutIcons = layoutIcons;
    this.rootBack = rootBack;
    this.toolbarSubTitle = toolbarSubTitle;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Each implementation decides whether setting the data also schedules a rebind of the views.
   */
  public abstract void setToolBarData(@Nullable ToolBarData toolBarData);

  @Nullable
  public ToolBarData getToolBarData() {
    return mToolBarData;
  }

  @NonNull
  public static LayoutToolbarMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static LayoutToolbarMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // The cast relies on this layout resource producing a binding of this type; with attachToRoot
    // true the inflated view is also added to root.
    return (LayoutToolbarMatchBinding)inflateInternal(inflater, R.layout.layout_toolbar_match, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static LayoutToolbarMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static LayoutToolbarMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // A null parent with attachToRoot false yields a detached view, so no parent layout params are
    // applied.
    return (LayoutToolbarMatchBinding)inflateInternal(inflater, R.layout.layout_toolbar_match, null, false, _bindingComponent);
  }

  @NonNull
  public static LayoutToolbarMatchBinding bind(@NonNull View view) {
    // Same as the two-argument bind, with the default component filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}.
   */
  @Deprecated
  @NonNull
  public static LayoutToolbarMatchBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The view must be the root of an inflated layout_toolbar_match; the cast assumes the binding
    // found for it has this type.
    return (LayoutToolbarMatchBinding)bind(_bindingComponent, view, R.layout.layout_toolbar_match);
  }
}
