/*
 * Declares the binding for one bottom navigation item: a single CustomTextView and a bindable
 * String held in mItem. Static factories inflate list_item_bottom_navigation_bar, optionally into
 * a parent, or attach to an existing view. Overloads without a component forward DataBindingUtil's
 * default component. The concrete class derives the text shown in tvTitle from mItem during a
 * rebind.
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

public abstract class ListItemBottomNavigationBarBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView tvTitle;

  @Bindable
  protected String mItem;

  /**
   * The text view is the only child reference and, in the concrete class, it is also the root view
   * itself.
   */
  protected ListItemBottomNavigationBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  /**
   * The concrete class stores the string, sets dirty bit 0x1 and schedules a rebind.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ListItemBottomNavigationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the view is added to root immediately; with false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemBottomNavigationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemBottomNavigationBarBinding>inflateInternal(inflater, R.layout.list_item_bottom_navigation_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemBottomNavigationBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemBottomNavigationBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemBottomNavigationBarBinding>inflateInternal(inflater, R.layout.list_item_bottom_navigation_bar, null, false, component);
  }

  @NonNull
  public static ListItemBottomNavigationBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemBottomNavigationBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from list_item_bottom_navigation_bar.
    return (ListItemBottomNavigationBarBinding)bind(component, view, R.layout.list_item_bottom_navigation_bar);
  }
}
