/*
 * Exposes the image dialog's layouts, image views and text views as fields fixed at construction.
 * It holds one bindable value, mMData, which the subclass renders. Callers inflate or bind through
 * the static factories, then call setMData. The subclass reads the image and message from that
 * value on its next binding pass.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.apiModel.UpdateScreenData;
import com.pelnorix.utils.customView.CustomTextView;

/**
 * Binding for the update and promotion dialog: the image and the message come from mData; the
 * buttons are handled by the caller.
 */
public abstract class DialogImageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final CustomTextView tvMessage;

  @NonNull
  public final CustomTextView tvRemindmeLater;

  @NonNull
  public final CustomTextView tvUpdate;

  /**
   * Written only through setMData in the subclass and read in its executeBindings pass. It is null
   * until set.
   */
  @Bindable
  protected UpdateScreenData mMData;

  /**
   * The subclass casts each view from its slot and passes them in this parameter order.
   * _localFieldCount is 0 because nothing in this layout is observed.
   */
  protected DialogImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, ImageView imageView, ImageView ivClose, LinearLayout mainLayout,
      CustomTextView tvMessage, CustomTextView tvRemindmeLater, CustomTextView tvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.imageView = imageView;
    this.ivClose = ivClose;
    this.mainLayout = mainLayout;
    this.tvMessage = tvMessage;
    this.tvRemindmeLater = tvRemindmeLater;
    this.tvUpdate = tvUpdate;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setMData(@Nullable UpdateScreenData mData);

  @Nullable
  public UpdateScreenData getMData() {
    return mMData;
  }

  @NonNull
  public static DialogImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then forwards to the overload that names the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_image and returns its concrete binding. Adds it to root when attachToRoot is
    // true.
    return ViewDataBinding.<DialogImageBinding>inflateInternal(inflater, R.layout.dialog_image, root, attachToRoot, component);
  }

  @NonNull
  public static DialogImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the dialog that shows the view must take it.
    return ViewDataBinding.<DialogImageBinding>inflateInternal(inflater, R.layout.dialog_image, null, false, component);
  }

  public static DialogImageBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from dialog_image.
    return (DialogImageBinding)bind(component, view, R.layout.dialog_image);
  }
}
