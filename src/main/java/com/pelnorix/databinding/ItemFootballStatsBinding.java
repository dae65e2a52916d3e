/*
 * Gives typed access to the item_football_stats layout: two guidelines and three text views, plus
 * the FootballStats model shown in them. The inflate overloads build the view tree from this
 * layout, and the bind overloads attach to a root view that is already inflated; the overloads
 * without a component pass DataBindingUtil's default component. setMData is abstract here; the
 * subclass writes the model's two team numbers into tvAGoal and tvBGoal on the next binding pass.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.apiModel.FootballStats;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemFootballStatsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final CustomTextView tvAGoal;

  @NonNull
  public final CustomTextView tvBGoal;

  /**
   * No model value is written to tvBallPossesion, so its text comes from the layout or from a
   * caller.
   */
  @NonNull
  public final CustomTextView tvBallPossesion;

  @Bindable
  protected FootballStats mMData;

  /**
   * Takes views already found in the inflated tree; the order of the parameters must match the
   * super call in the subclass, which passes binding slots 5, 4, 2, 1 and 3.
   */
  protected ItemFootballStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideEnd, Guideline guideStart, CustomTextView tvAGoal, CustomTextView tvBGoal,
      CustomTextView tvBallPossesion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.tvAGoal = tvAGoal;
    this.tvBGoal = tvBGoal;
    this.tvBallPossesion = tvBallPossesion;
  }

  /**
   * Stores the model and schedules a rebind instead of writing the text views at once.
   */
  public abstract void setMData(@Nullable FootballStats mData);

  @Nullable
  public FootballStats getMData() {
    return mMData;
  }

  @NonNull
  public static ItemFootballStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads end here with this layout id, so the returned binding always
    // matches item_football_stats.
    return ViewDataBinding.<ItemFootballStatsBinding>inflateInternal(inflater, R.layout.item_football_stats, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFootballStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view is not attached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ItemFootballStatsBinding>inflateInternal(inflater, R.layout.item_football_stats, null, false, component);
  }

  public static ItemFootballStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFootballStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of item_football_stats.
    return (ItemFootballStatsBinding)bind(component, view, R.layout.item_football_stats);
  }
}
