package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.apiModel.FootballSquad;
import com.pelnorix.utils.customView.CustomTextView;

/**
 * Binding for the item_football_lineup_player layout; the seven view fields are fixed at
 * construction and are never null.
 */
public abstract class ItemFootballLineupPlayerBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView ivGoal;

  @NonNull
  public final ImageView ivPlayer1;

  @NonNull
  public final CustomTextView ivRed;

  @NonNull
  public final CustomTextView ivSubs;

  @NonNull
  public final CustomTextView ivYellow;

  @NonNull
  public final CustomTextView tvName;

  @NonNull
  public final CustomTextView tvShirtNo;

  /**
   * Bound variables hold the last value passed to their setters; the subclass decides which of
   * them trigger a rebind.
   */
  @Bindable
  protected FootballSquad mMData;

  /**
   * Stored for the layout, but the shown executeBindings never reads it; the placeholder icon
   * comes from mSptTyp instead.
   */
  @Bindable
  protected Integer mDefaultIcon;

  @Bindable
  protected String mSptTyp;

  /**
   * View references arrive already cast from the mapped bindings array, so their order must match
   * the subclass's super call.
   */
  protected ItemFootballLineupPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView ivGoal, ImageView ivPlayer1, CustomTextView ivRed, CustomTextView ivSubs,
      CustomTextView ivYellow, CustomTextView tvName, CustomTextView tvShirtNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoal = ivGoal;
    this.ivPlayer1 = ivPlayer1;
    this.ivRed = ivRed;
    this.ivSubs = ivSubs;
    this.ivYellow = ivYellow;
    this.tvName = tvName;
    this.tvShirtNo = tvShirtNo;
  }

  /**
   * Setting this schedules a rebind in the subclass; a null value leaves texts showing "null" and
   * counters hidden.
   */
  public abstract void setMData(@Nullable FootballSquad mData);

  @Nullable
  public FootballSquad getMData() {
    return mMData;
  }

  /**
   * Unlike the other setters, the subclass only stores this value and neither marks it dirty nor
   * requests a rebind.
   */
  public abstract void setDefaultIcon(@Nullable Integer defaultIcon);

  @Nullable
  public Integer getDefaultIcon() {
    return mDefaultIcon;
  }

  /**
   * A value equal to "1", ignoring case, selects the cricket placeholder icon; any other value,
   * including null, selects the default round user icon.
   */
  public abstract void setSptTyp(@Nullable String sptTyp);

  @Nullable
  public String getSptTyp() {
    return mSptTyp;
  }

  @NonNull
  public static ItemFootballLineupPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any custom binding adapters must be registered globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * DataBindingUtil.getDefaultComponent() if no custom component is used.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root Root view into which the new View will be added.
   * @param attachToRoot true if the inflated View should be attached to root.
   *                     If false, root is only used to create the correct subclass of LayoutParams
   *                     for the root view, but that param will be ignored.
   * @param bindingComponent The DataBindingComponent used for data bindings.
   * @deprecated use {@link androidx.databinding.DataBindingUtil#inflate(LayoutInflater,
   * int, ViewGroup, boolean, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static ItemFootballLineupPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root is only used to build the LayoutParams.
    return ViewDataBinding.<ItemFootballLineupPlayerBinding>inflateInternal(inflater, R.layout.item_football_lineup_player, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFootballLineupPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * DataBindingUtil.getDefaultComponent() if no custom component is used
   * @deprecated use {@link androidx.databinding.DataBindingUtil#inflate(LayoutInflater,
   * int, ViewGroup, boolean, Object)}
   */
  @Deprecated
  @NonNull
  public static ItemFootballLineupPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root's layout params come out unset until the view is added.
    return ViewDataBinding.<ItemFootballLineupPlayerBinding>inflateInternal(inflater, R.layout.item_football_lineup_player, null, false, bindingComponent);
  }

  public static ItemFootballLineupPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * DataBindingUtil.getDefaultComponent() if no custom component is used
   * @deprecated use {@link androidx.databinding.DataBindingUtil#bind(View, Object)}
   */
  @Deprecated
  public static ItemFootballLineupPlayerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Fails with a cast error if the view was not inflated from item_football_lineup_player.
    return (ItemFootballLineupPlayerBinding)bind(bindingComponent, view, R.layout.item_football_lineup_player);
  }
}
