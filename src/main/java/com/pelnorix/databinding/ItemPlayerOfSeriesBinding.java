/*
 * Declares the binding type for the item_player_of_series layout. It has six view fields filled by
 * the constructor and three bindable variables with getters: a format flag, a sport-type string
 * and a PlayerOfSeries. Their abstract setters are implemented by a subclass that schedules a
 * rebind. Static inflate and bind methods create or attach an instance for that layout. The
 * overloads without a component fall back to the default DataBindingComponent.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.ui.leagueDetails.model.PlayerOfSeries;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemPlayerOfSeriesBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final CardView layout3;

  @NonNull
  public final CustomTextView tvPlayerName;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Null is treated as false during binding, which selects the title without the format suffix.
   */
  @Bindable
  protected Boolean mIsFormatShow;

  /**
   * Compared with "1" ignoring case to choose the placeholder image. Null or any other text
   * selects the football placeholder.
   */
  @Bindable
  protected String mSptTyp;

  @Bindable
  protected PlayerOfSeries mMData;

  /**
   * The views arrive already resolved from the layout. The constructor only stores them in the
   * order the subclass passes them.
   */
  protected ItemPlayerOfSeriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, ImageView ivFlag, ImageView ivIcon, CardView layout3,
      CustomTextView tvPlayerName, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.ivFlag = ivFlag;
    this.ivIcon = ivIcon;
    this.layout3 = layout3;
    this.tvPlayerName = tvPlayerName;
    this.tvTitle = tvTitle;
  }

  public abstract void setIsFormatShow(@Nullable Boolean isFormatShow);

  @Nullable
  public Boolean getIsFormatShow() {
    return mIsFormatShow;
  }

  public abstract void setSptTyp(@Nullable String SptTyp);

  @Nullable
  public String getSptTyp() {
    return mSptTyp;
  }

  public abstract void setMData(@Nullable PlayerOfSeries MData);

  @Nullable
  public PlayerOfSeries getMData() {
    return mMData;
  }

  @NonNull
  public static ItemPlayerOfSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerOfSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPlayerOfSeriesBinding>inflateInternal(inflater, R.layout.item_player_of_series, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerOfSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerOfSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout parameters and is not attached.
    return ViewDataBinding.<ItemPlayerOfSeriesBinding>inflateInternal(inflater, R.layout.item_player_of_series, null, false, component);
  }

  public static ItemPlayerOfSeriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayerOfSeriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view comes from item_player_of_series.
    return (ItemPlayerOfSeriesBinding)bind(component, view, R.layout.item_player_of_series);
  }
}
