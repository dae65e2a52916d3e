/*
 * Declares the typed view holder for the end-of-over header row. It exposes a guideline, the root
 * ConstraintLayout and eight text views as final fields, and mMData holds the bound item for
 * subclasses. Static inflate and bind helpers create or attach an instance for
 * item_match_over_comentry_header_endofover, using the default component or one passed as Object.
 * The concrete subclass implements setMData and decides how the views are updated.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.apiModel.LiveScoreData;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemMatchOverComentryHeaderEndofoverBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final CustomTextView tvBall;

  @NonNull
  public final CustomTextView tvBat1;

  @NonNull
  public final CustomTextView tvBat1Score;

  @NonNull
  public final CustomTextView tvBat2;

  @NonNull
  public final CustomTextView tvBat2Score;

  @NonNull
  public final CustomTextView tvBawler;

  @NonNull
  public final CustomTextView tvOver;

  @NonNull
  public final CustomTextView tvTotalScore;

  @Bindable
  protected LiveScoreData mMData;

  /**
   * Arguments arrive in the fixed order of the fields. All eight text views share one type, so a
   * subclass that passes them in a different order would raise no cast error and would show data
   * in the wrong views.
   */
  protected ItemMatchOverComentryHeaderEndofoverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline, ConstraintLayout layoutHeader, CustomTextView tvBall,
      CustomTextView tvBat1, CustomTextView tvBat1Score, CustomTextView tvBat2,
      CustomTextView tvBat2Score, CustomTextView tvBawler, CustomTextView tvOver,
      CustomTextView tvTotalScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.layoutHeader = layoutHeader;
    this.tvBall = tvBall;
    this.tvBat1 = tvBat1;
    this.tvBat1Score = tvBat1Score;
    this.tvBat2 = tvBat2;
    this.tvBat2Score = tvBat2Score;
    this.tvBawler = tvBawler;
    this.tvOver = tvOver;
    this.tvTotalScore = tvTotalScore;
  }

  /**
   * Implementations store the item and decide whether and when the views are refreshed.
   */
  public abstract void setMData(@Nullable LiveScoreData mData);

  @Nullable
  public LiveScoreData getMData() {
    return mMData;
  }

  @NonNull
  public static ItemMatchOverComentryHeaderEndofoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument overload does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemMatchOverComentryHeaderEndofoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding; when attachToRoot is
    // true the new view is added to root.
    return ViewDataBinding.<ItemMatchOverComentryHeaderEndofoverBinding>inflateInternal(inflater, R.layout.item_match_over_comentry_header_endofover, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchOverComentryHeaderEndofoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemMatchOverComentryHeaderEndofoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMatchOverComentryHeaderEndofoverBinding>inflateInternal(inflater, R.layout.item_match_over_comentry_header_endofover, null, false, component);
  }

  public static ItemMatchOverComentryHeaderEndofoverBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemMatchOverComentryHeaderEndofoverBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from
    // item_match_over_comentry_header_endofover.
    return (ItemMatchOverComentryHeaderEndofoverBinding)bind(component, view, R.layout.item_match_over_comentry_header_endofover);
  }
}
