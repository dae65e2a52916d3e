/*
 * Declares the view fields and bindable item variable for the
 * item_cricket_best_performance_batters layout: photo, name, score, fours and sixes texts, and the
 * image and image1 fields. setItem is left to a subclass that maps a PlayerMostRuns onto these
 * views. The inflate overloads resolve to ViewDataBinding.inflateInternal with this layout id, and
 * the bind overloads resolve to the base bind call. Both fill in
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.pelnorix.R;
import com.pelnorix.apiModel.PlayerMostRuns;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemCricketBestPerformanceBattersBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView image1;

  @NonNull
  public final ShapeableImageView ivPlayer;

  @NonNull
  public final CustomTextView tvFours;

  @NonNull
  public final CustomTextView tvPlayer;

  @NonNull
  public final CustomTextView tvScore;

  @NonNull
  public final CustomTextView tvSixes;

  /**
   * Last value given to setItem; getItem returns it as is, and it is null before any call.
   */
  @Bindable
  protected PlayerMostRuns mItem;

  /**
   * Views arrive positionally from the subclass's bindings array, so this parameter order and the
   * subclass's argument order must change together.
   */
  protected ItemCricketBestPerformanceBattersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView image, AppCompatImageView image1,
      ShapeableImageView ivPlayer, CustomTextView tvFours, CustomTextView tvPlayer,
      CustomTextView tvScore, CustomTextView tvSixes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.image1 = image1;
    this.ivPlayer = ivPlayer;
    this.tvFours = tvFours;
    this.tvPlayer = tvPlayer;
    this.tvScore = tvScore;
    this.tvSixes = tvSixes;
  }

  /**
   * An implementation has to store the item and schedule a rebind, because this class does no view
   * updates of its own.
   */
  public abstract void setItem(@Nullable PlayerMostRuns Item);

  @Nullable
  public PlayerMostRuns getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCricketBestPerformanceBattersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCricketBestPerformanceBattersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot are handed straight to inflation along with the layout id.
    return ViewDataBinding.<ItemCricketBestPerformanceBattersBinding>inflateInternal(inflater, R.layout.item_cricket_best_performance_batters, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCricketBestPerformanceBattersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCricketBestPerformanceBattersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated unattached.
    return ViewDataBinding.<ItemCricketBestPerformanceBattersBinding>inflateInternal(inflater, R.layout.item_cricket_best_performance_batters, null, false, component);
  }

  public static ItemCricketBestPerformanceBattersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCricketBestPerformanceBattersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view against this layout id and casts the result to this type.
    return (ItemCricketBestPerformanceBattersBinding)bind(component, view, R.layout.item_cricket_best_performance_batters);
  }
}
