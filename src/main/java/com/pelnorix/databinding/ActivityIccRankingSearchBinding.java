/*
 * Holds the views of the ICC ranking search layout as typed final fields: a divider, a list and
 * two included layouts that are reached through their own bindings. It also keeps a view model for
 * the concrete subclass to bind. Instances come from the static inflate overloads, which create
 * the views from the layout, or from bind, which wraps views that are already inflated; in both
 * cases ViewDataBinding supplies the implementation for this layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelnorix.R;
import com.pelnorix.baseClasses.BaseViewModel;

public abstract class ActivityIccRankingSearchBinding extends ViewDataBinding {
  @NonNull
  public final View div;

  /**
   * An included layout exposed as its own binding object, so its views and its error data are set
   * through it.
   */
  @NonNull
  public final LayoutNoItemBinding layoutNoItem;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LayoutToolbarSearchBinding toolbar1;

  /**
   * Holds whatever setViewModel last stored; the getter below only reads it back.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  protected ActivityIccRankingSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View div, LayoutNoItemBinding layoutNoItem, RecyclerView recyclerView,
      LayoutToolbarSearchBinding toolbar1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.div = div;
    this.layoutNoItem = layoutNoItem;
    this.recyclerView = recyclerView;
    this.toolbar1 = toolbar1;
  }

  /**
   * The subclass marks the view model dirty and requests a rebind, so the error state is refreshed
   * on the next pass.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIccRankingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIccRankingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIccRankingSearchBinding>inflateInternal(inflater, R.layout.activity_icc_ranking_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIccRankingSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIccRankingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the root detached, so no parent layout params are applied.
    return ViewDataBinding.<ActivityIccRankingSearchBinding>inflateInternal(inflater, R.layout.activity_icc_ranking_search, null, false, component);
  }

  public static ActivityIccRankingSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIccRankingSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view is of another type.
    return (ActivityIccRankingSearchBinding)bind(component, view, R.layout.activity_icc_ranking_search);
  }
}
