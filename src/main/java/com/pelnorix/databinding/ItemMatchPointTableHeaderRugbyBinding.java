/*
 * Supplies the typed base for the rugby points-table header, which exposes no view fields and no
 * variables, only factory methods. Every inflate overload ends in inflateInternal with the
 * item_match_point_table_header_rugby layout, and bind wraps a view already inflated from it. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
 * Binding for the column captions of a rugby points table.
 */
public abstract class ItemMatchPointTableHeaderRugbyBinding extends ViewDataBinding {
  /**
   * The count of observed local fields comes from the implementation, which passes zero.
   */
  protected ItemMatchPointTableHeaderRugbyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMatchPointTableHeaderRugbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the new view is added to root; with false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchPointTableHeaderRugbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchPointTableHeaderRugbyBinding>inflateInternal(inflater, R.layout.item_match_point_table_header_rugby, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchPointTableHeaderRugbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchPointTableHeaderRugbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<ItemMatchPointTableHeaderRugbyBinding>inflateInternal(inflater, R.layout.item_match_point_table_header_rugby, null, false, component);
  }

  public static ItemMatchPointTableHeaderRugbyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchPointTableHeaderRugbyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ItemMatchPointTableHeaderRugbyBinding)bind(component, view, R.layout.item_match_point_table_header_rugby);
  }
}
