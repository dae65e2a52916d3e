/*
 * Abstract side of the home polls binding: it exposes the list and the included header's binding
 * and declares no variables. It reaches layout_home_polls through the ViewDataBinding inflate and
 * bind helpers, and the overloads without a component use DataBindingUtil's default one.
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
 * Binding for the home polls section: a header over the list of polls.
 */
public abstract class LayoutHomePollsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ItemHomeHeadingHeaderBinding tvHeader;

  /**
   * The subclass passes one local field, used for observing the header binding.
   */
  protected LayoutHomePollsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ItemHomeHeadingHeaderBinding tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvHeader = tvHeader;
  }

  @NonNull
  public static LayoutHomePollsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomePollsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomePollsBinding>inflateInternal(inflater, R.layout.layout_home_polls, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomePollsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomePollsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and unattached, so the root has no parent layout params.
    return ViewDataBinding.<LayoutHomePollsBinding>inflateInternal(inflater, R.layout.layout_home_polls, null, false, component);
  }

  public static LayoutHomePollsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomePollsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so view should be the root of layout_home_polls.
    return (LayoutHomePollsBinding)bind(component, view, R.layout.layout_home_polls);
  }
}
