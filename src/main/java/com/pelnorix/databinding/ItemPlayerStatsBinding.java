/*
 * Declares the typed handle for the item_player_stats row. It exposes the root card, three text
 * views and the FantasyData player they show. Callers create the binding with inflate or bind and
 * then pass a player through setPlayer. On the next rebind the subclass formats the name, role and
 * selected percentage into the texts.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.ui.matchDetails.model.FantasyData;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemPlayerStatsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout headerCard;

  @NonNull
  public final CustomTextView playerAverage;

  @NonNull
  public final CustomTextView playerName;

  @NonNull
  public final CustomTextView playerRole;

  /**
   * Null until setPlayer is called; the subclass reads it only inside executeBindings, not at the
   * moment it is set.
   */
  @Bindable
  protected FantasyData mPlayer;

  protected ItemPlayerStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout headerCard, CustomTextView playerAverage, CustomTextView playerName,
      CustomTextView playerRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerCard = headerCard;
    this.playerAverage = playerAverage;
    this.playerName = playerName;
    this.playerRole = playerRole;
  }

  /**
   * Stores the player and schedules a rebind; the views change only when that rebind runs or
   * executePendingBindings is called.
   */
  public abstract void setPlayer(@Nullable FantasyData player);

  @Nullable
  public FantasyData getPlayer() {
    return mPlayer;
  }

  @NonNull
  public static ItemPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} 
   */
  @Deprecated
  @NonNull
  public static ItemPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A deprecated form taking an explicit component; the three-argument overload calls it with
    // the default component.
    return ViewDataBinding.<ItemPlayerStatsBinding>inflateInternal(inflater, R.layout.item_player_stats, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)} 
   */
  @Deprecated
  @NonNull
  public static ItemPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerStatsBinding>inflateInternal(inflater, R.layout.item_player_stats, null, false, component);
  }

  @NonNull
  public static ItemPlayerStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)} 
   */
  @Deprecated
  @NonNull
  public static ItemPlayerStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's layout being item_player_stats; a view from another layout
    // yields a different binding type.
    return (ItemPlayerStatsBinding)bind(component, view, R.layout.item_player_stats);
  }
}
