/*
 * Exposes the views of the item_football_live_comentry_penalty layout as final fields. It has the
 * same view set and the same three bindable inputs as the goal row: a position, a sport-type
 * string and a LiveFootballData record. A concrete subclass implements the setters. The static
 * inflate and bind methods pass this layout resource to the data binding runtime, which creates
 * that subclass and hands the views it found into the protected constructor.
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
import com.pelnorix.apiModel.LiveFootballData;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemFootballLiveComentryPenaltyBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor, so callers may keep these
   * references for the life of the binding.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivPlayer1;

  @NonNull
  public final ImageView sideView;

  @NonNull
  public final CustomTextView tvCountry;

  @NonNull
  public final CustomTextView tvGoal;

  @NonNull
  public final CustomTextView tvMins;

  @NonNull
  public final CustomTextView tvName;

  @NonNull
  public final CustomTextView tvSubTitle;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final ImageView view;

  @NonNull
  public final View viewDivider;

  /**
   * The getters below return these inputs as stored, null included. Writing them goes through the
   * abstract setters.
   */
  @Bindable
  protected Integer mPos;

  @Bindable
  protected String mSptType;

  @Bindable
  protected LiveFootballData mMData;

  /**
   * _localFieldCount tells the runtime how many observable fields this binding listens to.
   */
  protected ItemFootballLiveComentryPenaltyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView card, ImageView image, ImageView ivPlayer1,
      ImageView sideView, CustomTextView tvCountry, CustomTextView tvGoal, CustomTextView tvMins,
      CustomTextView tvName, CustomTextView tvSubTitle, CustomTextView tvTitle, ImageView view,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.image = image;
    this.ivPlayer1 = ivPlayer1;
    this.sideView = sideView;
    this.tvCountry = tvCountry;
    this.tvGoal = tvGoal;
    this.tvMins = tvMins;
    this.tvName = tvName;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.view = view;
    this.viewDivider = viewDivider;
  }

  public abstract void setPos(@Nullable Integer pos);

  public abstract void setSptType(@Nullable String sptType);

  public abstract void setMData(@Nullable LiveFootballData mData);

  @Nullable
  public Integer getPos() {
    return mPos;
  }

  @Nullable
  public String getSptType() {
    return mSptType;
  }

  @Nullable
  public LiveFootballData getMData() {
    return mMData;
  }

  @NonNull
  public static ItemFootballLiveComentryPenaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component registered on DataBindingUtil, so its binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballLiveComentryPenaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout resource id. When attachToRoot is true, the new root view is added to
    // root.
    return ViewDataBinding.<ItemFootballLiveComentryPenaltyBinding>inflateInternal(inflater, R.layout.item_football_live_comentry_penalty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFootballLiveComentryPenaltyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballLiveComentryPenaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and has no parent-dependent
    // layout params.
    return ViewDataBinding.<ItemFootballLiveComentryPenaltyBinding>inflateInternal(inflater, R.layout.item_football_live_comentry_penalty, null, false, component);
  }

  @NonNull
  public static ItemFootballLiveComentryPenaltyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballLiveComentryPenaltyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a view already inflated from this layout. The cast expects the runtime to return this
    // binding type for it.
    return (ItemFootballLiveComentryPenaltyBinding)bind(component, view, R.layout.item_football_live_comentry_penalty);
  }
}
