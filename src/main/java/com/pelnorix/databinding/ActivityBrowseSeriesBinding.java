/*
 * Abstract binding for the activity_browse_series layout. It holds the container, the included
 * toolbar and empty-state bindings, and a bindable BaseViewModel. The static inflate and bind
 * methods build an instance through the data binding library for that layout id. A subclass passes
 * the mapped views into the constructor and implements setViewModel.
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

public abstract class ActivityBrowseSeriesBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LayoutNoItemBinding layoutNoItem;

  @NonNull
  public final LayoutToolbarBinding toolbar1;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * _localFieldCount sizes the observable slots that the subclass's onFieldChange switches on.
   */
  protected ActivityBrowseSeriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LayoutNoItemBinding layoutNoItem, LayoutToolbarBinding toolbar1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.layoutNoItem = layoutNoItem;
    this.toolbar1 = toolbar1;
  }

  /**
   * The subclass stores the model and schedules a rebind rather than updating views immediately.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBrowseSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; the four-argument overload then inflates
    // R.layout.activity_browse_series into parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrowseSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityBrowseSeriesBinding>inflateInternal(inflater, R.layout.activity_browse_series, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityBrowseSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrowseSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root is created but not attached to any view
    // group.
    return ViewDataBinding.<ActivityBrowseSeriesBinding>inflateInternal(inflater, R.layout.activity_browse_series, null, false, component);
  }

  public static ActivityBrowseSeriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrowseSeriesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that already exists; it must have been inflated from activity_browse_series
    // for the cast to hold.
    return (ActivityBrowseSeriesBinding)bind(component, view, R.layout.activity_browse_series);
  }
}
