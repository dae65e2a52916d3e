/*
 * Typed handle for item_match_bats_score: three text views and one bindable InningData. A caller
 * inflates or binds the layout, then calls setInning. The subclass stores the inning and, on the
 * next binding pass, fills the extras, total and did-not-bat views from its fields. getInning
 * returns whatever was last set, null included. Overloads without a component argument use
 * DataBindingUtil's default component.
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

import com.pelnorix.R;
import com.pelnorix.ui.matchDetails.model.InningData;
import com.pelnorix.utils.customView.CustomTextView;

/**
 * Binding for the foot of a batting card: extras, total and who did not bat, from inning.
 */
public abstract class ItemMatchBatsScoreBinding extends ViewDataBinding {
  /**
   * Receives the inning's did-not-bat list through the setDidNotBat adapter.
   */
  @NonNull
  public final CustomTextView tvDidNotBat;

  /**
   * Receives the inning's extra runs through the setExtraRun adapter.
   */
  @NonNull
  public final CustomTextView tvExtras;

  /**
   * Receives the inning's scr string as plain text.
   */
  @NonNull
  public final CustomTextView tvTotal;

  /**
   * Last inning passed to setInning. When it is null, the subclass hands null to all three view
   * setters.
   */
  @Bindable
  protected InningData mInning;

  /**
   * The subclass passes the views in this order: did-not-bat, extras, total.
   */
  protected ItemMatchBatsScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView tvDidNotBat, CustomTextView tvExtras, CustomTextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDidNotBat = tvDidNotBat;
    this.tvExtras = tvExtras;
    this.tvTotal = tvTotal;
  }

  /**
   * Implementations store the inning, mark it dirty and request a rebind. The views change only
   * when bindings run, not inside this call.
   */
  public abstract void setInning(@Nullable InningData inning);

  @Nullable
  public InningData getInning() {
    return mInning;
  }

  @NonNull
  public static ItemMatchBatsScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchBatsScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchBatsScoreBinding>inflateInternal(inflater, R.layout.item_match_bats_score, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchBatsScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchBatsScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the caller adds the returned root to a container itself.
    return ViewDataBinding.<ItemMatchBatsScoreBinding>inflateInternal(inflater, R.layout.item_match_bats_score, null, false, component);
  }

  public static ItemMatchBatsScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchBatsScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_match_bats_score.
    return (ItemMatchBatsScoreBinding)bind(component, view, R.layout.item_match_bats_score);
  }
}
