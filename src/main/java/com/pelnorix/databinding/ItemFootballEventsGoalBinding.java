/*
 * Declares the view fields and the three bindable variables (team id, position and event model)
 * for the item_football_events_goal layout, plus static factories that return a binding. The
 * inflate overloads build the views from that layout, and bind attaches to a view that already
 * exists. The variables are protected fields read through plain getters, while their setters are
 * abstract, so a concrete subclass decides how a change reaches the views.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.apiModel.FootballEvents;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemFootballEventsGoalBinding extends ViewDataBinding {
  @NonNull
  public final CardView card1;

  @NonNull
  public final CardView card2;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView sideView1;

  @NonNull
  public final ImageView sideView2;

  @NonNull
  public final CustomTextView tvGoal;

  @NonNull
  public final CustomTextView tvGoal1;

  @NonNull
  public final CustomTextView tvMins;

  @NonNull
  public final CustomTextView tvMins1;

  @NonNull
  public final CustomTextView tvPenaltyType;

  @NonNull
  public final CustomTextView tvPenaltyType1;

  @NonNull
  public final CustomTextView tvSubTitle;

  @NonNull
  public final CustomTextView tvSubTitle1;

  @NonNull
  public final ImageView view;

  @Bindable
  protected String mTId;

  @Bindable
  protected Integer mPos;

  @Bindable
  protected FootballEvents mMModel;

  /**
   * The views arrive by position and are stored in final fields, so callers must pass them in
   * exactly this order. _localFieldCount is the number of observable fields the subclass watches.
   */
  protected ItemFootballEventsGoalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card1, CardView card2, ImageView image, ImageView image1, ImageView sideView1,
      ImageView sideView2, CustomTextView tvGoal, CustomTextView tvGoal1, CustomTextView tvMins,
      CustomTextView tvMins1, CustomTextView tvPenaltyType, CustomTextView tvPenaltyType1,
      CustomTextView tvSubTitle, CustomTextView tvSubTitle1, ImageView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card1 = card1;
    this.card2 = card2;
    this.image = image;
    this.image1 = image1;
    this.sideView1 = sideView1;
    this.sideView2 = sideView2;
    this.tvGoal = tvGoal;
    this.tvGoal1 = tvGoal1;
    this.tvMins = tvMins;
    this.tvMins1 = tvMins1;
    this.tvPenaltyType = tvPenaltyType;
    this.tvPenaltyType1 = tvPenaltyType1;
    this.tvSubTitle = tvSubTitle;
    this.tvSubTitle1 = tvSubTitle1;
    this.view = view;
  }

  public abstract void setTId(@Nullable String TId);

  @Nullable
  public String getTId() {
    return mTId;
  }

  public abstract void setPos(@Nullable Integer Pos);

  @Nullable
  public Integer getPos() {
    return mPos;
  }

  public abstract void setMModel(@Nullable FootballEvents MModel);

  @Nullable
  public FootballEvents getMModel() {
    return mMModel;
  }

  @NonNull
  public static ItemFootballEventsGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fill in DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballEventsGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into a binding of this type. root and attachToRoot
    // behave as in LayoutInflater.inflate.
    return ViewDataBinding.<ItemFootballEventsGoalBinding>inflateInternal(inflater, R.layout.item_football_events_goal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFootballEventsGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballEventsGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new view is not attached anywhere and gets no
    // parent layout params.
    return ViewDataBinding.<ItemFootballEventsGoalBinding>inflateInternal(inflater, R.layout.item_football_events_goal, null, false, component);
  }

  public static ItemFootballEventsGoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFootballEventsGoalBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for this layout on the given view. The cast holds only if
    // the view was inflated from item_football_events_goal.
    return (ItemFootballEventsGoalBinding)bind(component, view, R.layout.item_football_events_goal);
  }
}
