/*
 * Exposes typed handles to the views of the item_kabaddi_player_stats layout and holds the
 * KabaddiMatchPlayerStats shown in it. The static inflate methods build the view tree and its
 * binding in one step. bind attaches a binding to a view that already exists. Each route ends in
 * ViewDataBinding with this layout's id. setItem is left to the concrete subclass, which stores
 * the value in mItem and schedules the views to be refreshed, so getItem simply returns whatever
 * was last set.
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

import com.pelnorix.R;
import com.pelnorix.apiModel.KabaddiMatchPlayerStats;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemKabaddiPlayerStatsBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final View divider1;

  @NonNull
  public final RecyclerView rvRaid;

  @NonNull
  public final RecyclerView rvTackle;

  @NonNull
  public final CustomTextView tvGreenCard;

  @NonNull
  public final CustomTextView tvPlayer;

  @NonNull
  public final CustomTextView tvPosition;

  @NonNull
  public final CustomTextView tvRaid;

  @NonNull
  public final CustomTextView tvRedCard;

  @NonNull
  public final CustomTextView tvTackle;

  @NonNull
  public final CustomTextView tvYellowCard;

  /**
   * Last stats object passed to setItem; it is null until one is set, and getItem returns it as
   * is.
   */
  @Bindable
  protected KabaddiMatchPlayerStats mItem;

  /**
   * Receives views the subclass has already located. The order of these arguments must match the
   * casts the subclass makes from its bindings array, or a view would be stored in the wrong
   * field.
   */
  protected ItemKabaddiPlayerStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, View divider1, RecyclerView rvRaid, RecyclerView rvTackle,
      CustomTextView tvGreenCard, CustomTextView tvPlayer, CustomTextView tvPosition,
      CustomTextView tvRaid, CustomTextView tvRedCard, CustomTextView tvTackle,
      CustomTextView tvYellowCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.divider1 = divider1;
    this.rvRaid = rvRaid;
    this.rvTackle = rvTackle;
    this.tvGreenCard = tvGreenCard;
    this.tvPlayer = tvPlayer;
    this.tvPosition = tvPosition;
    this.tvRaid = tvRaid;
    this.tvRedCard = tvRedCard;
    this.tvTackle = tvTackle;
    this.tvYellowCard = tvYellowCard;
  }

  public abstract void setItem(@Nullable KabaddiMatchPlayerStats item);

  @Nullable
  public KabaddiMatchPlayerStats getItem() {
    return mItem;
  }

  @NonNull
  public static ItemKabaddiPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemKabaddiPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemKabaddiPlayerStatsBinding>inflateInternal(inflater, R.layout.item_kabaddi_player_stats, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKabaddiPlayerStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemKabaddiPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is created unattached and without parent layout
    // parameters, and the caller must add it to a container.
    return ViewDataBinding.<ItemKabaddiPlayerStatsBinding>inflateInternal(inflater, R.layout.item_kabaddi_player_stats, null, false, component);
  }

  public static ItemKabaddiPlayerStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKabaddiPlayerStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets ViewDataBinding pick the binding for this layout; the cast
    // assumes the view was inflated from item_kabaddi_player_stats.
    return (ItemKabaddiPlayerStatsBinding)bind(component, view, R.layout.item_kabaddi_player_stats);
  }
}
