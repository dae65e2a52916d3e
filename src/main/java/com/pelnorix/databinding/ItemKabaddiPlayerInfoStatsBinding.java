/*
 * Declares the view fields and the bindable InfoModel item for the item_kabaddi_player_info_stats
 * layout, and leaves setItem to a subclass. Every inflate and bind overload ends in the library's
 * inflateInternal or bind with that layout id, using DataBindingUtil's default component when none
 * is given.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.ui.matchDetails.model.InfoModel;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemKabaddiPlayerInfoStatsBinding extends ViewDataBinding {
  /**
   * These views are fixed at construction; the subclass constructor supplies them from its mapped
   * array.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final CustomTextView tvStatsPoint;

  @NonNull
  public final CustomTextView tvStatsTitle;

  /**
   * Holds the current item; getItem returns it, and the subclass setter writes it before
   * requesting a rebind.
   */
  @Bindable
  protected InfoModel mItem;

  protected ItemKabaddiPlayerInfoStatsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout mainLayout, CustomTextView tvStatsPoint,
      CustomTextView tvStatsTitle) {
    // _localFieldCount tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.tvStatsPoint = tvStatsPoint;
    this.tvStatsTitle = tvStatsTitle;
  }

  public abstract void setItem(@Nullable InfoModel Item);

  @Nullable
  public InfoModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemKabaddiPlayerInfoStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemKabaddiPlayerInfoStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when it is true, the inflated view is added to
    // root.
    return ViewDataBinding.<ItemKabaddiPlayerInfoStatsBinding>inflateInternal(inflater, R.layout.item_kabaddi_player_info_stats, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKabaddiPlayerInfoStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemKabaddiPlayerInfoStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent supplies layout params.
    return ViewDataBinding.<ItemKabaddiPlayerInfoStatsBinding>inflateInternal(inflater, R.layout.item_kabaddi_player_info_stats, null, false, component);
  }

  @NonNull
  public static ItemKabaddiPlayerInfoStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemKabaddiPlayerInfoStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for, or created on, view; the view must come from this layout for
    // the cast to hold.
    return (ItemKabaddiPlayerInfoStatsBinding)bind(component, view, R.layout.item_kabaddi_player_info_stats);
  }
}
