/*
 * Declares the binding for the bowler row layout item_match_live_player_bowl. It has eight view
 * fields fixed at construction and one bindable BowlerData variable held in mBowloer. setBowloer
 * is left to the subclass, which stores the value and schedules a bind pass, and getBowloer
 * returns the last value set. The static inflate and bind overloads reach
 * ViewDataBinding.inflateInternal or bind with this layout id, and the shorter ones add
 * DataBindingUtil's default component.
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
import com.pelnorix.ui.matchDetails.model.BowlerData;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemMatchLivePlayerBowlBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView ivLive;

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
   * Null until setBowloer is first called. The subclass reads it on each bind pass.
   */
  @Bindable
  protected BowlerData mBowloer;

  /**
   * The subclass passes the views already cast, in this parameter order rather than their array
   * slot order.
   */
  protected ItemMatchLivePlayerBowlBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline2, ImageView ivLive, CustomTextView label,
      CustomTextView textView10, CustomTextView textView11, CustomTextView textView7,
      CustomTextView textView8, CustomTextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.ivLive = ivLive;
    this.label = label;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  /**
   * Implementations store the value and request a rebind, so the views update on the next pass,
   * not during this call.
   */
  public abstract void setBowloer(@Nullable BowlerData bowloer);

  @Nullable
  public BowlerData getBowloer() {
    return mBowloer;
  }

  @NonNull
  public static ItemMatchLivePlayerBowlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchLivePlayerBowlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ItemMatchLivePlayerBowlBinding>inflateInternal(inflater, R.layout.item_match_live_player_bowl, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchLivePlayerBowlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchLivePlayerBowlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so no container layout parameters apply.
    return ViewDataBinding.<ItemMatchLivePlayerBowlBinding>inflateInternal(inflater, R.layout.item_match_live_player_bowl, null, false, component);
  }

  public static ItemMatchLivePlayerBowlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchLivePlayerBowlBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_match_live_player_bowl layout.
    return (ItemMatchLivePlayerBowlBinding)bind(component, view, R.layout.item_match_live_player_bowl);
  }
}
