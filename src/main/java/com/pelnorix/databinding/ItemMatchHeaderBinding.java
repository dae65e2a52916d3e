/*
 * Declares the typed handle for the item_match_header layout: a public reference to its title text
 * view and the bindable headerTitle string, whose setter a subclass implements. All inflate and
 * bind overloads route to ViewDataBinding with that layout id, and the ones without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.utils.customView.CustomTextView;

/**
 * Binding for a section header showing headerTitle.
 */
public abstract class ItemMatchHeaderBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Last title passed to setHeaderTitle. It may be null, and in that case null is what the title
   * view receives.
   */
  @Bindable
  protected String mHeaderTitle;

  protected ItemMatchHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setHeaderTitle(@Nullable String headerTitle);

  @Nullable
  public String getHeaderTitle() {
    return mHeaderTitle;
  }

  /**
   * With attachToRoot true the header joins root at once. With false, root only lends its layout
   * parameters.
   */
  @NonNull
  public static ItemMatchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchHeaderBinding>inflateInternal(inflater, R.layout.item_match_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, like passing null and false to the four-argument form.
   */
  @NonNull
  public static ItemMatchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMatchHeaderBinding>inflateInternal(inflater, R.layout.item_match_header, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_match_header rather than inflating a new one.
   */
  public static ItemMatchHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMatchHeaderBinding)bind(component, view, R.layout.item_match_header);
  }
}
