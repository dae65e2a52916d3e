/*
 * Declares the binding for the bowler score header layout. It holds references to a guideline, a
 * label and five text views, plus a nullable Boolean variable isT100. Instances come from an
 * inflate overload or from bind, each tied to item_match_bowler_score_header.
 * ItemMatchBowlerScoreHeaderBindingImpl implements setIsT100 and picks the header texts from the
 * flag; getIsT100 returns the stored value unchanged.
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
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemMatchBowlerScoreHeaderBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final CustomTextView label1;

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
   * Stays null until setIsT100 is called; a null value produces the same headers as false.
   */
  @Bindable
  protected Boolean mIsT100;

  protected ItemMatchBowlerScoreHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline2, CustomTextView label1, CustomTextView textView10,
      CustomTextView textView11, CustomTextView textView7, CustomTextView textView8,
      CustomTextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.label1 = label1;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  /**
   * The subclass stores the flag, marks it dirty and requests a rebind, so the header texts change
   * only through this setter.
   */
  public abstract void setIsT100(@Nullable Boolean isT100);

  @Nullable
  public Boolean getIsT100() {
    return mIsT100;
  }

  /**
   * Forwards to the four-argument inflate with the default binding component.
   */
  @NonNull
  public static ItemMatchBowlerScoreHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates item_match_bowler_score_header with an explicit component, passing root and
   * attachToRoot through.
   */
  @NonNull
  @Deprecated
  public static ItemMatchBowlerScoreHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_match_bowler_score_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchBowlerScoreHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching; the caller adds the root to a hierarchy.
   */
  @NonNull
  @Deprecated
  public static ItemMatchBowlerScoreHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_match_bowler_score_header, null, false, component);
  }

  /**
   * Binds an already inflated header view with the default component.
   */
  public static ItemMatchBowlerScoreHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchBowlerScoreHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from item_match_bowler_score_header.
    return (ItemMatchBowlerScoreHeaderBinding)bind(component, view, R.layout.item_match_bowler_score_header);
  }
}
