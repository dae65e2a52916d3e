/*
 * Holds the views of an opponent point-table row: two guidelines, four text views and a nested
 * header binding. It also holds two bindable variables, item of type OpponentMatchData and pos of
 * type Integer, whose setters a subclass supplies. The inflate and bind overloads resolve to
 * R.layout.item_match_opponent_point_table and use DataBindingUtil's default component when none
 * is passed.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.ui.matchDetails.model.OpponentMatchData;
import com.pelnorix.utils.customView.CustomTextView;

@SuppressWarnings("unchecked")
public abstract class ItemMatchOpponentPointTableBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guide1;

  @NonNull
  public final Guideline guideMid;

  /**
   * This is a binding object for the included header layout, not a View. Its views are reached
   * through header.getRoot() and the header's own fields.
   */
  @NonNull
  public final ItemMatchOpponentPointTableHeaderBinding header;

  @NonNull
  public final CustomTextView tv1;

  @NonNull
  public final CustomTextView tvDate;

  @NonNull
  public final CustomTextView tvResult;

  @NonNull
  public final CustomTextView tvTeamName;

  /**
   * Stores the last value given to setItem, and getItem returns it.
   */
  @Bindable
  protected OpponentMatchData mItem;

  /**
   * Stores the row's position as a nullable Integer. The implementation compares it with 0 to
   * decide whether the header shows.
   */
  @Bindable
  protected Integer mPos;

  /**
   * _localFieldCount counts the observed children. In the implementation it is 1, for header.
   */
  protected ItemMatchOpponentPointTableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guide1, Guideline guideMid,
      ItemMatchOpponentPointTableHeaderBinding header, CustomTextView tv1, CustomTextView tvDate,
      CustomTextView tvResult, CustomTextView tvTeamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guide1 = guide1;
    this.guideMid = guideMid;
    this.header = header;
    this.tv1 = tv1;
    this.tvDate = tvDate;
    this.tvResult = tvResult;
    this.tvTeamName = tvTeamName;
  }

  /**
   * An implementation must store the value in mItem and schedule a rebind.
   */
  public abstract void setItem(@Nullable OpponentMatchData item);

  @Nullable
  public Integer getPos() {
    return mPos;
  }

  @Nullable
  public OpponentMatchData getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMatchOpponentPointTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMatchOpponentPointTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchOpponentPointTableBinding>inflateInternal(inflater, R.layout.item_match_opponent_point_table, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchOpponentPointTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMatchOpponentPointTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMatchOpponentPointTableBinding>inflateInternal(inflater, R.layout.item_match_opponent_point_table, null, false, component);
  }

  @NonNull
  public static ItemMatchOpponentPointTableBinding bind(@NonNull View view) {
    // The cast in the overload below assumes the view was inflated from
    // item_match_opponent_point_table.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemMatchOpponentPointTableBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMatchOpponentPointTableBinding)bind(component, view, R.layout.item_match_opponent_point_table);
  }

  /**
   * An implementation must store the value in mPos and schedule a rebind. A null value counts as 0
   * when bound.
   */
  public abstract void setPos(@Nullable Integer pos);
}
