/*
 * Declares the binding type for the trending-league layout: public handles to its RecyclerView and
 * included header binding, plus static factories that inflate the layout or bind to a view that
 * already exists. The overloads that take no component look up the default one and pass it to the
 * overloads that do take one.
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

public abstract class LayoutHomeTrendingLeagueBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ItemHomeHeadingHeaderBinding tvHeader;

  /**
   * Only stores the two handles. The local field count is passed up so the base class can size its
   * observer slots.
   */
  protected LayoutHomeTrendingLeagueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, ItemHomeHeadingHeaderBinding tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvHeader = tvHeader;
  }

  @NonNull
  public static LayoutHomeTrendingLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeTrendingLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null it also supplies layout params for the inflated view, even when
    // attachToRoot is false.
    return ViewDataBinding.<LayoutHomeTrendingLeagueBinding>inflateInternal(inflater, R.layout.layout_home_trending_league, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeTrendingLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeTrendingLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the returned root view is detached and must be added by the
    // caller.
    return ViewDataBinding.<LayoutHomeTrendingLeagueBinding>inflateInternal(inflater, R.layout.layout_home_trending_league, null, false, component);
  }

  public static LayoutHomeTrendingLeagueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeTrendingLeagueBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given the trending-league layout id, and its result is cast to this type.
    return (LayoutHomeTrendingLeagueBinding)bind(component, view, R.layout.layout_home_trending_league);
  }
}
