/*
 * Holds typed references to the views of the item_home_feature_matches layout, along with the four
 * nullable variables that layout binds: two Booleans, a FeatureMatchData and an Integer. The
 * static inflate and bind methods are the entry points. Each either inflates the layout or wraps
 * an existing root view, and each passes the default binding component unless the caller supplies
 * one. They return an instance of a concrete subclass, which implements the abstract setters. The
 * views are fixed at construction, and the bindable fields change only through those setters,
 * which the getters read back.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnorix.R;
import com.pelnorix.ui.home.home.model.FeatureMatchData;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemHomeFeatureMatchesBinding extends ViewDataBinding {

  /**
   * Every public view field below is final and assigned once in the constructor, so each one
   * points into the single view tree this binding was created for. A different inflated row needs
   * its own binding.
   */
  public final CustomTextView actionInfo;

  public final CustomTextView actionInfoR;

  public final CustomTextView actionLive;

  public final LinearLayout cLayout;

  public final ConstraintLayout constraintBottom;

  public final ConstraintLayout constraintCenter;

  public final ConstraintLayout constraintTop;

  public final ImageView flagTeam1;

  public final ImageView flagTeam2;

  public final FrameLayout frameR;

  public final FrameLayout frameScore;

  public final CustomTextView goalScore;

  public final Guideline guide1;

  public final Guideline guideline;

  public final ImageView iconTeam1;

  public final ImageView iconTeam2;

  public final ImageView ivNotification;

  public final ImageView ivPin;

  public final ImageView ivShare;

  public final ImageView ivTeamA;

  public final ImageView ivTeamB;

  public final ConstraintLayout layoutCricket;

  public final LinearLayout layoutF1;

  public final LinearLayout layoutF2;

  public final ConstraintLayout layoutFootball;

  public final LinearLayout layoutLive;

  public final ConstraintLayout layoutOther;

  public final ConstraintLayout layoutPlayer;

  public final CustomTextView leagueSub;

  public final CustomTextView matchStatus;

  public final CustomTextView matchTitle;

  public final RecyclerView rvTeamA;

  public final RecyclerView rvTeamB;

  public final CustomTextView team1Score;

  public final CustomTextView team1ShortName;

  public final CustomTextView team2Score;

  public final CustomTextView team2ShortName;

  public final ImageView teamAAvatar;

  public final CustomTextView teamAName;

  public final ImageView teamBAvatar;

  public final CustomTextView teamBName;

  public final CustomTextView tvFultime;

  public final CustomTextView tvGoal;

  public final CustomTextView tvT100;

  public final CustomTextView tvTeam1;

  public final CustomTextView tvTeam2;

  public final CustomTextView tvTimer;

  @Bindable
  protected Boolean mT1LastMatch;

  @Bindable
  protected Boolean mT2LastMatch;

  @Bindable
  protected FeatureMatchData mMatch;

  @Bindable
  protected Integer mSptType;

  /**
   * Parameters arrive in the same order as the fields. Many share a type (CustomTextView,
   * ImageView, ConstraintLayout), so swapping two of them would still compile but would wire the
   * wrong views.
   */
  protected ItemHomeFeatureMatchesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView actionInfo, CustomTextView actionInfoR, CustomTextView actionLive,
      LinearLayout cLayout, ConstraintLayout constraintBottom, ConstraintLayout constraintCenter,
      ConstraintLayout constraintTop, ImageView flagTeam1, ImageView flagTeam2,
      FrameLayout frameR, FrameLayout frameScore, CustomTextView goalScore, Guideline guide1,
      Guideline guideline, ImageView iconTeam1, ImageView iconTeam2, ImageView ivNotification,
      ImageView ivPin, ImageView ivShare, ImageView ivTeamA, ImageView ivTeamB,
      ConstraintLayout layoutCricket, LinearLayout layoutF1, LinearLayout layoutF2,
      ConstraintLayout layoutFootball, LinearLayout layoutLive, ConstraintLayout layoutOther,
      ConstraintLayout layoutPlayer, CustomTextView leagueSub, CustomTextView matchStatus,
      CustomTextView matchTitle, RecyclerView rvTeamA, RecyclerView rvTeamB,
      CustomTextView team1Score, CustomTextView team1ShortName, CustomTextView team2Score,
      CustomTextView team2ShortName, ImageView teamAAvatar, CustomTextView teamAName,
      ImageView teamBAvatar, CustomTextView teamBName, CustomTextView tvFultime,
      CustomTextView tvGoal, CustomTextView tvT100, CustomTextView tvTeam1, CustomTextView tvTeam2,
      CustomTextView tvTimer) {
    // _localFieldCount goes to ViewDataBinding, which uses it to size its table of observed
    // fields. The assignments that follow only store references and do no work on the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionInfo = actionInfo;
    this.actionInfoR = actionInfoR;
    this.actionLive = actionLive;
    this.cLayout = cLayout;
    this.constraintBottom = constraintBottom;
    this.constraintCenter = constraintCenter;
    this.constraintTop = constraintTop;
    this.flagTeam1 = flagTeam1;
    this.flagTeam2 = flagTeam2;
    this.frameR = frameR;
    this.frameScore = frameScore;
    this.goalScore = goalScore;
    this.guide1 = guide1;
    this.guideline = guideline;
    this.iconTeam1 = iconTeam1;
    this.iconTeam2 = iconTeam2;
    this.ivNotification = ivNotification;
    this.ivPin = ivPin;
    this.ivShare = ivShare;
    this.ivTeamA = ivTeamA;
    this.ivTeamB = ivTeamB;
    this.layoutCricket = layoutCricket;
    this.layoutF1 = layoutF1;
    this.layoutF2 = layoutF2;
    this.layoutFootball = layoutFootball;
    this.layoutLive = layoutLive;
    this.layoutOther = layoutOther;
    this.layoutPlayer = layoutPlayer;
    this.leagueSub = leagueSub;
    this.matchStatus = matchStatus;
    this.matchTitle = matchTitle;
    this.rvTeamA = rvTeamA;
    this.rvTeamB = rvTeamB;
    this.team1Score = team1Score;
    this.team1ShortName = team1ShortName;
    this.team2Score = team2Score;
    this.team2ShortName = team2ShortName;
    this.teamAAvatar = teamAAvatar;
    this.teamAName = teamAName;
    this.teamBAvatar = teamBAvatar;
    this.teamBName = teamBName;
    this.tvFultime = tvFultime;
    this.tvGoal = tvGoal;
    this.tvT100 = tvT100;
    this.tvTeam1 = tvTeam1;
    this.tvTeam2 = tvTeam2;
    this.tvTimer = tvTimer;
  }

  /**
   * Each variable pairs an abstract setter with a concrete getter that just returns the protected
   * field. A getter therefore returns null until a value has been assigned, and reading it never
   * triggers a rebind.
   */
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

  public abstract void setMatch(@Nullable FeatureMatchData match);

  @Nullable
  public FeatureMatchData getMatch() {
    return mMatch;
  }

  public abstract void setSptType(@Nullable Integer sptType);

  @Nullable
  public Integer getSptType() {
    return mSptType;
  }

  @NonNull
  public static ItemHomeFeatureMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default binding component from DataBindingUtil, so ordinary
    // callers never pass one. The result comes from the same inflateInternal call as the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFeatureMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_home_feature_matches. With attachToRoot true the new view is
    // added to root; with false, root only supplies layout parameters and the view stays detached.
    return ViewDataBinding.<ItemHomeFeatureMatchesBinding>inflateInternal(inflater, R.layout.item_home_feature_matches, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeFeatureMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFeatureMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the returned view has no parent and no layout parameters
    // from one, so the caller must add it to a container itself.
    return ViewDataBinding.<ItemHomeFeatureMatchesBinding>inflateInternal(inflater, R.layout.item_home_feature_matches, null, false, component);
  }

  public static ItemHomeFeatureMatchesBinding bind(@NonNull View view) {
    // bind wraps a view that has already been inflated from this layout instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeFeatureMatchesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed must be the root of item_home_feature_matches so that the library builds the
    // matching binding, which is then cast to this abstract type.
    return (ItemHomeFeatureMatchesBinding)bind(component, view, R.layout.item_home_feature_matches);
  }
}
