/*
 * Exposes the views of the item_multiple_image_full_slider layout, a ConstraintLayout holding one
 * ImageView, along with a single String binding variable. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind, both with
 * R.layout.item_multiple_image_full_slider, so callers get the concrete subclass through them
 * rather than through the constructor. The variable is written only through the abstract setMData,
 * which the subclass implements to store mMData and schedule a rebind; getMData only reads the
 * stored value.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

public abstract class ItemMultipleImageFullSliderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout frameImage;

  @NonNull
  public final ImageView ivNewsImage;

  /**
   * Backs getMData and is written only by the subclass setter, so it stays null until setMData is
   * first called.
   */
  @Bindable
  protected String mMData;

  /**
   * Receives views the subclass has already located; _localFieldCount goes straight to
   * ViewDataBinding as the number of observed fields.
   */
  protected ItemMultipleImageFullSliderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout frameImage, ImageView ivNewsImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameImage = frameImage;
    this.ivNewsImage = ivNewsImage;
  }

  public abstract void setMData(@Nullable String mData);

  @Nullable
  public String getMData() {
    return mMData;
  }

  @NonNull
  public static ItemMultipleImageFullSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultipleImageFullSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMultipleImageFullSliderBinding>inflateInternal(inflater, R.layout.item_multiple_image_full_slider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMultipleImageFullSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultipleImageFullSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMultipleImageFullSliderBinding>inflateInternal(inflater, R.layout.item_multiple_image_full_slider, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemMultipleImageFullSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultipleImageFullSliderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMultipleImageFullSliderBinding)bind(component, view, R.layout.item_multiple_image_full_slider);
  }
}
