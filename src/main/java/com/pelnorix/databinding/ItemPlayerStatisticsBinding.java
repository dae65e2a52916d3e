/*
 * Declares the typed handle for the item_player_statistics row. It exposes the row's image, text,
 * guideline and divider views and the FantasyData player the row displays. Callers inflate or bind
 * the layout through the static factories and then call setPlayer, and the subclass turns that
 * call into text and visibility updates. getPlayer returns whatever was last stored, which is null
 * before any setPlayer call.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.ui.matchDetails.model.FantasyData;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemPlayerStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarPlayer;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView flagTeam;

  /**
   * A layout helper only: it is passed through so the layout can place views, and no binding
   * expression writes to it.
   */
  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final CustomTextView playerCrs;

  @NonNull
  public final CustomTextView playerFpc;

  @NonNull
  public final CustomTextView playerName;

  @NonNull
  public final CustomTextView playerRole;

  @NonNull
  public final CustomTextView playerRun;

  @NonNull
  public final CustomTextView playerSel;

  @Bindable
  protected FantasyData mPlayer;

  /**
   * The argument order must match the subclass call, which passes each view by its bindings slot,
   * not in this order.
   */
  protected ItemPlayerStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatarPlayer, View divider, ImageView flagTeam,
      Guideline guideline5, CustomTextView playerCrs, CustomTextView playerFpc,
      CustomTextView playerName, CustomTextView playerRole, CustomTextView playerRun,
      CustomTextView playerSel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarPlayer = avatarPlayer;
    this.divider = divider;
    this.flagTeam = flagTeam;
    this.guideline5 = guideline5;
    this.playerCrs = playerCrs;
    this.playerFpc = playerFpc;
    this.playerName = playerName;
    this.playerRole = playerRole;
    this.playerRun = playerRun;
    this.playerSel = playerSel;
  }

  /**
   * Implementations store the value, set a dirty bit and schedule a rebind instead of updating the
   * views at once; null is accepted.
   */
  public abstract void setPlayer(@Nullable FantasyData player);

  @Nullable
  public FantasyData getPlayer() {
    return mPlayer;
  }

  @NonNull
  public static ItemPlayerStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} 
   */
  @Deprecated
  @NonNull
  public static ItemPlayerStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A deprecated variant that lets a caller supply its own binding component instead of the
    // default one.
    return ViewDataBinding.<ItemPlayerStatisticsBinding>inflateInternal(inflater, R.layout.item_player_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)} 
   */
  @Deprecated
  @NonNull
  public static ItemPlayerStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerStatisticsBinding>inflateInternal(inflater, R.layout.item_player_statistics, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_player_statistics, using the default component.
   */
  @NonNull
  public static ItemPlayerStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)} 
   */
  @Deprecated
  @NonNull
  public static ItemPlayerStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPlayerStatisticsBinding)bind(component, view, R.layout.item_player_statistics);
  }
}
