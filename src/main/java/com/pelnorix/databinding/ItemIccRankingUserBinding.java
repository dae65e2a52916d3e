/*
 * Declares the typed base binding for the item_icc_ranking_user layout. It matches the team
 * binding except that there is no rating block or rating text. It stores final view references
 * passed in by the generated subclass and exposes the bindable defaultIcon and mData. The static
 * factories inflate or bind through ViewDataBinding using this layout id.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.ui.ranking.model.PlayerData;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemIccRankingUserBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final ImageView ivPlayer1;

  @NonNull
  public final LinearLayout layoutPoint;

  @NonNull
  public final LinearLayout layoutRank;

  @NonNull
  public final CustomTextView tvCountry;

  @NonNull
  public final CustomTextView tvHintPoint1;

  @NonNull
  public final CustomTextView tvHintRank;

  @NonNull
  public final CustomTextView tvName;

  @NonNull
  public final CustomTextView tvPoint1;

  @NonNull
  public final CustomTextView tvRank;

  /**
   * Boxed so it can be null; the subclass turns null into 0 when binding.
   */
  @Bindable
  protected Integer mDefaultIcon;

  @Bindable
  protected PlayerData mMData;

  /**
   * The subclass supplies views already found by id or binding tag; this constructor only stores
   * them.
   */
  protected ItemIccRankingUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideEnd, Guideline guideStart, ImageView ivPlayer1, LinearLayout layoutPoint,
      LinearLayout layoutRank, CustomTextView tvCountry, CustomTextView tvHintPoint1,
      CustomTextView tvHintRank, CustomTextView tvName, CustomTextView tvPoint1,
      CustomTextView tvRank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.ivPlayer1 = ivPlayer1;
    this.layoutPoint = layoutPoint;
    this.layoutRank = layoutRank;
    this.tvCountry = tvCountry;
    this.tvHintPoint1 = tvHintPoint1;
    this.tvHintRank = tvHintRank;
    this.tvName = tvName;
    this.tvPoint1 = tvPoint1;
    this.tvRank = tvRank;
  }

  /**
   * In the implementation this marks the image dirty and schedules a rebind.
   */
  public abstract void setDefaultIcon(@Nullable Integer DefaultIcon);

  @Nullable
  public Integer getDefaultIcon() {
    return mDefaultIcon;
  }

  public abstract void setMData(@Nullable PlayerData MData);

  @Nullable
  public PlayerData getMData() {
    return mMData;
  }

  @NonNull
  public static ItemIccRankingUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the global default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIccRankingUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_icc_ranking_user under root; attachToRoot follows LayoutInflater rules.
    return ViewDataBinding.<ItemIccRankingUserBinding>inflateInternal(inflater, R.layout.item_icc_ranking_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIccRankingUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIccRankingUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attachment, so layout params from a parent are not applied.
    return ViewDataBinding.<ItemIccRankingUserBinding>inflateInternal(inflater, R.layout.item_icc_ranking_user, null, false, component);
  }

  @NonNull
  public static ItemIccRankingUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIccRankingUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws a ClassCastException if view is not the root of an inflated item_icc_ranking_user.
    return (ItemIccRankingUserBinding)bind(component, view, R.layout.item_icc_ranking_user);
  }
}
