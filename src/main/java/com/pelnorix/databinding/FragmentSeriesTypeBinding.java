/*
 * Defines the typed handle for the fragment_series_type layout: its tab strip and pager and one
 * bindable view model. The inflate and bind factories all resolve through ViewDataBinding with the
 * fragment_series_type id. They return a concrete subclass such as FragmentSeriesTypeBindingImpl.
 * That subclass feeds the view model's progress and error LiveData into a progress include and an
 * empty-state include.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelnorix.R;
import com.pelnorix.baseClasses.BaseViewModel;

/**
 * Binding for the series categories: tabs and their pager, with the view model driving the progress
 * and the empty state.
 */
public abstract class FragmentSeriesTypeBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass's setViewModel writes this field and requests a rebind; a direct field write
   * changes nothing shown.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  protected FragmentSeriesTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabs, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSeriesTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSeriesTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is as in LayoutInflater: true adds the views to root, while false only borrows
    // root's layout params.
    return ViewDataBinding.<FragmentSeriesTypeBinding>inflateInternal(inflater, R.layout.fragment_series_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSeriesTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSeriesTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the views are inflated detached and without a parent's layout params.
    return ViewDataBinding.<FragmentSeriesTypeBinding>inflateInternal(inflater, R.layout.fragment_series_type, null, false, component);
  }

  public static FragmentSeriesTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSeriesTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from fragment_series_type.
    return (FragmentSeriesTypeBinding)bind(component, view, R.layout.fragment_series_type);
  }
}
