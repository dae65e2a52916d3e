/*
 * Holds the views of the point-table header: two guidelines and four text views, together with a
 * bindable item of type OpponentMatchData whose setter a subclass supplies. The inflate and bind
 * overloads resolve to R.layout.item_match_opponent_point_table_header and use DataBindingUtil's
 * default component when none is passed. The row binding embeds one of these through its header
 * field and controls its root view's visibility.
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
public abstract class ItemMatchOpponentPointTableHeaderBinding extends ViewDataBinding {
  /**
   * guide1 and guideMid have the same names as guidelines in the row binding. They are separate
   * objects belonging to the header layout.
   */
  @NonNull
  public final Guideline guide1;

  @NonNull
  public final Guideline guideMid;

  @NonNull
  public final CustomTextView tv1;

  @NonNull
  public final CustomTextView tv2;

  @NonNull
  public final CustomTextView tv3;

  @NonNull
  public final CustomTextView tvTeamName;

  /**
   * Stores the last value given to setItem, and getItem returns it.
   */
  @Bindable
  protected OpponentMatchData mItem;

  /**
   * The view references are fixed here and never reassigned. _localFieldCount is the number of
   * observed fields the subclass tracks.
   */
  protected ItemMatchOpponentPointTableHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guide1, Guideline guideMid, CustomTextView tv1,
      CustomTextView tv2, CustomTextView tv3, CustomTextView tvTeamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guide1 = guide1;
    this.guideMid = guideMid;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvTeamName = tvTeamName;
  }

  /**
   * An implementation must store the value in mItem and schedule a rebind.
   */
  public abstract void setItem(@Nullable OpponentMatchData item);

  @Nullable
  public OpponentMatchData getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMatchOpponentPointTableHeaderBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemMatchOpponentPointTableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchOpponentPointTableHeaderBinding>inflateInternal(inflater, R.layout.item_match_opponent_point_table_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchOpponentPointTableHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller decides where the header goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMatchOpponentPointTableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMatchOpponentPointTableHeaderBinding>inflateInternal(inflater, R.layout.item_match_opponent_point_table_header, null, false, component);
  }

  @NonNull
  public static ItemMatchOpponentPointTableHeaderBinding bind(@NonNull View view) {
    // The cast in the overload below assumes the view was built from
    // item_match_opponent_point_table_header.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemMatchOpponentPointTableHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMatchOpponentPointTableHeaderBinding)bind(component, view, R.layout.item_match_opponent_point_table_header);
  }
}
