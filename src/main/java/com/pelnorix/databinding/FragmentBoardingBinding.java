/*
 * Base binding for the fragment_boarding layout, which exposes no views or variables. Its static
 * inflate overloads all end in ViewDataBinding.inflateInternal with that layout id, and its bind
 * overloads end in the library bind for the same id, so the runtime picks the concrete class.
 * Overloads without a component supply DataBindingUtil.getDefaultComponent().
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
 * Binding for one boarding page.
 */
public abstract class FragmentBoardingBinding extends ViewDataBinding {
  /**
   * The local field count passed up sizes the table of observed fields, and the subclass passes 0.
   */
  protected FragmentBoardingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBoardingBinding>inflateInternal(inflater, R.layout.fragment_boarding, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the hierarchy unattached, so the caller must
    // add it to a container.
    return ViewDataBinding.<FragmentBoardingBinding>inflateInternal(inflater, R.layout.fragment_boarding, null, false, component);
  }

  public static FragmentBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBoardingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBoardingBinding)bind(component, view, R.layout.fragment_boarding);
  }
}
