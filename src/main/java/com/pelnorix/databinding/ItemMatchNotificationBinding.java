/*
 * Holds the views of a match notification row, a text view and a check icon, together with the
 * bindable MatchNotificationModel whose setter a subclass supplies. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.item_match_notification.
 * When no component is given, DataBindingUtil's default component is used.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.ui.home.matches.model.MatchNotificationModel;
import com.pelnorix.utils.customView.CustomTextView;

@SuppressWarnings("unchecked")
public abstract class ItemMatchNotificationBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView customTextView3;

  @NonNull
  public final ImageView ivCheck;

  /**
   * Holds the last model given to setMModel, and getMModel returns this same reference.
   */
  @Bindable
  protected MatchNotificationModel mMModel;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The view references are
   * fixed here and never reassigned.
   */
  protected ItemMatchNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView customTextView3, ImageView ivCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customTextView3 = customTextView3;
    this.ivCheck = ivCheck;
  }

  /**
   * An implementation must store the value in mMModel and schedule a rebind so the row's views
   * follow it.
   */
  public abstract void setMModel(@Nullable MatchNotificationModel mModel);

  @Nullable
  public MatchNotificationModel getMModel() {
    return mMModel;
  }

  @NonNull
  public static ItemMatchNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself, as a list adapter needs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMatchNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchNotificationBinding>inflateInternal(inflater, R.layout.item_match_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so layout parameters from the row's root element
    // are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemMatchNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMatchNotificationBinding>inflateInternal(inflater, R.layout.item_match_notification, null, false, component);
  }

  @NonNull
  public static ItemMatchNotificationBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated. The cast in the overload below assumes the view was
    // built from item_match_notification.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemMatchNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMatchNotificationBinding)bind(component, view, R.layout.item_match_notification);
  }
}
