/*
 * Declares the typed handle for the item_player_ranking_stats_header_data layout, whose one view
 * is exposed as text. Every inflate and bind overload passes that layout id down, so the layout
 * file and this class must name the same resource. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemPlayerRankingStatsHeaderDataBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView text;

  protected ItemPlayerRankingStatsHeaderDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  /**
   * The new view takes layout params from root and is attached to it only when attachToRoot is
   * true; a null root gives no parent params.
   */
  @NonNull
  public static ItemPlayerRankingStatsHeaderDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} 
   */
  @Deprecated
  @NonNull
  public static ItemPlayerRankingStatsHeaderDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerRankingStatsHeaderDataBinding>inflateInternal(inflater, R.layout.item_player_ranking_stats_header_data, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerRankingStatsHeaderDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)} 
   */
  @Deprecated
  @NonNull
  public static ItemPlayerRankingStatsHeaderDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and sized only by its
    // own layout attributes.
    return ViewDataBinding.<ItemPlayerRankingStatsHeaderDataBinding>inflateInternal(inflater, R.layout.item_player_ranking_stats_header_data, null, false, component);
  }

  @NonNull
  public static ItemPlayerRankingStatsHeaderDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)} 
   */
  @Deprecated
  @NonNull
  public static ItemPlayerRankingStatsHeaderDataBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemPlayerRankingStatsHeaderDataBinding)bind(component, view, R.layout.item_player_ranking_stats_header_data);
  }
}
