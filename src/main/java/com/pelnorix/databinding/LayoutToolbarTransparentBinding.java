/*
 * Declares the transparent toolbar binding: six public views and a bindable ToolBarData that the
 * concrete class turns into text and visibility states. Static inflate overloads create the
 * layout_toolbar_transparent hierarchy, while bind overloads wrap an existing one. Overloads
 * without a component forward to the component-taking forms, passing DataBindingUtil's default
 * component. Callers set the data through setToolBarData and read it back through getToolBarData.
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

public abstract class LayoutToolbarTransparentBinding extends ViewDataBinding {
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

  @Bindable
  protected ToolBarData mToolBarData;

  /**
   * The view parameters arrive positionally from the subclass's casts of the bindings array, so
   * their order must match those casts.
   */
  protected LayoutToolbarTransparentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivShare, LinearLayout layoutIcons,
      View rootBack, CustomTextView toolbarSubTitle, CustomTextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.layoutIcons = layoutIcons;
    this.rootBack = rootBack;
    this.toolbarSubTitle = toolbarSubTitle;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * The concrete class stores the value, sets a dirty bit and requests a rebind, so the views
   * update on the next binding pass.
   */
  public abstract void setToolBarData(@Nullable ToolBarData toolBarData);

  @Nullable
  public ToolBarData getToolBarData() {
    // Returns whatever was last set, or null before any call. It does not read anything back from
    // the views.
    return mToolBarData;
  }

  @NonNull
  public static LayoutToolbarTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarTransparentBinding>inflateInternal(inflater, R.layout.layout_toolbar_transparent, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbarTransparentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root has no parent layout
    // params until it is added somewhere.
    return ViewDataBinding.<LayoutToolbarTransparentBinding>inflateInternal(inflater, R.layout.layout_toolbar_transparent, null, false, component);
  }

  @NonNull
  public static LayoutToolbarTransparentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarTransparentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's hierarchy was inflated from layout_toolbar_transparent.
    return (LayoutToolbarTransparentBinding)bind(component, view, R.layout.layout_toolbar_transparent);
  }
}
