/*
 * Declares the binding for the bowler score row layout. It holds typed references to a guideline,
 * the name label and five stat text views, plus a nullable BowlerData variable named bowloer.
 * Instances come from an inflate overload or from bind, all tied to item_match_bowler_score.
 * ItemMatchBowlerScoreBindingImpl implements setBowloer and copies the variable into the views,
 * while getBowloer only returns the stored reference.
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
import com.pelnorix.ui.matchDetails.model.BowlerData;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemMatchBowlerScoreBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final CustomTextView label;

  @NonNull
  public final CustomTextView textView10;

  @NonNull
  public final CustomTextView textView11;

  @NonNull
  public final CustomTextView textView7;

  @NonNull
  public final CustomTextView textView8;

  @NonNull
  public final CustomTextView textView9;

  /**
   * Holds the last value given to setBowloer and starts as null; a null value binds the row with
   * empty texts.
   */
  @Bindable
  protected BowlerData mBowloer;

  protected ItemMatchBowlerScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline2, CustomTextView label, CustomTextView textView10,
      CustomTextView textView11, CustomTextView textView7, CustomTextView textView8,
      CustomTextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.label = label;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  /**
   * Implemented by the subclass so that storing the value also flags it dirty and schedules a
   * rebind; assigning mBowloer directly would skip the view update.
   */
  public abstract void setBowloer(@Nullable BowlerData bowloer);

  @Nullable
  public BowlerData getBowloer() {
    return mBowloer;
  }

  /**
   * Forwards to the four-argument inflate with the default binding component.
   */
  @NonNull
  public static ItemMatchBowlerScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates item_match_bowler_score with an explicit component; root and attachToRoot are passed
   * through unchanged.
   */
  @NonNull
  @Deprecated
  public static ItemMatchBowlerScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_match_bowler_score, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchBowlerScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent and does not attach, so the returned root must be added to a view hierarchy by
   * the caller.
   */
  @NonNull
  @Deprecated
  public static ItemMatchBowlerScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_match_bowler_score, null, false, component);
  }

  /**
   * Binds an existing view with the default component instead of inflating a new one.
   */
  public static ItemMatchBowlerScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchBowlerScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_match_bowler_score, the layout id
    // given to the library bind.
    return (ItemMatchBowlerScoreBinding)bind(component, view, R.layout.item_match_bowler_score);
  }
}
