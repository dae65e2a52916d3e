/*
 * Declares the public handles for the fragment_news views, a CardView, an EndlessRecyclerView and
 * a SwipeRefreshLayout, together with the bindable view model and the static factories. The
 * subclass implements setViewModel so that it stores the model, marks it dirty and schedules a
 * rebind that reads the model's LiveData. The inflate overloads build the tree and binding
 * together, while bind wraps an existing tree. The overloads without a component forward
 * DataBindingUtil's default component to the deprecated ones that take it.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelnorix.R;
import com.pelnorix.baseClasses.BaseViewModel;
import com.pelnorix.utils.customView.EndlessRecyclerView;

/**
 * Binding for the news feed: a paged list under a swipe refresh and a back-to-top button, with the
 * view model driving the progress and the empty state.
 */
public abstract class FragmentNewsBinding extends ViewDataBinding {
  @NonNull
  public final CardView ivTop;

  @NonNull
  public final EndlessRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Written only through setViewModel in the subclass; it holds the last model set, or null until
   * one is set, and a null model leaves the bound views with null values.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * _localFieldCount is the number of LiveData slots the subclass can observe at once.
   */
  protected FragmentNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView ivTop, EndlessRecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTop = ivTop;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * The implementation stores the model and schedules a rebind instead of updating views at once;
   * passing null clears what the views show.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fragment_news layout id picks the binding class; attachToRoot decides whether the
    // inflated tree is added to root.
    return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, R.layout.fragment_news, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to take layout params from.
    return ViewDataBinding.<FragmentNewsBinding>inflateInternal(inflater, R.layout.fragment_news, null, false, component);
  }

  public static FragmentNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing fragment_news tree, and the result is cast to this type.
    return (FragmentNewsBinding)bind(component, view, R.layout.fragment_news);
  }
}
