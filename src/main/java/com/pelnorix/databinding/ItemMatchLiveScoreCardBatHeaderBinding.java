/*
 * Holds typed references to the views of the batting score-card header layout, plus static
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * overloads without a component pass DataBindingUtil's default component on to the deprecated
 * overloads. Those overloads hand R.layout.item_match_live_score_card_bat_header to
 * ViewDataBinding, which builds the concrete subclass. The class declares no bindable variables,
 * so callers use the binding only by reading its view fields.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemMatchLiveScoreCardBatHeaderBinding extends ViewDataBinding {
  /**
   * The seven view fields are final and assigned once in the constructor, and their NonNull marks
   * depend on the subclass passing views found in the inflated layout.
   */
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
   * _localFieldCount goes straight to ViewDataBinding; the concrete subclass passes 0 because it
   * observes no fields.
   */
  protected ItemMatchLiveScoreCardBatHeaderBinding(Object _bindingComponent, View _root,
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
   * root may be null; with attachToRoot false, LayoutInflater uses root only for layout params and
   * the caller must add the returned root view itself.
   */
  @NonNull
  public static ItemMatchLiveScoreCardBatHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchLiveScoreCardBatHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchLiveScoreCardBatHeaderBinding>inflateInternal(inflater, R.layout.item_match_live_score_card_bat_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no parent layout params
   * until the caller adds it.
   */
  @NonNull
  public static ItemMatchLiveScoreCardBatHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchLiveScoreCardBatHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMatchLiveScoreCardBatHeaderBinding>inflateInternal(inflater, R.layout.item_match_live_score_card_bat_header, null, false, component);
  }

  /**
   * Use only on a view inflated from this layout, since the layout id passed below selects the
   * binding class to build.
   */
  public static ItemMatchLiveScoreCardBatHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchLiveScoreCardBatHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (ItemMatchLiveScoreCardBatHeaderBinding)bind(component, view, R.layout.item_match_live_score_card_bat_header);
  }
}
