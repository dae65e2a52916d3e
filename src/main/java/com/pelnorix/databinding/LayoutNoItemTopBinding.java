/*
 * Holds typed references to the views of the layout_no_item_top layout and a bindable ErrorData
 * value, with static factories that inflate that layout or attach to an existing root view. The
 * factories all end in ViewDataBinding's inflateInternal or bind, which produce the concrete
 * subclass. That subclass implements setErrorData and applies the value to the views.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.utils.networkRequest.ErrorData;

public abstract class LayoutNoItemTopBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mainLayout;

  /**
   * Null until the concrete setErrorData stores a value; getErrorData hands it back unchanged.
   */
  @Bindable
  protected ErrorData mErrorData;

  protected LayoutNoItemTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mainLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
  }

  public abstract void setErrorData(@Nullable ErrorData errorData);

  @Nullable
  public ErrorData getErrorData() {
    return mErrorData;
  }

  @NonNull
  public static LayoutNoItemTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app has installed one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoItemTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNoItemTopBinding>inflateInternal(inflater, R.layout.layout_no_item_top, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoItemTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the caller must place the returned root into a
    // hierarchy and no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoItemTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNoItemTopBinding>inflateInternal(inflater, R.layout.layout_no_item_top, null, false, component);
  }

  /**
   * Works only on the root of a layout_no_item_top layout, since the binding is looked up by that
   * layout id.
   */
  public static LayoutNoItemTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoItemTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutNoItemTopBinding)bind(component, view, R.layout.layout_no_item_top);
  }
}
