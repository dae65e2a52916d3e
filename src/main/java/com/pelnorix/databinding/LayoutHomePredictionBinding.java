/*
 * Abstract side of the home predictions binding: it exposes the list and the included header's
 * binding and declares no variables. It reaches layout_home_prediction through the ViewDataBinding
 * inflate and bind helpers, with DataBindingUtil's default component when none is passed.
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

/**
 * Binding for the home predictions section: a header over the grid of predictions.
 */
public abstract class LayoutHomePredictionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ItemHomeHeadingHeaderBinding tvHeader;

  /**
   * _localFieldCount reserves observer slots in the superclass, one for each observed field of the
   * subclass.
   */
  protected LayoutHomePredictionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ItemHomeHeadingHeaderBinding tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvHeader = tvHeader;
  }

  @NonNull
  public static LayoutHomePredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomePredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomePredictionBinding>inflateInternal(inflater, R.layout.layout_home_prediction, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomePredictionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomePredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is created unattached and without parent layout params.
    return ViewDataBinding.<LayoutHomePredictionBinding>inflateInternal(inflater, R.layout.layout_home_prediction, null, false, component);
  }

  public static LayoutHomePredictionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomePredictionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of layout_home_prediction; the one-argument bind
    // passes the default component here.
    return (LayoutHomePredictionBinding)bind(component, view, R.layout.layout_home_prediction);
  }
}
