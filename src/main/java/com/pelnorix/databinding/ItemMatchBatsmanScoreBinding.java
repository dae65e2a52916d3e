/*
 * Declares the binding for the batsman score row layout. It holds typed references to the row's
 * container, guideline, name, description and five stat text views, plus a nullable BatsmenData
 * variable. Callers get an instance from an inflate overload or from bind, and every path resolves
 * to the item_match_batsman_score layout. ItemMatchBatsmanScoreBindingImpl supplies setBatsMan and
 * the code that pushes the variable into the views; getBatsMan only returns what the last
 * setBatsMan call stored.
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
import com.pelnorix.ui.matchDetails.model.BatsmenData;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemMatchBatsmanScoreBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ConstraintLayout mainLayout;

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

  @NonNull
  public final CustomTextView tvPlayerDes;

  @NonNull
  public final CustomTextView tvPlayerName;

  /**
   * Backing field for the batsMan variable; it stays null until setBatsMan is called, and a null
   * value is allowed and binds the row as empty.
   */
  @Bindable
  protected BatsmenData mBatsMan;

  protected ItemMatchBatsmanScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline2, ConstraintLayout mainLayout, CustomTextView textView10,
      CustomTextView textView11, CustomTextView textView7, CustomTextView textView8,
      CustomTextView textView9, CustomTextView tvPlayerDes, CustomTextView tvPlayerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.mainLayout = mainLayout;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvPlayerDes = tvPlayerDes;
    this.tvPlayerName = tvPlayerName;
  }

  /**
   * Abstract so that the subclass can store the value, flag it dirty and schedule a rebind in one
   * step; callers should use this rather than writing mBatsMan directly, or the views will not
   * refresh.
   */
  public abstract void setBatsMan(@Nullable BatsmenData batsMan);

  @Nullable
  public BatsmenData getBatsMan() {
    return mBatsMan;
  }

  /**
   * Convenience overload that forwards to the four-argument form with the default binding
   * component, so the root and attach flag behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static ItemMatchBatsmanScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates item_match_batsman_score with an explicit component object; the other inflate
   * overloads all end here or in the two-argument form below.
   */
  @NonNull
  @Deprecated
  public static ItemMatchBatsmanScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_match_batsman_score, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchBatsmanScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static ItemMatchBatsmanScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_match_batsman_score, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one, using the default component.
   */
  public static ItemMatchBatsmanScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchBatsmanScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_match_batsman_score, since that layout id
    // is the one passed to the library bind.
    return (ItemMatchBatsmanScoreBinding)bind(component, view, R.layout.item_match_batsman_score);
  }
}
