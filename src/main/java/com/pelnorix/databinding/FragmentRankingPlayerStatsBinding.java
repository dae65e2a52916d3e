/*
 * Declares the typed binding for the fragment_ranking_player_stats layout. It holds the list and
 * the pull-to-refresh container as public views and one bindable view model. Static inflate and
 * bind factories pass this layout's id to the data binding library. Subclasses supply setViewModel
 * and the view wiring, and callers inflate or bind, then set the model.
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

public abstract class FragmentRankingPlayerStatsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Takes views already found by the subclass. _localFieldCount sizes the observer slots the
   * subclass may use.
   */
  protected FragmentRankingPlayerStatsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * Subclasses store the model in mViewModel, which getViewModel returns, and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRankingPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankingPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout under root, attaching it only if attachToRoot is true, and returns the
    // typed binding.
    return ViewDataBinding.<FragmentRankingPlayerStatsBinding>inflateInternal(inflater, R.layout.fragment_ranking_player_stats, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRankingPlayerStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankingPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root comes back detached for the caller to place.
    return ViewDataBinding.<FragmentRankingPlayerStatsBinding>inflateInternal(inflater, R.layout.fragment_ranking_player_stats, null, false, component);
  }

  public static FragmentRankingPlayerStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRankingPlayerStatsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for an existing view by this layout's id and casts it to this type.
    return (FragmentRankingPlayerStatsBinding)bind(component, view, R.layout.fragment_ranking_player_stats);
  }
}
