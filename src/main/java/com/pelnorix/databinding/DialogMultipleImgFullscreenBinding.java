/*
 * Wraps the full screen gallery dialog layout in a binding with no view fields or variables, so
 * callers receive the root and look up children themselves. The static inflate and bind factories
 * pass R.layout.dialog_multiple_img_fullscreen to ViewDataBinding. The non-deprecated overloads
 * fill in DataBindingUtil's default component and forward to the deprecated ones.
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
 * Binding for the full screen image gallery dialog; its views are looked up by id.
 */
public abstract class DialogMultipleImgFullscreenBinding extends ViewDataBinding {
  /**
   * Only the root and the observed-field count are passed on. The subclass passes 0.
   */
  protected DialogMultipleImgFullscreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogMultipleImgFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. The view is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMultipleImgFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_multiple_img_fullscreen and returns the binding created for it.
    return ViewDataBinding.<DialogMultipleImgFullscreenBinding>inflateInternal(inflater, R.layout.dialog_multiple_img_fullscreen, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMultipleImgFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMultipleImgFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves the view detached for the caller to place.
    return ViewDataBinding.<DialogMultipleImgFullscreenBinding>inflateInternal(inflater, R.layout.dialog_multiple_img_fullscreen, null, false, component);
  }

  public static DialogMultipleImgFullscreenBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMultipleImgFullscreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from dialog_multiple_img_fullscreen.
    return (DialogMultipleImgFullscreenBinding)bind(component, view, R.layout.dialog_multiple_img_fullscreen);
  }
}
