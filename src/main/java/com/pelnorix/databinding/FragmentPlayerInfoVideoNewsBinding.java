/*
 * Declares the public handles for the fragment_player_info_video_news views, a RecyclerView and a
 * SwipeRefreshLayout, along with the bindable view model and the static factories. The subclass
 * implements setViewModel so that it stores the model and schedules a rebind that reads the
 * model's progress and error LiveData. The inflate overloads create the tree and binding together,
 * while bind wraps an existing tree. Overloads without a component forward DataBindingUtil's
 * default component to the deprecated ones that accept it.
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
 * Binding for a player's news or videos list, with the view model driving the progress and the
 * empty state.
 */
public abstract class FragmentPlayerInfoVideoNewsBinding extends ViewDataBinding {
  /**
   * A plain RecyclerView, unlike the news layout's EndlessRecyclerView; the caller supplies its
   * adapter and layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Set only through setViewModel; holds the last model given, and is null until one is set.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed LiveData slots the subclass uses.
   */
  protected FragmentPlayerInfoVideoNewsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * The implementation records the model and requests a rebind, so the views change on the next
   * binding pass rather than during this call; null clears the bound values.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    // Returns whatever setViewModel last stored, possibly null.
    return mViewModel;
  }

  @NonNull
  public static FragmentPlayerInfoVideoNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerInfoVideoNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class for fragment_player_info_video_news; root and
    // attachToRoot follow LayoutInflater's rules.
    return ViewDataBinding.<FragmentPlayerInfoVideoNewsBinding>inflateInternal(inflater, R.layout.fragment_player_info_video_news, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlayerInfoVideoNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerInfoVideoNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller adds the root to a container.
    return ViewDataBinding.<FragmentPlayerInfoVideoNewsBinding>inflateInternal(inflater, R.layout.fragment_player_info_video_news, null, false, component);
  }

  public static FragmentPlayerInfoVideoNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayerInfoVideoNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated tree of this layout and casts the result to this type.
    return (FragmentPlayerInfoVideoNewsBinding)bind(component, view, R.layout.fragment_player_info_video_news);
  }
}
