/*
 * Gives typed access to eight views of the layout_series_toolbar_transparent layout and a bindable
 * ToolBarData, with static factories that inflate the layout or bind an existing root view. The
 * concrete subclass in this package implements setToolBarData. It drives the icon, title, subtitle
 * and root visibility from that data. The back view, back icon, header, spinner text and arrow are
 * exposed for callers to handle directly.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.ui.splash.model.ToolBarData;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class LayoutSeriesToolbarTransparentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final View rootBack;

  @NonNull
  public final CustomTextView spinnerText;

  @NonNull
  public final CustomTextView toolbarSubTitle;

  @NonNull
  public final CustomTextView toolbarTitle;

  /**
   * Null until setToolBarData stores a value; getToolBarData returns it as stored.
   */
  @Bindable
  protected ToolBarData mToolBarData;

  /**
   * The views arrive already located by the subclass, in this parameter order. Three are ImageView
   * and three are CustomTextView, so a swapped argument would still compile but would wire the
   * wrong view to the field.
   */
  protected LayoutSeriesToolbarTransparentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrow, ImageView ivBack, ImageView ivIcon,
      RelativeLayout rlHeader, View rootBack, CustomTextView spinnerText,
      CustomTextView toolbarSubTitle, CustomTextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivBack = ivBack;
    this.ivIcon = ivIcon;
    this.rlHeader = rlHeader;
    this.rootBack = rootBack;
    this.spinnerText = spinnerText;
    this.toolbarSubTitle = toolbarSubTitle;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setToolBarData(@Nullable ToolBarData toolBarData);

  @Nullable
  public ToolBarData getToolBarData() {
    return mToolBarData;
  }

  @NonNull
  public static LayoutSeriesToolbarTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one has been installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSeriesToolbarTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSeriesToolbarTransparentBinding>inflateInternal(inflater, R.layout.layout_series_toolbar_transparent, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSeriesToolbarTransparentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so parent layout params are not applied and
    // the caller adds the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSeriesToolbarTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSeriesToolbarTransparentBinding>inflateInternal(inflater, R.layout.layout_series_toolbar_transparent, null, false, component);
  }

  /**
   * The view must be the root of a layout_series_toolbar_transparent layout, since the binding is
   * resolved by that layout id.
   */
  public static LayoutSeriesToolbarTransparentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSeriesToolbarTransparentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutSeriesToolbarTransparentBinding)bind(component, view, R.layout.layout_series_toolbar_transparent);
  }
}
