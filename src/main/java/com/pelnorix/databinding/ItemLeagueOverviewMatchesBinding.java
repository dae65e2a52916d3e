/*
 * Gives typed, non-null references to the views of the item_league_overview_matches layout and
 * holds four bindable inputs: the FeatureMatchData, a sport type and two nullable Boolean values.
 * The constructor only copies the views it is handed into final fields, in one fixed order.
 * Reading the inputs and writing the views is left to the implementing class through the abstract
 * setters, which callers must use instead of the fields for a change to be bound. Static inflate
 * and bind methods create or find the binding for that layout, supplying DataBindingUtil's default
 * component when none is passed.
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

public abstract class ItemLeagueOverviewMatchesBinding extends ViewDataBinding {
  /**
   * Each view field here is final and assigned once in the constructor, so it is non-null after
   * construction and never points to a different view.
   */
  @NonNull
  public final CustomTextView actionInfo;

  @NonNull
  public final CustomTextView actionInfoR;

  @NonNull
  public final CustomTextView actionLive;

  @NonNull
  public final LinearLayout cLayout;

  @NonNull
  public final ConstraintLayout constraintBottom;

  @NonNull
  public final ConstraintLayout constraintCenter;

  @NonNull
  public final ConstraintLayout constraintTop;

  @NonNull
  public final ImageView flagTeam1;

  @NonNull
  public final ImageView flagTeam2;

  /**
   * frameR and frameScore are both FrameLayout and sit next to each other in the constructor's
   * parameter list, so passing them in swapped order would still compile.
   */
  @NonNull
  public final FrameLayout frameR;

  @NonNull
  public final FrameLayout frameScore;

  @NonNull
  public final CustomTextView goalScore;

  /**
   * Two Guideline fields; they mark layout positions only and hold no data.
   */
  @NonNull
  public final Guideline guide1;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView iconTeam1;

  @NonNull
  public final ImageView iconTeam2;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivTeamA;

  @NonNull
  public final ImageView ivTeamB;

  @NonNull
  public final ConstraintLayout layoutCricket;

  @NonNull
  public final LinearLayout layoutF1;

  @NonNull
  public final LinearLayout layoutF2;

  @NonNull
  public final ConstraintLayout layoutFootball;

  @NonNull
  public final LinearLayout layoutLive;

  @NonNull
  public final ConstraintLayout layoutOther;

  @NonNull
  public final CustomTextView leagueSub;

  @NonNull
  public final CustomTextView matchStatus;

  @NonNull
  public final CustomTextView matchTitle;

  @NonNull
  public final ConstraintLayout playerOfMatch;

  /**
   * Nothing in this class sets an adapter or layout manager on rvTeamA or rvTeamB, so each list
   * shows nothing until one is attached elsewhere.
   */
  @NonNull
  public final RecyclerView rvTeamA;

  @NonNull
  public final RecyclerView rvTeamB;

  @NonNull
  public final CustomTextView team1Score;

  @NonNull
  public final CustomTextView team1ShortName;

  @NonNull
  public final CustomTextView team2Score;

  @NonNull
  public final CustomTextView team2ShortName;

  @NonNull
  public final ImageView teamAAvatar;

  @NonNull
  public final CustomTextView teamAName;

  @NonNull
  public final ImageView teamBAvatar;

  @NonNull
  public final CustomTextView teamBName;

  @NonNull
  public final CustomTextView tvFultime;

  @NonNull
  public final CustomTextView tvGoal;

  @NonNull
  public final CustomTextView tvT100;

  @NonNull
  public final CustomTextView tvTeam1;

  @NonNull
  public final CustomTextView tvTeam2;

  @NonNull
  public final CustomTextView tvTimer;

  /**
   * A boxed Boolean, so it has three states: true, false, and null before any setter call.
   */
  @Bindable
  protected Boolean mT1LastMatch;

  @Bindable
  protected Boolean mT2LastMatch;

  /**
   * The match shown by the item; it is null until setMatch is called.
   */
  @Bindable
  protected FeatureMatchData mMatch;

  /**
   * A boxed Integer that is null until setSptType runs, so it cannot be unboxed without a check.
   */
  @Bindable
  protected Integer mSptType;

  /**
   * Parameters follow the alphabetical order of the field names, and long runs of them share one
   * type, for example consecutive CustomTextView or ImageView arguments. The compiler therefore
   * cannot catch two views passed in swapped positions, so callers must keep this exact order.
   */
  protected ItemLeagueOverviewMatchesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView actionInfo, CustomTextView actionInfoR,
      CustomTextView actionLive, LinearLayout cLayout, ConstraintLayout constraintBottom,
      ConstraintLayout constraintCenter, ConstraintLayout constraintTop, ImageView flagTeam1,
      ImageView flagTeam2, FrameLayout frameR, FrameLayout frameScore, CustomTextView goalScore,
      Guideline guide1, Guideline guideline, ImageView iconTeam1, ImageView iconTeam2,
      ImageView ivNotification, ImageView ivShare, ImageView ivTeamA, ImageView ivTeamB,
      ConstraintLayout layoutCricket, LinearLayout layoutF1, LinearLayout layoutF2,
      ConstraintLayout layoutFootball, LinearLayout layoutLive, ConstraintLayout layoutOther,
      CustomTextView leagueSub, CustomTextView matchStatus, CustomTextView matchTitle,
      ConstraintLayout playerOfMatch, RecyclerView rvTeamA, RecyclerView rvTeamB,
      CustomTextView team1Score, CustomTextView team1ShortName, CustomTextView team2Score,
      CustomTextView team2ShortName, ImageView teamAAvatar, CustomTextView teamAName,
      ImageView teamBAvatar, CustomTextView teamBName, CustomTextView tvFultime,
      CustomTextView tvGoal, CustomTextView tvT100, CustomTextView tvTeam1, CustomTextView tvTeam2,
      CustomTextView tvTimer) {
    // _localFieldCount is passed straight to the parent, which uses it as the number of observable
    // fields the subclass will track.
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
    this.ivShare = ivShare;
    this.ivTeamA = ivTeamA;
    this.ivTeamB = ivTeamB;
    this.layoutCricket = layoutCricket;
    this.layoutF1 = layoutF1;
    this.layoutF2 = layoutF2;
    this.layoutFootball = layoutFootball;
    this.layoutLive = layoutLive;
    this.layoutOther = layoutOther;
    this.leagueSub = leagueSub;
    this.matchStatus = matchStatus;
    this.matchTitle = matchTitle;
    this.playerOfMatch = playerOfMatch;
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
   * Abstract because only the implementing class can mark the binding dirty; writing mT1LastMatch
   * directly would not refresh any view.
   */
  public abstract void setT1LastMatch(@Nullable Boolean t1LastMatch);

  @Nullable
  public Boolean getT1LastMatch() {
    // Returns null until setT1LastMatch is first called; unboxing that null into a boolean throws
    // NullPointerException.
    return mT1LastMatch;
  }

  public abstract void setT2LastMatch(@Nullable Boolean t2LastMatch);

  @Nullable
  public Boolean getT2LastMatch() {
    // Same rule as getT1LastMatch: the result is null until the matching setter runs, so check it
    // before unboxing.
    return mT2LastMatch;
  }

  /**
   * The annotation allows null; what the views then show is decided by the implementing class.
   */
  public abstract void setMatch(@Nullable FeatureMatchData match);

  @Nullable
  public FeatureMatchData getMatch() {
    return mMatch;
  }

  public abstract void setSptType(@Nullable Integer sptType);

  @Nullable
  public Integer getSptType() {
    // Unboxing a null result into an int throws NullPointerException, so check it before using it
    // as a number.
    return mSptType;
  }

  @NonNull
  public static ItemLeagueOverviewMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component. With attachToRoot true the inflated view
    // is added to root; otherwise root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueOverviewMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; the non-deprecated overloads reach it with the default component, so the
    // component argument does not need to be passed by hand.
    return ViewDataBinding.<ItemLeagueOverviewMatchesBinding>inflateInternal(inflater, R.layout.item_league_overview_matches, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueOverviewMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueOverviewMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root has no container layout parameters until it
    // is added to one.
    return ViewDataBinding.<ItemLeagueOverviewMatchesBinding>inflateInternal(inflater, R.layout.item_league_overview_matches, null, false, component);
  }

  public static ItemLeagueOverviewMatchesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueOverviewMatchesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from item_league_overview_matches; the cast
    // holds only for views of that layout.
    return (ItemLeagueOverviewMatchesBinding)bind(component, view, R.layout.item_league_overview_matches);
  }
}
