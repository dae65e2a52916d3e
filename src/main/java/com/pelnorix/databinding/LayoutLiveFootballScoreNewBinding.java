/*
 * Holds typed references to the views of layout_live_football_score_new, five bindable variables
 * (sport name, two last-match flags, status and score), and static factories that inflate that
 * layout or bind to a view already inflated from it. The constructor only stores the views it is
 * handed. Because the setters are abstract, a subclass decides how each variable reaches the
 * views; the getters return whatever the setter last stored.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnorix.R;
import com.pelnorix.apiModel.LiveMatchScore;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class LayoutLiveFootballScoreNewBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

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
  public final CustomTextView tvACorner;

  @NonNull
  public final CustomTextView tvAPenalty;

  @NonNull
  public final CustomTextView tvARed;

  @NonNull
  public final CustomTextView tvAYellow;

  @NonNull
  public final CustomTextView tvBCorner;

  @NonNull
  public final CustomTextView tvBPenalty;

  @NonNull
  public final CustomTextView tvBRed;

  @NonNull
  public final CustomTextView tvBYellow;

  @NonNull
  public final CustomTextView tvFultime;

  @NonNull
  public final CustomTextView tvGoal;

  @NonNull
  public final CustomTextView tvTimer;

  @Bindable
  protected String mSportsName;

  /**
   * A boxed Boolean, so the flag may be null as well as true or false.
   */
  @Bindable
  protected Boolean mT1LastMatch;

  @Bindable
  protected Boolean mT2LastMatch;

  @Bindable
  protected String mStatus;

  @Bindable
  protected LiveMatchScore mScore;

  /**
   * Thirteen parameters share the CustomTextView type, so passing views in the wrong order still
   * compiles but stores the wrong view in a field.
   */
  protected LayoutLiveFootballScoreNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, ImageView ivTeamA, ImageView ivTeamB,
      RecyclerView rvTeamA, RecyclerView rvTeamB, ImageView teamAAvatar,
      CustomTextView teamAName, ImageView teamBAvatar, CustomTextView teamBName,
      ConstraintLayout topLayout, CustomTextView tvACorner, CustomTextView tvAPenalty,
      CustomTextView tvARed, CustomTextView tvAYellow, CustomTextView tvBCorner,
      CustomTextView tvBPenalty, CustomTextView tvBRed, CustomTextView tvBYellow,
      CustomTextView tvFultime, CustomTextView tvGoal, CustomTextView tvTimer) {
    // _localFieldCount is passed to ViewDataBinding, which sizes its tracking of observable fields
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.ivTeamA = ivTeamA;
    this.ivTeamB = ivTeamB;
    this.rvTeamA = rvTeamA;
    this.rvTeamB = rvTeamB;
    this.teamAAvatar = teamAAvatar;
    this.teamAName = teamAName;
    this.teamBAvatar = teamBAvatar;
    this.teamBName = teamBName;
    this.topLayout = topLayout;
    this.tvACorner = tvACorner;
    this.tvAPenalty = tvAPenalty;
    this.tvARed = tvARed;
    this.tvAYellow = tvAYellow;
    this.tvBCorner = tvBCorner;
    this.tvBPenalty = tvBPenalty;
    this.tvBRed = tvBRed;
    this.tvBYellow = tvBYellow;
    this.tvFultime = tvFultime;
    this.tvGoal = tvGoal;
    this.tvTimer = tvTimer;
  }

  public abstract void setSportsName(@Nullable String sportsName);

  @Nullable
  public String getSportsName() {
    return mSportsName;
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

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  public abstract void setScore(@Nullable LiveMatchScore score);

  @Nullable
  public LiveMatchScore getScore() {
    return mScore;
  }

  @NonNull
  public static LayoutLiveFootballScoreNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one has been installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLiveFootballScoreNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_live_football_score_new and returns its binding. With
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<LayoutLiveFootballScoreNewBinding>inflateInternal(inflater, R.layout.layout_live_football_score_new, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLiveFootballScoreNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the four-argument form with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLiveFootballScoreNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the inflated root view detached.
    return ViewDataBinding.<LayoutLiveFootballScoreNewBinding>inflateInternal(inflater, R.layout.layout_live_football_score_new, null, false, component);
  }

  public static LayoutLiveFootballScoreNewBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLiveFootballScoreNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from layout_live_football_score_new.
    return (LayoutLiveFootballScoreNewBinding)bind(component, view, R.layout.layout_live_football_score_new);
  }
}
