/*
 * Declares the typed binding for the fragment_ranking_plarer_list layout. It exposes the list view
 * and the pull-to-refresh container as public views, plus one bindable view-model variable. Static
 * inflate and bind factories all end in the data binding library's shared inflate or bind helpers,
 * passing this layout's id. A subclass supplies the view wiring and the setter body. Callers
 * inflate or bind, then call setViewModel so the layout's expressions have a model to read.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelnorix.R;
import com.pelnorix.baseClasses.BaseViewModel;

public abstract class FragmentRankingPlarerListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Receives views already located by the subclass, so these final fields are set once
   * construction ends. _localFieldCount is the number of observer slots the subclass may register.
   */
  protected FragmentRankingPlarerListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  /**
   * Implemented by the subclass, which stores the model in mViewModel so getViewModel returns it,
   * then schedules a rebind.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRankingPlarerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and hands off to the four-argument overload, which
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankingPlarerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<FragmentRankingPlarerListBinding>inflateInternal(inflater, R.layout.fragment_ranking_plarer_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRankingPlarerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankingPlarerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view comes back unattached and the caller must
    // add it to a container.
    return ViewDataBinding.<FragmentRankingPlarerListBinding>inflateInternal(inflater, R.layout.fragment_ranking_plarer_list, null, false, component);
  }

  public static FragmentRankingPlarerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRankingPlarerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout's id and casts it to this type.
    return (FragmentRankingPlarerListBinding)bind(component, view, R.layout.fragment_ranking_plarer_list);
  }
}
