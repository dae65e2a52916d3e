/*
 * Holds typed references to the views of the layout_no_item layout and a bindable ErrorData value,
 * and offers static factories that either inflate that layout or attach to an already inflated
 * root view. Each factory ends in ViewDataBinding's inflateInternal or bind, which builds the
 * concrete subclass. That subclass implements setErrorData and pushes the value into the views.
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

public abstract class LayoutNoItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mainLayout;

  /**
   * Stays null until setErrorData stores a value; getErrorData returns it as stored.
   */
  @Bindable
  protected ErrorData mErrorData;

  protected LayoutNoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static LayoutNoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless the app installs one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutNoItemBinding>inflateInternal(inflater, R.layout.layout_no_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so parent layout params are not applied and
    // the caller must add the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutNoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNoItemBinding>inflateInternal(inflater, R.layout.layout_no_item, null, false, component);
  }

  /**
   * The view must be the root of a layout_no_item layout, because the lookup is keyed by that
   * layout id.
   */
  public static LayoutNoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNoItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutNoItemBinding)bind(component, view, R.layout.layout_no_item);
  }
}
