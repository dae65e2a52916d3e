/*
 * Declares the abstract binding for the fragment_match_score_board layout. It exposes a
 * RecyclerView, a swipe-refresh container and a description text as final public fields, and it
 * stores the bound BaseViewModel. The static inflate and bind overloads all end in inflateInternal
 * or bind with R.layout.fragment_match_score_board, which returns the concrete subclass.
 * setViewModel is abstract, so only that subclass defines what a model change refreshes. Callers
 * fill the RecyclerView themselves, since nothing here sets an adapter.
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
import com.pelnorix.utils.customView.CustomTextView;

public abstract class FragmentMatchScoreBoardBinding extends ViewDataBinding {
  /**
   * The constructor receives all three views from the subclass's mapped array, which holds them in
   * slots 6, 2 and 5.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final CustomTextView tvDescription;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to allocate for LiveData
   * registrations.
   */
  protected FragmentMatchScoreBoardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout,
      CustomTextView tvDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvDescription = tvDescription;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMatchScoreBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads use the app-wide default component, which is null unless the
    // app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchScoreBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchScoreBoardBinding>inflateInternal(inflater, R.layout.fragment_match_score_board, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchScoreBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchScoreBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not taken from any container, so the caller
    // must add the view before it is laid out.
    return ViewDataBinding.<FragmentMatchScoreBoardBinding>inflateInternal(inflater, R.layout.fragment_match_score_board, null, false, component);
  }

  /**
   * Use this on a view already inflated from fragment_match_score_board. If the view has already
   * been bound, the existing binding is returned.
   */
  public static FragmentMatchScoreBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchScoreBoardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMatchScoreBoardBinding)bind(component, view, R.layout.fragment_match_score_board);
  }
}
