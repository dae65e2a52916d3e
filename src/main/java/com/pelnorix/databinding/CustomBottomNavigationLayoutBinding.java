/*
 * Gives callers typed access to the list sheet's recycler view and its two text views. Each field
 * is set once by the subclass constructor. The static inflate and bind factories hand the layout
 * id to ViewDataBinding, which creates the concrete binding. The non-deprecated overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated ones that take it explicitly.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnorix.R;
import com.pelnorix.utils.customView.CustomTextView;

/**
 * Binding for the bottom sheet that lists choices under a title, with a cancel action.
 */
public abstract class CustomBottomNavigationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomTextView tvCancel;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Subclasses pass the views in the order recyclerView, tvCancel, tvTitle, which need not match
   * their slot order. _localFieldCount is the number of observed fields, and the subclass passes
   * 0.
   */
  protected CustomBottomNavigationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, CustomTextView tvCancel,
      CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static CustomBottomNavigationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any adapters it supplies apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomBottomNavigationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<CustomBottomNavigationLayoutBinding>inflateInternal(inflater, R.layout.custom_bottom_navigation_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CustomBottomNavigationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the XML root's layout parameters aren't resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomBottomNavigationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false together mean the returned view is detached. The caller must add it to a
    // parent or hand it to a dialog.
    return ViewDataBinding.<CustomBottomNavigationLayoutBinding>inflateInternal(inflater, R.layout.custom_bottom_navigation_layout, null, false, component);
  }

  public static CustomBottomNavigationLayoutBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomBottomNavigationLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from custom_bottom_navigation_layout, since the result is cast to this
    // type.
    return (CustomBottomNavigationLayoutBinding)bind(component, view, R.layout.custom_bottom_navigation_layout);
  }
}
