/*
 * Declares the typed handle for the kabaddi stats row layout: six view references plus one
 * KabaddiStats model slot. Every inflate and bind overload passes R.layout.item_kabaddi_stats to
 * the ViewDataBinding base, and the shorter forms supply the default binding component. The model
 * is written through the abstract setMData, whose subclass override records a dirty flag and
 * requests a rebind. getMData reads the stored value back.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.apiModel.KabaddiStats;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemKabaddiStatsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final CustomTextView tvAGoal;

  @NonNull
  public final CustomTextView tvBGoal;

  @NonNull
  public final CustomTextView tvBallPossesion;

  /**
   * Assign this only through setMData. A direct write leaves the views unchanged, because no dirty
   * flag is set and no rebind is requested.
   */
  @Bindable
  protected KabaddiStats mMData;

  protected ItemKabaddiStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideEnd, Guideline guideStart, ProgressBar progressBar1, CustomTextView tvAGoal,
      CustomTextView tvBGoal, CustomTextView tvBallPossesion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.progressBar1 = progressBar1;
    this.tvAGoal = tvAGoal;
    this.tvBGoal = tvBGoal;
    this.tvBallPossesion = tvBallPossesion;
  }

  public abstract void setMData(@Nullable KabaddiStats MData);

  @Nullable
  public KabaddiStats getMData() {
    return mMData;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated row is added to root
   * straight away.
   */
  @NonNull
  public static ItemKabaddiStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKabaddiStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemKabaddiStatsBinding>inflateInternal(inflater, R.layout.item_kabaddi_stats, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row's root layout parameters are not resolved against a parent
   * until the row is added somewhere.
   */
  @NonNull
  public static ItemKabaddiStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKabaddiStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemKabaddiStatsBinding>inflateInternal(inflater, R.layout.item_kabaddi_stats, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_kabaddi_stats instead of inflating a new one.
   */
  public static ItemKabaddiStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKabaddiStatsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemKabaddiStatsBinding)bind(component, view, R.layout.item_kabaddi_stats);
  }
}
