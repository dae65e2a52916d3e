/*
 * Declares typed view handles and three bindable inputs for a substitution entry in the live
 * football commentary list, plus static factories that inflate or attach the
 * item_football_live_comentry_substitute layout. Callers get an instance through inflate or bind,
 * then pass a position, a sport type string and a LiveFootballData record through the abstract
 * setters. The setter bodies live in ItemFootballLiveComentrySubstituteBindingImpl, which marks
 * the binding dirty and schedules a rebind. The view fields are final and set once in the
 * constructor, so they stay valid for the binding's life.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.apiModel.LiveFootballData;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemFootballLiveComentrySubstituteBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final ImageView ivIn;

  @NonNull
  public final ImageView ivOut;

  @NonNull
  public final ImageView ivPlayerIn;

  @NonNull
  public final ImageView ivPlayerOut;

  @NonNull
  public final ImageView sideView;

  @NonNull
  public final CustomTextView tvMins;

  @NonNull
  public final CustomTextView tvPlayer1Name;

  @NonNull
  public final CustomTextView tvPlayer2Name;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final ImageView view;

  @NonNull
  public final View viewDivider;

  /**
   * Holds the last value given to setPos; getPos returns it as stored, null included.
   */
  @Bindable
  protected Integer mPos;

  @Bindable
  protected String mSptType;

  @Bindable
  protected LiveFootballData mMData;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. Every view argument
   * must already be the matching view from the inflated layout, because the fields are final and
   * never reassigned.
   */
  protected ItemFootballLiveComentrySubstituteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout card, ImageView ivIn, ImageView ivOut,
      ImageView ivPlayerIn, ImageView ivPlayerOut, ImageView sideView, CustomTextView tvMins,
      CustomTextView tvPlayer1Name, CustomTextView tvPlayer2Name, CustomTextView tvTitle,
      ImageView view, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.ivIn = ivIn;
    this.ivOut = ivOut;
    this.ivPlayerIn = ivPlayerIn;
    this.ivPlayerOut = ivPlayerOut;
    this.sideView = sideView;
    this.tvMins = tvMins;
    this.tvPlayer1Name = tvPlayer1Name;
    this.tvPlayer2Name = tvPlayer2Name;
    this.tvTitle = tvTitle;
    this.view = view;
    this.viewDivider = viewDivider;
  }

  /**
   * The setters are abstract so the subclass can add the dirty-bit bookkeeping, while the getters
   * only read the protected fields.
   */
  public abstract void setPos(@Nullable Integer Pos);

  @Nullable
  public Integer getPos() {
    return mPos;
  }

  public abstract void setSptType(@Nullable String SptType);

  @Nullable
  public String getSptType() {
    return mSptType;
  }

  public abstract void setMData(@Nullable LiveFootballData MData);

  @Nullable
  public LiveFootballData getMData() {
    return mMData;
  }

  @NonNull
  public static ItemFootballLiveComentrySubstituteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballLiveComentrySubstituteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ItemFootballLiveComentrySubstituteBinding>inflateInternal(inflater, R.layout.item_football_live_comentry_substitute, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFootballLiveComentrySubstituteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballLiveComentrySubstituteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view has no parent layout parameters until it is added
    // to a container.
    return ViewDataBinding.<ItemFootballLiveComentrySubstituteBinding>inflateInternal(inflater, R.layout.item_football_live_comentry_substitute, null, false, component);
  }

  public static ItemFootballLiveComentrySubstituteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFootballLiveComentrySubstituteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout id and casts the result to
    // this type.
    return (ItemFootballLiveComentrySubstituteBinding)bind(component, view, R.layout.item_football_live_comentry_substitute);
  }
}
