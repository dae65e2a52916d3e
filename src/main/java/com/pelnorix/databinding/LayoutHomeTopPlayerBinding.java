/*
 * Declares the binding type for the top-player layout: public handles to its RecyclerView and
 * included header binding, plus static factories that inflate the layout or bind to a view that
 * already exists. The overloads without a component use the default one and pass it to the
 * overloads that take one.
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

public abstract class LayoutHomeTopPlayerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ItemHomeHeadingHeaderBinding tvHeader;

  /**
   * Stores the two handles. The local field count goes to the base class, which sizes its observer
   * slots from it.
   */
  protected LayoutHomeTopPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ItemHomeHeadingHeaderBinding tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvHeader = tvHeader;
  }

  @NonNull
  public static LayoutHomeTopPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeTopPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null it also supplies layout params for the inflated view, even when
    // attachToRoot is false.
    return ViewDataBinding.<LayoutHomeTopPlayerBinding>inflateInternal(inflater, R.layout.layout_home_top_player, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeTopPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeTopPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the caller must attach the returned root view.
    return ViewDataBinding.<LayoutHomeTopPlayerBinding>inflateInternal(inflater, R.layout.layout_home_top_player, null, false, component);
  }

  public static LayoutHomeTopPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeTopPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given the top-player layout id, and its result is cast to this type.
    return (LayoutHomeTopPlayerBinding)bind(component, view, R.layout.layout_home_top_player);
  }
}
