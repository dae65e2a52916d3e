/*
 * Holds references to the views of the item_home_player_of_match layout (a Guideline, two
 * ImageViews and three ConstraintLayouts) plus three nullable bindable variables: an Integer and
 * two PlayerOfSeries values. Callers obtain it through the static inflate and bind overloads,
 * which inflate the layout or wrap an existing root with the default binding component unless one
 * is given. Variables are then assigned through the abstract setters that a concrete subclass
 * implements.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.ui.leagueDetails.model.PlayerOfSeries;

public abstract class ItemHomePlayerOfMatchBinding extends ViewDataBinding {

  public final Guideline guidelinePlayer;

  public final ImageView ivIconMatch;

  public final ImageView ivIconSeries;

  public final ConstraintLayout layoutPlayerOfMatch;

  public final ConstraintLayout matchPlayer;

  public final ConstraintLayout seriesPlayer;

  /**
   * All three variables are protected wrappers that stay null until assigned. mMData and mMData2
   * share the PlayerOfSeries type, so the compiler cannot catch a value passed to the wrong
   * setter.
   */
  @Bindable
  protected Integer mSptType;

  @Bindable
  protected PlayerOfSeries mMData;

  @Bindable
  protected PlayerOfSeries mMData2;

  /**
   * The views arrive in field order. ivIconMatch and ivIconSeries share a type, as do the three
   * ConstraintLayouts, so a positional mix-up compiles without error.
   */
  protected ItemHomePlayerOfMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelinePlayer, ImageView ivIconMatch, ImageView ivIconSeries,
      ConstraintLayout layoutPlayerOfMatch, ConstraintLayout matchPlayer,
      ConstraintLayout seriesPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelinePlayer = guidelinePlayer;
    this.ivIconMatch = ivIconMatch;
    this.ivIconSeries = ivIconSeries;
    this.layoutPlayerOfMatch = layoutPlayerOfMatch;
    this.matchPlayer = matchPlayer;
    this.seriesPlayer = seriesPlayer;
  }

  public abstract void setSptType(@Nullable Integer sptType);

  @Nullable
  public Integer getSptType() {
    return mSptType;
  }

  public abstract void setMData(@Nullable PlayerOfSeries mData);

  /**
   * Like the other getters, this returns the protected field directly and causes no rebinding.
   */
  @Nullable
  public PlayerOfSeries getMData() {
    return mMData;
  }

  public abstract void setMData2(@Nullable PlayerOfSeries mData2);

  @Nullable
  public PlayerOfSeries getMData2() {
    return mMData2;
  }

  @NonNull
  public static ItemHomePlayerOfMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, so callers of this overload never
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePlayerOfMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemHomePlayerOfMatchBinding>inflateInternal(inflater, R.layout.item_home_player_of_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomePlayerOfMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePlayerOfMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the returned view has no parent until a caller
    // adds it.
    return ViewDataBinding.<ItemHomePlayerOfMatchBinding>inflateInternal(inflater, R.layout.item_home_player_of_match, null, false, component);
  }

  public static ItemHomePlayerOfMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePlayerOfMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_home_player_of_match for the library to build this
    // binding, which is then cast to the abstract type.
    return (ItemHomePlayerOfMatchBinding)bind(component, view, R.layout.item_home_player_of_match);
  }
}
