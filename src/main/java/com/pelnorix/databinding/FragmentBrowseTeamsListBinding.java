/*
 * Base binding for fragment_browse_teams_list. It gives typed access to the layout's RecyclerView
 * and SwipeRefreshLayout and holds one variable, a BaseViewModel. The subclass implements
 * setViewModel, and getViewModel returns whatever was last stored in mViewModel, possibly null.
 * Static inflate overloads resolve to ViewDataBinding.inflateInternal and bind overloads to the
 * library bind, both with this layout id. DataBindingUtil.getDefaultComponent() is used when no
 * component is passed.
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

/**
 * Binding for the list of teams: the view model drives the progress, the empty state and the swipe
 * refresh.
 */
public abstract class FragmentBrowseTeamsListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass passes in; callers reach the list
   * through this field.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Assigned once in the constructor, like recyclerView, and never replaced afterwards.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Bindable field read back by getViewModel. Writes go through the abstract setter so the
   * subclass can mark the binding dirty and schedule a rebind.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  protected FragmentBrowseTeamsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBrowseTeamsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowseTeamsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBrowseTeamsListBinding>inflateInternal(inflater, R.layout.fragment_browse_teams_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrowseTeamsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBrowseTeamsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the hierarchy unattached, leaving the caller
    // to place it in a container.
    return ViewDataBinding.<FragmentBrowseTeamsListBinding>inflateInternal(inflater, R.layout.fragment_browse_teams_list, null, false, component);
  }

  public static FragmentBrowseTeamsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrowseTeamsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBrowseTeamsListBinding)bind(component, view, R.layout.fragment_browse_teams_list);
  }
}
