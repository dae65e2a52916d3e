/*
 * Holds typed references to the views of layout_live_football_score, three bindable variables, and
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * The constructor only stores the views it is handed. LayoutLiveFootballScoreBindingImpl decides
 * which slot feeds each field and implements the setters; the getters here return whatever a
 * setter last stored.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.apiModel.LiveMatchScore;
import com.pelnorix.utils.customView.CustomTextView;

/**
 * Each view field is final and is assigned exactly once, in the constructor.
 */
public abstract class LayoutLiveFootballScoreBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final ConstraintLayout layoutFootball;

  @NonNull
  public final ImageView teamAAvatar;

  @NonNull
  public final CustomTextView teamAName;

  @NonNull
  public final ImageView teamBAvatar;

  @NonNull
  public final CustomTextView teamBName;

  @NonNull
  public final CustomTextView tvGoal;

  @NonNull
  public final CustomTextView tvHintTime;

  @NonNull
  public final View vLeft;

  @NonNull
  public final View vRight;

  @Bindable
  protected Boolean mIsCricket;

  @Bindable
  protected String mSportsName;

  @Bindable
  protected LiveMatchScore mScore;

  protected LayoutLiveFootballScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout2, LinearLayout layout1, LinearLayout layout2,
      ConstraintLayout layoutFootball, ImageView teamAAvatar, CustomTextView teamAName,
      ImageView teamBAvatar, CustomTextView teamBName, CustomTextView tvGoal,
      CustomTextView tvHintTime, View vLeft, View vRight) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the football
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout2 = constraintLayout2;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layoutFootball = layoutFootball;
    this.teamAAvatar = teamAAvatar;
    this.teamAName = teamAName;
    this.teamBAvatar = teamBAvatar;
    this.teamBName = teamBName;
    this.tvGoal = tvGoal;
    this.tvHintTime = tvHintTime;
    this.vLeft = vLeft;
    this.vRight = vRight;
  }

  public abstract void setIsCricket(@Nullable Boolean isCricket);

  @Nullable
  public Boolean getIsCricket() {
    return mIsCricket;
  }

  public abstract void setSportsName(@Nullable String sportsName);

  @Nullable
  public String getSportsName() {
    return mSportsName;
  }

  public abstract void setScore(@Nullable LiveMatchScore score);

  @Nullable
  public LiveMatchScore getScore() {
    return mScore;
  }

  @NonNull
  public static LayoutLiveFootballScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless one has
    // been installed there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLiveFootballScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. When attachToRoot is false,
    // root only supplies layout parameters.
    return ViewDataBinding.<LayoutLiveFootballScoreBinding>inflateInternal(inflater, R.layout.layout_live_football_score, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLiveFootballScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLiveFootballScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is not attached to anything.
    return ViewDataBinding.<LayoutLiveFootballScoreBinding>inflateInternal(inflater, R.layout.layout_live_football_score, null, false, component);
  }

  public static LayoutLiveFootballScoreBinding bind(@NonNull View view) {
    // Same as the two-argument bind, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLiveFootballScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view inflated from layout_live_football_score; the result is cast to
    // this type.
    return (LayoutLiveFootballScoreBinding)bind(component, view, R.layout.layout_live_football_score);
  }
}
