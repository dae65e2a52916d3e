/*
 * Abstract binding for the live-score fragment layout. It holds the included progress binding, a
 * card, an endless recycler view, a swipe refresh layout and a bindable view model. The inflate
 * and bind overloads all pass through inflateInternal or bind with
 * R.layout.fragment_football_match_live_score. The overloads without a component use
 * DataBindingUtil's default component. Subclasses supply setViewModel.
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

public abstract class FragmentFootballMatchLiveScoreBinding extends ViewDataBinding {
  @NonNull
  public final DialogProgressBinding include;

  @NonNull
  public final CardView ivTop;

  @NonNull
  public final EndlessRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Stores the views passed in by the subclass, in the order of the parameters; _localFieldCount
   * is passed through to ViewDataBinding.
   */
  protected FragmentFootballMatchLiveScoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DialogProgressBinding include, CardView ivTop,
      EndlessRecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivTop = ivTop;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    // Returns whatever the last setViewModel stored, or null before the first call.
    return mViewModel;
  }

  @NonNull
  public static FragmentFootballMatchLiveScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFootballMatchLiveScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<FragmentFootballMatchLiveScoreBinding>inflateInternal(inflater, R.layout.fragment_football_match_live_score, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFootballMatchLiveScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFootballMatchLiveScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentFootballMatchLiveScoreBinding>inflateInternal(inflater, R.layout.fragment_football_match_live_score, null, false, component);
  }

  public static FragmentFootballMatchLiveScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFootballMatchLiveScoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view hierarchy of this layout and casts the result to this type.
    return (FragmentFootballMatchLiveScoreBinding)bind(component, view, R.layout.fragment_football_match_live_score);
  }
}
