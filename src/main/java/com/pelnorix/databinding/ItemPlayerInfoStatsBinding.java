/*
 * Declares the binding type for the item_player_info_stats layout. It holds the two text views and
 * the InfoModel variable. Its static inflate and bind methods create or attach an instance for
 * that layout, and a subclass supplies the concrete setter.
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

import com.pelnorix.R;
import com.pelnorix.ui.matchDetails.model.InfoModel;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemPlayerInfoStatsBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView stats;

  @NonNull
  public final CustomTextView tvStats;

  /**
   * Read by getMData. The subclass's setMData writes it and schedules both text views to refresh.
   */
  @Bindable
  protected InfoModel mMData;

  protected ItemPlayerInfoStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView stats, CustomTextView tvStats) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stats = stats;
    this.tvStats = tvStats;
  }

  public abstract void setMData(@Nullable InfoModel mData);

  @Nullable
  public InfoModel getMData() {
    return mMData;
  }

  @NonNull
  public static ItemPlayerInfoStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerInfoStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerInfoStatsBinding>inflateInternal(inflater, R.layout.item_player_info_stats, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerInfoStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerInfoStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated unattached and without parent layout parameters.
    return ViewDataBinding.<ItemPlayerInfoStatsBinding>inflateInternal(inflater, R.layout.item_player_info_stats, null, false, component);
  }

  public static ItemPlayerInfoStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayerInfoStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_player_info_stats.
    return (ItemPlayerInfoStatsBinding)bind(component, view, R.layout.item_player_info_stats);
  }
}
