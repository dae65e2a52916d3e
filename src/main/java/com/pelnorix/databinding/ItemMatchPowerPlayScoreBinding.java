/*
 * Provides the typed base for one power play row, exposing no view fields and no variables. The
 * four inflate overloads all funnel into inflateInternal with item_match_power_play_score, with or
 * without a parent and attachment. The two bind overloads wrap a view already inflated from that
 * layout, and overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

/**
 * Binding for one power play row.
 */
public abstract class ItemMatchPowerPlayScoreBinding extends ViewDataBinding {
  /**
   * The count of observed local fields comes from the implementation, which passes zero.
   */
  protected ItemMatchPowerPlayScoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMatchPowerPlayScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and root non-null, the inflated row is added to root; with false,
    // root only shapes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchPowerPlayScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchPowerPlayScoreBinding>inflateInternal(inflater, R.layout.item_match_power_play_score, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchPowerPlayScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchPowerPlayScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned row gets no parent layout parameters until a container
    // adds it.
    return ViewDataBinding.<ItemMatchPowerPlayScoreBinding>inflateInternal(inflater, R.layout.item_match_power_play_score, null, false, component);
  }

  public static ItemMatchPowerPlayScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchPowerPlayScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (ItemMatchPowerPlayScoreBinding)bind(component, view, R.layout.item_match_power_play_score);
  }
}
