/*
 * Gives callers typed access to the alert dialog's message and button views, which the subclass
 * constructor sets once. The static inflate and bind factories resolve R.layout.dialog_alert
 * through ViewDataBinding. The plain overloads supply DataBindingUtil's default component and
 * forward to the deprecated overloads that take a component.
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
import com.pelnorix.utils.customView.CustomTextView;

/**
 * Binding for the alert dialog: a message and one button.
 */
public abstract class DialogAlertBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView tvBtn;

  @NonNull
  public final CustomTextView tvMsg;

  /**
   * Subclasses pass the button first and the message second. Passing them the other way round
   * would swap the fields, and since both are CustomTextView nothing would fail.
   */
  protected DialogAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView tvBtn, CustomTextView tvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBtn = tvBtn;
    this.tvMsg = tvMsg;
  }

  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the new view to root when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the parentless variant below, with the same layout id.
    return ViewDataBinding.<DialogAlertBinding>inflateInternal(inflater, R.layout.dialog_alert, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: the returned view is not attached anywhere.
    return ViewDataBinding.<DialogAlertBinding>inflateInternal(inflater, R.layout.dialog_alert, null, false, component);
  }

  public static DialogAlertBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from dialog_alert, because the result is cast to
    // DialogAlertBinding.
    return (DialogAlertBinding)bind(component, view, R.layout.dialog_alert);
  }
}
