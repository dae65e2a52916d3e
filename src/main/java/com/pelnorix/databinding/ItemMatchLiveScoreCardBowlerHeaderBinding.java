/*
 * Binding base for the bowling score-card header: view references, one bindable Boolean named
 * isT100, and static factories over R.layout.item_match_live_score_card_bowler_header. The
 * concrete subclass implements setIsT100 to store the value and schedule a rebind that rewrites
 * three column labels. getIsT100 reads the stored field back. The factory overloads without a
 * component forward DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding.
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

public abstract class ItemMatchLiveScoreCardBowlerHeaderBinding extends ViewDataBinding {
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
   * Boxed, so it can be null; it is null until setIsT100 runs, and the subclass shows the same
   * labels for null as for false.
   */
  @Bindable
  protected Boolean mIsT100;

  /**
   * Receives views already located by the subclass; the parent constructor takes only the
   * component, root and local field count.
   */
  protected ItemMatchLiveScoreCardBowlerHeaderBinding(Object _bindingComponent, View _root,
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
   * The implementation stores the value, marks it dirty, notifies property id 21 and requests a
   * rebind.
   */
  public abstract void setIsT100(@Nullable Boolean isT100);

  @Nullable
  public Boolean getIsT100() {
    // Returns the last value given to setIsT100 or through setVariable with id 21, or null if
    // neither has run.
    return mIsT100;
  }

  @NonNull
  public static ItemMatchLiveScoreCardBowlerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchLiveScoreCardBowlerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads are the only ones that name the layout id; the others reach them
    // with the default component.
    return ViewDataBinding.<ItemMatchLiveScoreCardBowlerHeaderBinding>inflateInternal(inflater, R.layout.item_match_live_score_card_bowler_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchLiveScoreCardBowlerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchLiveScoreCardBowlerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller must add the returned root view to a container.
    return ViewDataBinding.<ItemMatchLiveScoreCardBowlerHeaderBinding>inflateInternal(inflater, R.layout.item_match_live_score_card_bowler_header, null, false, component);
  }

  public static ItemMatchLiveScoreCardBowlerHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchLiveScoreCardBowlerHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (ItemMatchLiveScoreCardBowlerHeaderBinding)bind(component, view, R.layout.item_match_live_score_card_bowler_header);
  }
}
