/*
 * Declares the view handles and the Standing variable for the item_match_team_point_table_basket
 * row layout, plus static factories that inflate that layout or bind an existing view of it. The
 * overloads without a component use DataBindingUtil's default component and delegate to the
 * deprecated overloads that take one. The row holds a team name, three value texts, an icon, an
 * arrow, a card with a RecyclerView, guidelines and a divider. A subclass implements setMData to
 * store a Standing and schedule a rebind.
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

public abstract class ItemMatchTeamPointTableBasketBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final Guideline guide1;

  @NonNull
  public final Guideline guideEnd;

  /**
   * Typed as AppCompatImageView. The concrete binding rotates it to mirror the standing's expanded
   * state.
   */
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

  @NonNull
  public final CustomTextView tvTeamName;

  @NonNull
  public final View viewDivider;

  /**
   * Holds the standing last passed to setMData. getMData returns it as is, and it is null until
   * set.
   */
  @Bindable
  protected Standing mMData;

  /**
   * Each view argument is stored unchanged. The concrete binding passes its slots in this
   * parameter order, so a reorder here needs the same change in its super call. Otherwise
   * same-typed views such as the CustomTextViews would swap without any error.
   */
  protected ItemMatchTeamPointTableBasketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView card, Guideline guide1, Guideline guideEnd,
      AppCompatImageView ivArrow, ImageView ivTeamIcon, RecyclerView recyclerView, CustomTextView tv1,
      CustomTextView tv2, CustomTextView tv3, CustomTextView tvTeamName, View viewDivider) {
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
    this.tvTeamName = tvTeamName;
    this.viewDivider = viewDivider;
  }

  public abstract void setMData(@Nullable Standing mData);

  @Nullable
  public Standing getMData() {
    return mMData;
  }

  @NonNull
  public static ItemMatchTeamPointTableBasketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchTeamPointTableBasketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchTeamPointTableBasketBinding>inflateInternal(inflater, R.layout.item_match_team_point_table_basket, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchTeamPointTableBasketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchTeamPointTableBasketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the caller must attach the returned root
    // view.
    return ViewDataBinding.<ItemMatchTeamPointTableBasketBinding>inflateInternal(inflater, R.layout.item_match_team_point_table_basket, null, false, component);
  }

  @NonNull
  public static ItemMatchTeamPointTableBasketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchTeamPointTableBasketBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the binding found for this view belongs to the
    // item_match_team_point_table_basket layout.
    return (ItemMatchTeamPointTableBasketBinding)bind(component, view, R.layout.item_match_team_point_table_basket);
  }
}
