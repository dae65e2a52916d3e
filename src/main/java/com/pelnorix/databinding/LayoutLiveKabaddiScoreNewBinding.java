/*
 * Declares the typed view references and bindable variables for the kabaddi live score layout,
 * plus the static ways to obtain a binding for it. The constructor receives the views found in the
 * inflated layout and keeps them in public final fields. The variable fields are written by
 * setters a subclass must implement and read back by the getters here. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_live_kabaddi_score_new, and the overloads without a component argument supply
 * DataBindingUtil's default component.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.pelnorix.R;

/**
 * Twelve views are exposed, from the guideline and the two recycler views to the team names,
 * icons, timer, goal and full-time texts.
 */
public abstract class LayoutLiveKabaddiScoreNewBinding extends androidx.databinding.ViewDataBinding {
  // views
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;
  @NonNull
  public final android.widget.ImageView ivTeamA;
  @NonNull
  public final android.widget.ImageView ivTeamB;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTeamA;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTeamB;
  @NonNull
  public final android.widget.ImageView teamAAvatar;
  @NonNull
  public final com.pelnorix.utils.customView.CustomTextView teamAName;
  @NonNull
  public final android.widget.ImageView teamBAvatar;
  @NonNull
  public final com.pelnorix.utils.customView.CustomTextView teamBName;
  @NonNull
  public final com.pelnorix.utils.customView.CustomTextView tvFultime;
  @NonNull
  public final com.pelnorix.utils.customView.CustomTextView tvGoal;
  @NonNull
  public final com.pelnorix.utils.customView.CustomTextView tvTimer;
  // variables
  @Bindable
  @Nullable
  protected com.pelnorix.apiModel.LiveMatchScore mScore;
  @Bindable
  @Nullable
  protected java.lang.String mSportsName;
  @Bindable
  @Nullable
  protected java.lang.String mStatus;
  @Bindable
  @Nullable
  protected java.lang.Boolean mT1LastMatch;
  @Bindable
  @Nullable
  protected java.lang.Boolean mT2LastMatch;

  /**
   * Passes the local field count to ViewDataBinding and keeps each view; the fields are final, so
   * these references stay fixed for the life of the binding.
   */
  protected LayoutLiveKabaddiScoreNewBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
      , @NonNull androidx.constraintlayout.widget.Guideline guideline, @NonNull android.widget.ImageView ivTeamA, @NonNull android.widget.ImageView ivTeamB, @NonNull androidx.recyclerview.widget.RecyclerView rvTeamA, @NonNull androidx.recyclerview.widget.RecyclerView rvTeamB, @NonNull android.widget.ImageView teamAAvatar, @NonNull com.pelnorix.utils.customView.CustomTextView teamAName, @NonNull android.widget.ImageView teamBAvatar, @NonNull com.pelnorix.utils.customView.CustomTextView teamBName, @NonNull com.pelnorix.utils.customView.CustomTextView tvFultime, @NonNull com.pelnorix.utils.customView.CustomTextView tvGoal, @NonNull com.pelnorix.utils.customView.CustomTextView tvTimer) {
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
    this.tvFultime = tvFultime;
    this.tvGoal = tvGoal;
    this.tvTimer = tvTimer;
  }
  /**
   * Each setter is left to a subclass, which stores into the matching protected field; each getter
   * only returns that field as it was last set.
   */
  public abstract void setSportsName(@Nullable java.lang.String SportsName);
  @Nullable
  public java.lang.String getSportsName() {
    return mSportsName;
  }
  public abstract void setT1LastMatch(@Nullable java.lang.Boolean t1LastMatch);
  @Nullable
  public java.lang.Boolean getT1LastMatch() {
    return mT1LastMatch;
  }
  public abstract void setT2LastMatch(@Nullable java.lang.Boolean t2LastMatch);
  @Nullable
  public java.lang.Boolean getT2LastMatch() {
    return mT2LastMatch;
  }
  public abstract void setStatus(@Nullable java.lang.String Status);
  @Nullable
  public java.lang.String getStatus() {
    return mStatus;
  }
  public abstract void setScore(@Nullable com.pelnorix.apiModel.LiveMatchScore Score);
  @Nullable
  public com.pelnorix.apiModel.LiveMatchScore getScore() {
    return mScore;
  }
  /**
   * Uses the default component; attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static LayoutLiveKabaddiScoreNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates R.layout.layout_live_kabaddi_score_new and returns its binding; with a null root no
   * parent layout params are applied.
   */
  @NonNull
  @Deprecated
  public static LayoutLiveKabaddiScoreNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<LayoutLiveKabaddiScoreNewBinding>inflateInternal(inflater, R.layout.layout_live_kabaddi_score_new, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static LayoutLiveKabaddiScoreNewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutLiveKabaddiScoreNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<LayoutLiveKabaddiScoreNewBinding>inflateInternal(inflater, R.layout.layout_live_kabaddi_score_new, null, false, component);
  }
  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static LayoutLiveKabaddiScoreNewBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * The layout id tells the library which binding class to produce for the view, and the result is
   * cast to this type.
   */
  @Deprecated
  public static LayoutLiveKabaddiScoreNewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
    return (LayoutLiveKabaddiScoreNewBinding)bind(component, view, R.layout.layout_live_kabaddi_score_new);
  }
}
