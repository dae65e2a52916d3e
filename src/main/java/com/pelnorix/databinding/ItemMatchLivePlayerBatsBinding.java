/*
 * Declares the binding for the batsman row layout item_match_live_player_bats. It has nine view
 * fields fixed at construction and one bindable BatsmenData variable. Callers set the variable
 * through setBatsMan, and the subclass implementation stores it and schedules a bind pass that
 * fills the text views. getBatsMan returns whatever was last set. All the static inflate and bind
 * overloads reach ViewDataBinding.inflateInternal or bind with this layout id, and the shorter
 * ones add DataBindingUtil's default component.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.ui.matchDetails.model.BatsmenData;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemMatchLivePlayerBatsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView ivLive;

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
   * Holds the last value passed to setBatsMan and is null until then. The subclass reads it during
   * each bind pass.
   */
  @Bindable
  protected BatsmenData mBatsMan;

  /**
   * The subclass passes the views in already cast, in this parameter order. This order differs
   * from their slot order in the bindings array.
   */
  protected ItemMatchLivePlayerBatsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline2, ImageView ivLive, CustomTextView textView10,
      CustomTextView textView11, CustomTextView textView7, CustomTextView textView8,
      CustomTextView textView9, CustomTextView tvPlayerDes, CustomTextView tvPlayerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.ivLive = ivLive;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvPlayerDes = tvPlayerDes;
    this.tvPlayerName = tvPlayerName;
  }

  /**
   * Implementations store the value and request a rebind, so the views change on the next pass
   * rather than during this call.
   */
  public abstract void setBatsMan(@Nullable BatsmenData batsMan);

  @Nullable
  public BatsmenData getBatsMan() {
    return mBatsMan;
  }

  @NonNull
  public static ItemMatchLivePlayerBatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchLivePlayerBatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemMatchLivePlayerBatsBinding>inflateInternal(inflater, R.layout.item_match_live_player_bats, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchLivePlayerBatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchLivePlayerBatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters apply.
    return ViewDataBinding.<ItemMatchLivePlayerBatsBinding>inflateInternal(inflater, R.layout.item_match_live_player_bats, null, false, component);
  }

  public static ItemMatchLivePlayerBatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchLivePlayerBatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_match_live_player_bats layout.
    return (ItemMatchLivePlayerBatsBinding)bind(component, view, R.layout.item_match_live_player_bats);
  }
}
