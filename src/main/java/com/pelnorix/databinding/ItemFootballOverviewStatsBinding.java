/*
 * Typed view holder for the overview stats row: a progress bar, three text views and one bindable
 * FootballStats input. inflate and bind pass the item_football_overview_stats layout to the base
 * binding class and cast the result to this type. setMData is abstract, so the concrete subclass
 * marks the change and schedules the refresh. getMData returns whatever was last stored, including
 * null.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.apiModel.FootballStats;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemFootballOverviewStatsBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar attacksProgress;

  @NonNull
  public final CustomTextView tvAttacks;

  @NonNull
  public final CustomTextView tvAttacksTeamA;

  @NonNull
  public final CustomTextView tvAttacksTeamB;

  /**
   * Written by the subclass setter and read in its binding pass. That pass fills the three text
   * views from it but leaves attacksProgress untouched.
   */
  @Bindable
  protected FootballStats mMData;

  /**
   * Stores views the subclass has already located and passes the component, root and field count
   * to ViewDataBinding.
   */
  protected ItemFootballOverviewStatsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar attacksProgress, CustomTextView tvAttacks,
      CustomTextView tvAttacksTeamA, CustomTextView tvAttacksTeamB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attacksProgress = attacksProgress;
    this.tvAttacks = tvAttacks;
    this.tvAttacksTeamA = tvAttacksTeamA;
    this.tvAttacksTeamB = tvAttacksTeamB;
  }

  public abstract void setMData(@Nullable FootballStats mData);

  @Nullable
  public FootballStats getMData() {
    return mMData;
  }

  @NonNull
  public static ItemFootballOverviewStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component; the overload that takes a component explicitly
    // is marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballOverviewStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is sound because this overload always inflates this class's own layout id.
    return (ItemFootballOverviewStatsBinding)inflateInternal(inflater, R.layout.item_football_overview_stats, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFootballOverviewStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above, but with no parent, and the view is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballOverviewStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemFootballOverviewStatsBinding)inflateInternal(inflater, R.layout.item_football_overview_stats, null, false, component);
  }

  @NonNull
  public static ItemFootballOverviewStatsBinding bind(@NonNull View view) {
    // The result is cast to this type, so the view must have been inflated from
    // item_football_overview_stats.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballOverviewStatsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFootballOverviewStatsBinding)bind(component, view, R.layout.item_football_overview_stats);
  }
}
