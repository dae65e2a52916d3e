/*
 * Declares the typed handles and the single bindable view model for the activity_poll_list layout,
 * and ActivityPollListBindingImpl does the actual binding. A screen gets it through inflate or
 * bind and calls setViewModel. The subclass then shows the view model's LiveData in the views on
 * its next pass.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelnorix.R;
import com.pelnorix.baseClasses.BaseViewModel;

/**
 * Binding for the poll list screen: a toolbar include and the list of polls, with the view model
 * driving the progress, the empty state and the swipe refresh.
 */
public abstract class ActivityPollListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Binding of the included toolbar layout rather than a plain view, so it carries its own
   * variables.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar1;

  /**
   * Written by the subclass setter, which also schedules a rebind; getViewModel returns null
   * before that.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks; the Impl passes 3.
   */
  protected ActivityPollListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout,
      LayoutToolbarBinding toolbar1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar1 = toolbar1;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates activity_poll_list with the default component; root gives layout params and
   * attachToRoot controls whether the view is added.
   */
  @NonNull
  public static ActivityPollListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPollListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPollListBinding>inflateInternal(inflater, R.layout.activity_poll_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPollListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, using the given component.
   */
  @NonNull
  @Deprecated
  public static ActivityPollListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPollListBinding>inflateInternal(inflater, R.layout.activity_poll_list, null, false, component);
  }

  public static ActivityPollListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from activity_poll_list; the cast assumes the view came from
   * that layout.
   */
  @Deprecated
  public static ActivityPollListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPollListBinding)bind(component, view, R.layout.activity_poll_list);
  }
}
