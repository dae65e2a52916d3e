/*
 * Declares the typed base binding for the item_icc_ranking_team layout. It holds final references
 * to every view with an id or a binding, plus two bindable variables, defaultIcon and mData. The
 * static inflate and bind methods call ViewDataBinding helpers, which build the concrete subclass
 * for this layout id. That subclass passes the located views up through the constructor and
 * implements the abstract setters.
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

public abstract class ItemIccRankingTeamBinding extends ViewDataBinding {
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
  public final LinearLayout layoutRating;

  @NonNull
  public final CustomTextView tvCountry;

  @NonNull
  public final CustomTextView tvHintPoint1;

  @NonNull
  public final CustomTextView tvHintRank;

  @NonNull
  public final CustomTextView tvHintRating;

  @NonNull
  public final CustomTextView tvName;

  @NonNull
  public final CustomTextView tvPoint1;

  @NonNull
  public final CustomTextView tvRank;

  @NonNull
  public final CustomTextView tvRating;

  /**
   * Kept boxed, so it can hold null when no icon has been set; the subclass decides whether to
   * read it.
   */
  @Bindable
  protected Integer mDefaultIcon;

  @Bindable
  protected PlayerData mMData;

  /**
   * The views arrive already located by the subclass, so this constructor only stores them.
   * _localFieldCount is the number of observable fields the binding tracks.
   */
  protected ItemIccRankingTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideEnd, Guideline guideStart, ImageView ivPlayer1, LinearLayout layoutPoint,
      LinearLayout layoutRank, LinearLayout layoutRating, CustomTextView tvCountry,
      CustomTextView tvHintPoint1, CustomTextView tvHintRank, CustomTextView tvHintRating,
      CustomTextView tvName, CustomTextView tvPoint1, CustomTextView tvRank,
      CustomTextView tvRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.ivPlayer1 = ivPlayer1;
    this.layoutPoint = layoutPoint;
    this.layoutRank = layoutRank;
    this.layoutRating = layoutRating;
    this.tvCountry = tvCountry;
    this.tvHintPoint1 = tvHintPoint1;
    this.tvHintRank = tvHintRank;
    this.tvHintRating = tvHintRating;
    this.tvName = tvName;
    this.tvPoint1 = tvPoint1;
    this.tvRank = tvRank;
    this.tvRating = tvRating;
  }

  /**
   * The implementation decides whether setting this schedules a rebind.
   */
  public abstract void setDefaultIcon(@Nullable Integer DefaultIcon);

  @Nullable
  public Integer getDefaultIcon() {
    return mDefaultIcon;
  }

  /**
   * The implementation stores the item and may schedule a rebind; the getter below returns the
   * last value stored.
   */
  public abstract void setMData(@Nullable PlayerData MData);

  @Nullable
  public PlayerData getMData() {
    return mMData;
  }

  @NonNull
  public static ItemIccRankingTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the global default DataBindingComponent, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIccRankingTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_icc_ranking_team under root; attachToRoot has the usual LayoutInflater
    // meaning.
    return ViewDataBinding.<ItemIccRankingTeamBinding>inflateInternal(inflater, R.layout.item_icc_ranking_team, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIccRankingTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIccRankingTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so layout params that would come from a parent
    // are not applied.
    return ViewDataBinding.<ItemIccRankingTeamBinding>inflateInternal(inflater, R.layout.item_icc_ranking_team, null, false, component);
  }

  @NonNull
  public static ItemIccRankingTeamBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_icc_ranking_team, or the cast in the overload
    // below fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIccRankingTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemIccRankingTeamBinding)bind(component, view, R.layout.item_icc_ranking_team);
  }
}
