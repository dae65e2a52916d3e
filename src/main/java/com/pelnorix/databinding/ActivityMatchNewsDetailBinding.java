/*
 * Declares the binding for the match news detail layout: public fields for the frame container,
 * the included empty-state binding and the included toolbar binding, plus the bindable view model.
 * setViewModel is left abstract. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with the activity_match_news_detail layout, and the
 * default component is used when none is given.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.baseClasses.BaseViewModel;

public abstract class ActivityMatchNewsDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LayoutNoItemBinding layoutNoItem;

  @NonNull
  public final LayoutToolbarBinding toolbar1;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots passed to ViewDataBinding; the three view
   * arguments arrive already located in the inflated tree.
   */
  protected ActivityMatchNewsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LayoutNoItemBinding layoutNoItem, LayoutToolbarBinding toolbar1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.layoutNoItem = layoutNoItem;
    this.toolbar1 = toolbar1;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMatchNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil's default component to the deprecated
    // ones, so every inflate path reaches the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMatchNewsDetailBinding>inflateInternal(inflater, R.layout.activity_match_news_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMatchNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMatchNewsDetailBinding>inflateInternal(inflater, R.layout.activity_match_news_detail, null, false, component);
  }

  @NonNull
  public static ActivityMatchNewsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchNewsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind is cast to this type, so the view must come from the
    // activity_match_news_detail layout.
    return (ActivityMatchNewsDetailBinding)bind(component, view, R.layout.activity_match_news_detail);
  }
}
