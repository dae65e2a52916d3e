/*
 * Gives a typed binding for item_bottom_more_menu, which exposes no views or variables beyond the
 * root. The static inflate and bind overloads all pass this layout's id to the ViewDataBinding
 * library, and the forms without a component use DataBindingUtil's default one.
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
 * Binding for one row of the more menu.
 */
public abstract class ItemBottomMoreMenuBinding extends ViewDataBinding {
  /**
   * Only forwards to the library constructor; the local field count sets how many observables the
   * binding can track.
   */
  protected ItemBottomMoreMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemBottomMoreMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomMoreMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_bottom_more_menu, attaching it to root only if attachToRoot is true.
    return ViewDataBinding.<ItemBottomMoreMenuBinding>inflateInternal(inflater, R.layout.item_bottom_more_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBottomMoreMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomMoreMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the view is inflated detached.
    return ViewDataBinding.<ItemBottomMoreMenuBinding>inflateInternal(inflater, R.layout.item_bottom_more_menu, null, false, component);
  }

  public static ItemBottomMoreMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBottomMoreMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (ItemBottomMoreMenuBinding)bind(component, view, R.layout.item_bottom_more_menu);
  }
}
