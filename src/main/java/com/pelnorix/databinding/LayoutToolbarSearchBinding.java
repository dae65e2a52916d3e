/*
 * Exposes the four child views of the layout_toolbar_search layout as public final fields, plus
 * one bindable ToolBarData value. Static factories either inflate that layout or attach to a view
 * already inflated from it. Each inflate and bind overload without a component argument forwards
 * to its component-taking twin, passing DataBindingUtil's default component, so every path ends in
 * inflateInternal or bind with the same layout id. The concrete subclass decides what
 * setToolBarData does with the value.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.ui.splash.model.ToolBarData;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class LayoutToolbarSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View rootBack;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final CustomTextView tvCancel;

  @Bindable
  protected ToolBarData mToolBarData;

  /**
   * Stores the views the subclass has already located. _localFieldCount is passed up so the base
   * class knows how many observable fields it must track.
   */
  protected LayoutToolbarSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, View rootBack, SearchView searchView, CustomTextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rootBack = rootBack;
    this.searchView = searchView;
    this.tvCancel = tvCancel;
  }

  /**
   * Abstract so each concrete binding chooses whether assigning the value marks views dirty and
   * schedules a rebind.
   */
  public abstract void setToolBarData(@Nullable ToolBarData toolBarData);

  @Nullable
  public ToolBarData getToolBarData() {
    return mToolBarData;
  }

  @NonNull
  public static LayoutToolbarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarSearchBinding>inflateInternal(inflater, R.layout.layout_toolbar_search, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbarSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarSearchBinding>inflateInternal(inflater, R.layout.layout_toolbar_search, null, false, component);
  }

  @NonNull
  public static LayoutToolbarSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's hierarchy was inflated from layout_toolbar_search.
    return (LayoutToolbarSearchBinding)bind(component, view, R.layout.layout_toolbar_search);
  }
}
