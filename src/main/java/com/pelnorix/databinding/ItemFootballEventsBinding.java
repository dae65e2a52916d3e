/*
 * Declares the typed binding for the football events row layout. It exposes two ConstraintLayout
 * cards, five image views and ten custom text views, all final and set once in the constructor. It
 * holds three bindable inputs: a boxed position, a string id and a FootballEvents model. Each
 * setter is abstract and implemented by the generated subclass, while each getter returns the
 * stored value unchanged. As in the other row bindings, inflate and bind resolve the
 * item_football_events layout, and overloads without a component pass DataBindingUtil's default
 * one.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.apiModel.FootballEvents;
import com.pelnorix.utils.customView.CustomTextView;

/**
 * Every view field is final, so a view's identity stays fixed for the life of the binding;
 * swapping in different views means inflating a new binding.
 */
public abstract class ItemFootballEventsBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout card1;

  @NonNull
  public final ConstraintLayout card2;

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
  public final CustomTextView tvPlayerIn;

  @NonNull
  public final CustomTextView tvPlayerIn1;

  @NonNull
  public final CustomTextView tvPlayerOu1t1;

  @NonNull
  public final CustomTextView tvPlayerOut;

  @NonNull
  public final CustomTextView tvSubTitle;

  @NonNull
  public final CustomTextView tvSubTitle1;

  @NonNull
  public final ImageView view;

  /**
   * A boxed Integer, so an unset position stays null instead of defaulting to 0; unboxing it
   * before setPos is called would throw.
   */
  @Bindable
  protected Integer mPos;

  /**
   * A nullable string input that is stored exactly as given; nothing in this class checks or
   * formats it.
   */
  @Bindable
  protected String mTId;

  /**
   * The row's event model, null until setMModel is called.
   */
  @Bindable
  protected FootballEvents mMModel;

  /**
   * The parameter order has to match the order in which the subclass passes its bindings array
   * entries. Swapping two views of the same type would still compile but wire the wrong views, for
   * example tvGoal and tvGoal1.
   */
  protected ItemFootballEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout card1, ConstraintLayout card2, ImageView image, ImageView image1,
      ImageView sideView1, ImageView sideView2, CustomTextView tvGoal, CustomTextView tvGoal1,
      CustomTextView tvMins, CustomTextView tvMins1, CustomTextView tvPlayerIn,
      CustomTextView tvPlayerIn1, CustomTextView tvPlayerOu1t1, CustomTextView tvPlayerOut,
      CustomTextView tvSubTitle, CustomTextView tvSubTitle1, ImageView view) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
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
    this.tvPlayerIn = tvPlayerIn;
    this.tvPlayerIn1 = tvPlayerIn1;
    this.tvPlayerOu1t1 = tvPlayerOu1t1;
    this.tvPlayerOut = tvPlayerOut;
    this.tvSubTitle = tvSubTitle;
    this.tvSubTitle1 = tvSubTitle1;
    this.view = view;
  }

  /**
   * Only the setters are declared here; the subclass decides which views each input refreshes and
   * when it requests a rebind.
   */
  public abstract void setPos(@Nullable Integer pos);

  @Nullable
  public Integer getPos() {
    return mPos;
  }

  public abstract void setTId(@Nullable String tId);

  @Nullable
  public String getTId() {
    return mTId;
  }

  public abstract void setMModel(@Nullable FootballEvents mModel);

  @Nullable
  public FootballEvents getMModel() {
    return mMModel;
  }

  @NonNull
  public static ItemFootballEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public static ItemFootballEventsBinding bind(@NonNull View root) {
    return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFootballEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent, not attached, and no parent layout parameters.
    return ViewDataBinding.<ItemFootballEventsBinding>inflateInternal(inflater, R.layout.item_football_events, null, false, component);
  }

  @Deprecated
  @Nullable
  public static ItemFootballEventsBinding bind(@NonNull View root, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from item_football_events.
    return (ItemFootballEventsBinding)bind(component, root, R.layout.item_football_events);
  }

  @NonNull
  public static ItemFootballEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFootballEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overload to use with a parent, so the parent's layout parameters apply; passing
    // attachToRoot true adds the row to that parent at once.
    return ViewDataBinding.<ItemFootballEventsBinding>inflateInternal(inflater, R.layout.item_football_events, root, attachToRoot, component);
  }
}
