/*
 * Gives typed access to the views of item_overview_player_stats and holds two bound variables: an
 * Integer sptType and a PlayerOfSeries mData. The views are a bottom line, country and icon
 * images, a player-of-match container, and name and stats text. Both setters are abstract, so a
 * subclass decides how each value reaches the views; the getters return the stored fields. Every
 * static inflate and bind overload reaches the base class with
 * R.layout.item_overview_player_stats, using DataBindingUtil's default component when none is
 * given.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.ui.leagueDetails.model.PlayerOfSeries;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemOverviewPlayerStatsBinding extends ViewDataBinding {
  @NonNull
  public final View bottomLine;

  @NonNull
  public final ImageView ivCountry;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ConstraintLayout layoutPlayerOfMatch;

  @NonNull
  public final CustomTextView tvName;

  @NonNull
  public final CustomTextView tvStats;

  /**
   * A boxed Integer that stays null until set, so a caller that unboxes getSptType must handle
   * null first.
   */
  @Bindable
  protected Integer mSptType;

  /**
   * Last value given to setMData; null is allowed.
   */
  @Bindable
  protected PlayerOfSeries mMData;

  protected ItemOverviewPlayerStatsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bottomLine, ImageView ivCountry, ImageView ivIcon,
      ConstraintLayout layoutPlayerOfMatch, CustomTextView tvName, CustomTextView tvStats) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLine = bottomLine;
    this.ivCountry = ivCountry;
    this.ivIcon = ivIcon;
    this.layoutPlayerOfMatch = layoutPlayerOfMatch;
    this.tvName = tvName;
    this.tvStats = tvStats;
  }

  /**
   * The two setters are separate, so a caller that needs both values must call each one.
   */
  public abstract void setSptType(@Nullable Integer sptType);

  @Nullable
  public Integer getSptType() {
    return mSptType;
  }

  public abstract void setMData(@Nullable PlayerOfSeries mData);

  @Nullable
  public PlayerOfSeries getMData() {
    return mMData;
  }

  @NonNull
  public static ItemOverviewPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOverviewPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the inflated root
    // is not added to it.
    return ViewDataBinding.<ItemOverviewPlayerStatsBinding>inflateInternal(inflater, R.layout.item_overview_player_stats, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOverviewPlayerStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOverviewPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is inflated detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<ItemOverviewPlayerStatsBinding>inflateInternal(inflater, R.layout.item_overview_player_stats, null, false, component);
  }

  public static ItemOverviewPlayerStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOverviewPlayerStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_overview_player_stats.
    return (ItemOverviewPlayerStatsBinding)bind(component, view, R.layout.item_overview_player_stats);
  }
}
