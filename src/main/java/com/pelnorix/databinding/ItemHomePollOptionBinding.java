/*
 * Declares the binding surface of one poll option row: public references to its main layout,
 * progress-bar container, radio image and two text views. It also holds two bindable inputs, an
 * Attempted flag and a PollOption, whose setters a subclass implements while the getters return
 * whatever was last stored. The static inflate and bind helpers all resolve through
 * ViewDataBinding with R.layout.item_home_poll_option, using DataBindingUtil's default component
 * when none is given.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.ui.polls.model.PollOption;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemHomePollOptionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final RelativeLayout progressBar;

  @NonNull
  public final ImageView rButton;

  @NonNull
  public final CustomTextView tvPercent;

  @NonNull
  public final CustomTextView tvValue;

  /**
   * Nullable Boolean; the subclass unboxes null as false.
   */
  @Bindable
  protected Boolean mAttempted;

  /**
   * Read by getMOption and assigned only through a subclass's setMOption.
   */
  @Bindable
  protected PollOption mMOption;

  protected ItemHomePollOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mainLayout, RelativeLayout progressBar, ImageView rButton,
      CustomTextView tvPercent, CustomTextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
    this.progressBar = progressBar;
    this.rButton = rButton;
    this.tvPercent = tvPercent;
    this.tvValue = tvValue;
  }

  /**
   * When Attempted and MOption are both set before the subclass's rebind runs, they are applied in
   * one combined pass.
   */
  public abstract void setAttempted(@Nullable Boolean Attempted);

  @Nullable
  public Boolean getAttempted() {
    return mAttempted;
  }

  public abstract void setMOption(@Nullable PollOption MOption);

  @Nullable
  public PollOption getMOption() {
    return mMOption;
  }

  @NonNull
  public static ItemHomePollOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePollOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters.
    return ViewDataBinding.<ItemHomePollOptionBinding>inflateInternal(inflater, R.layout.item_home_poll_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomePollOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePollOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomePollOptionBinding>inflateInternal(inflater, R.layout.item_home_poll_option, null, false, component);
  }

  public static ItemHomePollOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePollOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_home_poll_option instead of inflating a new one.
    return (ItemHomePollOptionBinding)bind(component, view, R.layout.item_home_poll_option);
  }
}
