/*
 * Gives typed access to the views of the item_football_match layout: both teams' avatars, names,
 * images and lists, the status texts, and layout helpers such as two barriers and a guideline. It
 * holds three bindable inputs, one Boolean flag for each team and a MatchData item, and the
 * concrete binding implements their abstract setters. Static inflate and bind methods load or
 * attach that layout and return the binding. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnorix.R;
import com.pelnorix.ui.home.matches.model.MatchData;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemFootballMatchBinding extends ViewDataBinding {
  /**
   * The barriers, guideline, cLayout, topLayout and ivNotification are held for direct use; no
   * binding expression in the concrete class writes to them.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final LinearLayout cLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final ImageView ivTeamA;

  @NonNull
  public final ImageView ivTeamB;

  @NonNull
  public final RecyclerView rvTeamA;

  @NonNull
  public final RecyclerView rvTeamB;

  @NonNull
  public final ImageView teamAAvatar;

  @NonNull
  public final CustomTextView teamAName;

  @NonNull
  public final ImageView teamBAvatar;

  @NonNull
  public final CustomTextView teamBName;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final CustomTextView tvDescription;

  @NonNull
  public final CustomTextView tvFultime;

  @NonNull
  public final CustomTextView tvGoal;

  @NonNull
  public final CustomTextView tvLeagueName;

  @NonNull
  public final CustomTextView tvTimer;

  @NonNull
  public final View viewDiv;

  /**
   * Backs getT1LastMatch. The concrete class unboxes it so that null counts as false.
   */
  @Bindable
  protected Boolean mT1LastMatch;

  /**
   * Backs getT2LastMatch, and null is likewise read as false.
   */
  @Bindable
  protected Boolean mT2LastMatch;

  /**
   * Backs getMatchData. A null item leaves every match text empty on the next refresh.
   */
  @Bindable
  protected MatchData mMatchData;

  /**
   * Takes the located views in the declared order and stores each one in the matching final field.
   * The local field count goes straight to the base class.
   */
  protected ItemFootballMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, Barrier barrier1, LinearLayout cLayout, Guideline guideline,
      ImageView ivNotification, ImageView ivTeamA, ImageView ivTeamB, RecyclerView rvTeamA,
      RecyclerView rvTeamB, ImageView teamAAvatar, CustomTextView teamAName, ImageView teamBAvatar,
      CustomTextView teamBName, ConstraintLayout topLayout, CustomTextView tvDescription,
      CustomTextView tvFultime, CustomTextView tvGoal, CustomTextView tvLeagueName,
      CustomTextView tvTimer, View viewDiv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.barrier1 = barrier1;
    this.cLayout = cLayout;
    this.guideline = guideline;
    this.ivNotification = ivNotification;
    this.ivTeamA = ivTeamA;
    this.ivTeamB = ivTeamB;
    this.rvTeamA = rvTeamA;
    this.rvTeamB = rvTeamB;
    this.teamAAvatar = teamAAvatar;
    this.teamAName = teamAName;
    this.teamBAvatar = teamBAvatar;
    this.teamBName = teamBName;
    this.topLayout = topLayout;
    this.tvDescription = tvDescription;
    this.tvFultime = tvFultime;
    this.tvGoal = tvGoal;
    this.tvLeagueName = tvLeagueName;
    this.tvTimer = tvTimer;
    this.viewDiv = viewDiv;
  }

  public abstract void setT1LastMatch(@Nullable Boolean t1LastMatch);

  @Nullable
  public Boolean getT1LastMatch() {
    return mT1LastMatch;
  }

  public abstract void setT2LastMatch(@Nullable Boolean t2LastMatch);

  @Nullable
  public Boolean getT2LastMatch() {
    return mT2LastMatch;
  }

  public abstract void setMatchData(@Nullable MatchData matchData);

  @Nullable
  public MatchData getMatchData() {
    return mMatchData;
  }

  @NonNull
  public static ItemFootballMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the item_football_match resource. With attachToRoot false the parent supplies only
    // layout parameters.
    return ViewDataBinding.<ItemFootballMatchBinding>inflateInternal(inflater, R.layout.item_football_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFootballMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root detached, so the caller must add it.
    return ViewDataBinding.<ItemFootballMatchBinding>inflateInternal(inflater, R.layout.item_football_match, null, false, component);
  }

  public static ItemFootballMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFootballMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (ItemFootballMatchBinding)bind(component, view, R.layout.item_football_match);
  }
}
