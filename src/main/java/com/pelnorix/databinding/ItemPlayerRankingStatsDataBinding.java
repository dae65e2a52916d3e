/*
 * Declares the typed handle for the item_player_ranking_stats_data layout and exposes its single
 * CustomTextView as text. Every static inflate and bind factory passes that layout id to
 * ViewDataBinding.inflateInternal or to the protected bind. The shorter overloads substitute
 * DataBindingUtil's default component when the caller gives none.
 * ItemPlayerRankingStatsDataBindingImpl supplies the rebind logic.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemPlayerRankingStatsDataBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and non-null; the subclass passes the root view here, so text is
   * the whole inflated layout.
   */
  @NonNull
  public final CustomTextView text;

  protected ItemPlayerRankingStatsDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * params.
   */
  @NonNull
  public static ItemPlayerRankingStatsDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} 
   */
  @Deprecated
  @NonNull
  public static ItemPlayerRankingStatsDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerRankingStatsDataBinding>inflateInternal(inflater, R.layout.item_player_ranking_stats_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerRankingStatsDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)} 
   */
  @Deprecated
  @NonNull
  public static ItemPlayerRankingStatsDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerRankingStatsDataBinding>inflateInternal(inflater, R.layout.item_player_ranking_stats_data, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast in the overload assumes the view came
   * from item_player_ranking_stats_data.
   */
  @NonNull
  public static ItemPlayerRankingStatsDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)} 
   */
  @Deprecated
  @NonNull
  public static ItemPlayerRankingStatsDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlayerRankingStatsDataBinding)bind(component, view, R.layout.item_player_ranking_stats_data);
  }
}
