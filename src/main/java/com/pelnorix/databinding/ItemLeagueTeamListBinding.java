/*
 * Declares the view handles for the league team list row (ivNext, ivPlayer, tvName) and two
 * bindable inputs: a default icon id and a LeagueTeamsResponse item. The static inflate and bind
 * methods all pass the item_league_team_list layout id to ViewDataBinding helpers. The subclass
 * setters store into the protected fields, and the getters read them back.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.ui.leagueDetails.model.LeagueTeamsResponse;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemLeagueTeamListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPlayer;

  @NonNull
  public final CustomTextView tvName;

  /**
   * Null until setDefaultIcon runs in the subclass; getDefaultIcon returns the stored value.
   */
  @Bindable
  protected Integer mDefaultIcon;

  /**
   * Holds the team item last passed to setMData, or null before any call.
   */
  @Bindable
  protected LeagueTeamsResponse mMData;

  /**
   * The three views are assigned once here and never replaced.
   */
  protected ItemLeagueTeamListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNext, ImageView ivPlayer, CustomTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNext = ivNext;
    this.ivPlayer = ivPlayer;
    this.tvName = tvName;
  }

  public abstract void setDefaultIcon(@Nullable Integer defaultIcon);

  @Nullable
  public Integer getDefaultIcon() {
    return mDefaultIcon;
  }

  public abstract void setMData(@Nullable LeagueTeamsResponse MData);

  @Nullable
  public LeagueTeamsResponse getMData() {
    return mMData;
  }

  @NonNull
  public static ItemLeagueTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeagueTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueTeamListBinding>inflateInternal(inflater, R.layout.item_league_team_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueTeamListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: null root, attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeagueTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueTeamListBinding>inflateInternal(inflater, R.layout.item_league_team_list, null, false, component);
  }

  public static ItemLeagueTeamListBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_league_team_list layout, as the result is cast
    // to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueTeamListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLeagueTeamListBinding)bind(component, view, R.layout.item_league_team_list);
  }
}
