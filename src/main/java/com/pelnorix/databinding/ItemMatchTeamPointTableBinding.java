/*
 * Declares the view handles and the Standing variable for the item_match_team_point_table row
 * layout, with static factories that inflate that layout or bind an existing view of it. It has
 * the same shape as the basket row's binding but holds six value texts, tv1 to tv6, instead of
 * three. The component-free inflate and bind overloads pass DataBindingUtil's default component to
 * the deprecated overloads. Those call ViewDataBinding.inflateInternal or bind with the layout id,
 * and a concrete subclass must implement setMData.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnorix.R;
import com.pelnorix.ui.matchDetails.model.Standing;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemMatchTeamPointTableBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final Guideline guide1;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final AppCompatImageView ivArrow;

  @NonNull
  public final ImageView ivTeamIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomTextView tv1;

  @NonNull
  public final CustomTextView tv2;

  @NonNull
  public final CustomTextView tv3;

  /**
   * tv4 to tv6 are the value fields this row has beyond the basket row's three.
   */
  @NonNull
  public final CustomTextView tv4;

  @NonNull
  public final CustomTextView tv5;

  @NonNull
  public final CustomTextView tv6;

  @NonNull
  public final CustomTextView tvTeamName;

  @NonNull
  public final View viewDivider;

  /**
   * Holds the last standing given to setMData, and is null until one is set.
   */
  @Bindable
  protected Standing mMData;

  /**
   * Each argument is stored unchanged. A subclass must pass the views in exactly this order,
   * because same-typed CustomTextView and Guideline parameters would swap silently if reordered.
   */
  protected ItemMatchTeamPointTableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView card, Guideline guide1, Guideline guideEnd,
      AppCompatImageView ivArrow, ImageView ivTeamIcon, RecyclerView recyclerView,
      CustomTextView tv1, CustomTextView tv2, CustomTextView tv3, CustomTextView tv4,
      CustomTextView tv5, CustomTextView tv6, CustomTextView tvTeamName, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.guide1 = guide1;
    this.guideEnd = guideEnd;
    this.ivArrow = ivArrow;
    this.ivTeamIcon = ivTeamIcon;
    this.recyclerView = recyclerView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tvTeamName = tvTeamName;
    this.viewDivider = viewDivider;
  }

  /**
   * Implemented by the concrete binding. getMData reads back only what that implementation stores
   * in mMData.
   */
  public abstract void setMData(@Nullable Standing mData);

  @Nullable
  public Standing getMData() {
    return mMData;
  }

  @NonNull
  public static ItemMatchTeamPointTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchTeamPointTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root, and either way the binding
    // for it is returned.
    return ViewDataBinding.<ItemMatchTeamPointTableBinding>inflateInternal(inflater, R.layout.item_match_team_point_table, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchTeamPointTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchTeamPointTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMatchTeamPointTableBinding>inflateInternal(inflater, R.layout.item_match_team_point_table, null, false, component);
  }

  @NonNull
  public static ItemMatchTeamPointTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchTeamPointTableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's binding was created for the item_match_team_point_table
    // layout.
    return (ItemMatchTeamPointTableBinding)bind(component, view, R.layout.item_match_team_point_table);
  }
}
