/*
 * Holds typed references to the bowler row's views (the ivPlayer image and eleven CustomTextView
 * fields) and the PlayerMostRuns item bound to them. It also offers static factories that inflate
 * R.layout.item_cricket_best_performance_bowlers or wrap a view already inflated from it. Every
 * factory hands off to ViewDataBinding, which creates the concrete subclass and fills these fields
 * from the layout's views. Callers then pass an item through setItem, and the subclass schedules
 * the view updates.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.pelnorix.R;
import com.pelnorix.apiModel.PlayerMostRuns;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemCricketBestPerformanceBowlersBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivPlayer;

  @NonNull
  public final CustomTextView tvEco;

  @NonNull
  public final CustomTextView tvEcoValue;

  @NonNull
  public final CustomTextView tvM;

  @NonNull
  public final CustomTextView tvMValue;

  @NonNull
  public final CustomTextView tvO;

  @NonNull
  public final CustomTextView tvOValue;

  @NonNull
  public final CustomTextView tvPlayer;

  @NonNull
  public final CustomTextView tvR;

  @NonNull
  public final CustomTextView tvRValue;

  @NonNull
  public final CustomTextView tvW;

  @NonNull
  public final CustomTextView tvWValue;

  @Bindable
  protected PlayerMostRuns mItem;

  /**
   * Receives views already looked up from the inflated layout. The subclass passes entries of its
   * bindings array in exactly this parameter order, so reordering the parameters would point
   * fields at the wrong views.
   */
  protected ItemCricketBestPerformanceBowlersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivPlayer, CustomTextView tvEco,
      CustomTextView tvEcoValue, CustomTextView tvM, CustomTextView tvMValue, CustomTextView tvO,
      CustomTextView tvOValue, CustomTextView tvPlayer, CustomTextView tvR, CustomTextView tvRValue,
      CustomTextView tvW, CustomTextView tvWValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlayer = ivPlayer;
    this.tvEco = tvEco;
    this.tvEcoValue = tvEcoValue;
    this.tvM = tvM;
    this.tvMValue = tvMValue;
    this.tvO = tvO;
    this.tvOValue = tvOValue;
    this.tvPlayer = tvPlayer;
    this.tvR = tvR;
    this.tvRValue = tvRValue;
    this.tvW = tvW;
    this.tvWValue = tvWValue;
  }

  /**
   * Null is accepted; the next binding pass then writes null text into every value view.
   */
  public abstract void setItem(@Nullable PlayerMostRuns item);

  @Nullable
  public PlayerMostRuns getItem() {
    return mItem;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout params. List rows should
   * use the overload that takes the parent with attachToRoot false.
   */
  @NonNull
  public static ItemCricketBestPerformanceBowlersBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCricketBestPerformanceBowlersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemCricketBestPerformanceBowlersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cricket_best_performance_bowlers, null, false, bindingComponent);
  }

  /**
   * Passing the parent lets the root's XML layout params be resolved; attachToRoot true also adds
   * the row to that parent at once.
   */
  @NonNull
  public static ItemCricketBestPerformanceBowlersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCricketBestPerformanceBowlersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemCricketBestPerformanceBowlersBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cricket_best_performance_bowlers, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view inflated from this layout. The lookup goes by layout id, so the view must be that
   * layout's root.
   */
  @NonNull
  public static ItemCricketBestPerformanceBowlersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCricketBestPerformanceBowlersBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemCricketBestPerformanceBowlersBinding)bind(bindingComponent, view, R.layout.item_cricket_best_performance_bowlers);
  }
}
