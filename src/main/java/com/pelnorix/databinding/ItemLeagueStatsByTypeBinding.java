/*
 * Declares the typed view handles and the bindable inputs for the item_league_stats_by_type row,
 * plus static ways to inflate or bind it. Every inflate and bind overload ends in a
 * ViewDataBinding helper given this layout id. The object returned is a subclass whose setters
 * store into the protected fields, and the getters here read those fields back.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.ui.leagueDetails.model.StatsByTypeData;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemLeagueStatsByTypeBinding extends ViewDataBinding {
  /**
   * Like the other view handles, this is assigned once in the constructor from the view array the
   * subclass maps.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView ivCap;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final CustomTextView textView10;

  @NonNull
  public final CustomTextView textView8;

  @NonNull
  public final CustomTextView textView9;

  @NonNull
  public final CustomTextView tvAvgValue;

  @NonNull
  public final CustomTextView tvName;

  /**
   * Each bindable input is written only by the subclass setter and is null until that setter runs.
   */
  @Bindable
  protected Integer mDefaultFlagIcon;

  @Bindable
  protected String mMSportsId;

  @Bindable
  protected StatsByTypeData mMData;

  /**
   * _localFieldCount is the number of observable fields the binding tracks, and it is passed
   * unchanged to ViewDataBinding.
   */
  protected ItemLeagueStatsByTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline2, ImageView ivCap, ImageView ivFlag, ImageView ivIcon,
      CustomTextView textView10, CustomTextView textView8, CustomTextView textView9,
      CustomTextView tvAvgValue, CustomTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.ivCap = ivCap;
    this.ivFlag = ivFlag;
    this.ivIcon = ivIcon;
    this.textView10 = textView10;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvAvgValue = tvAvgValue;
    this.tvName = tvName;
  }

  public abstract void setDefaultFlagIcon(@Nullable Integer defaultFlagIcon);

  @Nullable
  public Integer getDefaultFlagIcon() {
    return mDefaultFlagIcon;
  }

  public abstract void setMSportsId(@Nullable String MSportsId);

  @Nullable
  public String getMSportsId() {
    return mMSportsId;
  }

  public abstract void setMData(@Nullable StatsByTypeData MData);

  @Nullable
  public StatsByTypeData getMData() {
    return mMData;
  }

  @NonNull
  public static ItemLeagueStatsByTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. With attachToRoot false, root only supplies layout
    // params and the caller adds the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeagueStatsByTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueStatsByTypeBinding>inflateInternal(inflater, R.layout.item_league_stats_by_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueStatsByTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, passing a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeagueStatsByTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueStatsByTypeBinding>inflateInternal(inflater, R.layout.item_league_stats_by_type, null, false, component);
  }

  public static ItemLeagueStatsByTypeBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_league_stats_by_type layout, since the result
    // is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueStatsByTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLeagueStatsByTypeBinding)bind(component, view, R.layout.item_league_stats_by_type);
  }
}
