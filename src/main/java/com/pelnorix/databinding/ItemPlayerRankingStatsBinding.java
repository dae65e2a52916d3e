/*
 * Declares the binding type for the item_player_ranking_stats layout. It exposes a single
 * RecyclerView and has no bindable variables, so it only holds that view and offers static inflate
 * and bind methods for the layout.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnorix.R;

public abstract class ItemPlayerRankingStatsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The constructor only stores the already resolved RecyclerView. Nothing here sets its adapter
   * or items.
   */
  protected ItemPlayerRankingStatsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ItemPlayerRankingStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass the default DataBindingComponent, which is null
    // unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerRankingStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerRankingStatsBinding>inflateInternal(inflater, R.layout.item_player_ranking_stats, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerRankingStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerRankingStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root has no parent layout parameters.
    return ViewDataBinding.<ItemPlayerRankingStatsBinding>inflateInternal(inflater, R.layout.item_player_ranking_stats, null, false, component);
  }

  public static ItemPlayerRankingStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayerRankingStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_player_ranking_stats.
    return (ItemPlayerRankingStatsBinding)bind(component, view, R.layout.item_player_ranking_stats);
  }
}
