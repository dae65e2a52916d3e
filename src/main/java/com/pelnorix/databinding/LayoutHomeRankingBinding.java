/*
 * Declares the binding type for the ranking layout: public handles to its RecyclerView and
 * included header binding, plus static factories that either inflate the layout or attach to a
 * view that already exists. The shorter overloads fill in the default component and pass
 * everything to the overloads that take one.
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

public abstract class LayoutHomeRankingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ItemHomeHeadingHeaderBinding tvHeader;

  /**
   * Only stores the two handles. The local field count goes to the base class so it can size its
   * observer slots.
   */
  protected LayoutHomeRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, ItemHomeHeadingHeaderBinding tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvHeader = tvHeader;
  }

  @NonNull
  public static LayoutHomeRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null it also supplies layout params for the inflated view, even when
    // attachToRoot is false.
    return ViewDataBinding.<LayoutHomeRankingBinding>inflateInternal(inflater, R.layout.layout_home_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached, so the caller has to add the root view
    // itself.
    return ViewDataBinding.<LayoutHomeRankingBinding>inflateInternal(inflater, R.layout.layout_home_ranking, null, false, component);
  }

  public static LayoutHomeRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given the ranking layout id, and its result is cast to this type.
    return (LayoutHomeRankingBinding)bind(component, view, R.layout.layout_home_ranking);
  }
}
