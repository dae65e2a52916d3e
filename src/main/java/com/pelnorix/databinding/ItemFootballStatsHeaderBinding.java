/*
 * Gives typed access to the item_football_stats_header layout: a progress bar, a separator layout
 * and five text views, plus the FootballStats model shown in them. The inflate overloads build the
 * view tree from this layout, and the bind overloads attach to a root view that is already
 * inflated; the overloads without a component pass DataBindingUtil's default component. setMData
 * is abstract here; the subclass fills the team names, the two percentage texts and the bar on the
 * next binding pass.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.apiModel.FootballStats;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemFootballStatsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ConstraintLayout seprator;

  @NonNull
  public final CustomTextView tvBallPossesion;

  @NonNull
  public final CustomTextView tvTeamA;

  @NonNull
  public final CustomTextView tvTeamAPossesion;

  @NonNull
  public final CustomTextView tvTeamB;

  @NonNull
  public final CustomTextView tvTeamBPossesion;

  @Bindable
  protected FootballStats mMData;

  /**
   * The order of the parameters must match the subclass's super call, which passes slots 3, 7, 6,
   * 1, 4, 2 and 5 for these views in order.
   */
  protected ItemFootballStatsHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar1, ConstraintLayout seprator,
      CustomTextView tvBallPossesion, CustomTextView tvTeamA, CustomTextView tvTeamAPossesion,
      CustomTextView tvTeamB, CustomTextView tvTeamBPossesion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar1 = progressBar1;
    this.seprator = seprator;
    this.tvBallPossesion = tvBallPossesion;
    this.tvTeamA = tvTeamA;
    this.tvTeamAPossesion = tvTeamAPossesion;
    this.tvTeamB = tvTeamB;
    this.tvTeamBPossesion = tvTeamBPossesion;
  }

  /**
   * Stores the model and schedules a rebind instead of updating the views at once.
   */
  public abstract void setMData(@Nullable FootballStats mData);

  @Nullable
  public FootballStats getMData() {
    return mMData;
  }

  @NonNull
  public static ItemFootballStatsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballStatsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads end here with this layout id, so the returned binding always
    // matches item_football_stats_header.
    return ViewDataBinding.<ItemFootballStatsHeaderBinding>inflateInternal(inflater, R.layout.item_football_stats_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFootballStatsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballStatsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view is not attached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ItemFootballStatsHeaderBinding>inflateInternal(inflater, R.layout.item_football_stats_header, null, false, component);
  }

  public static ItemFootballStatsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFootballStatsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of item_football_stats_header.
    return (ItemFootballStatsHeaderBinding)bind(component, view, R.layout.item_football_stats_header);
  }
}
