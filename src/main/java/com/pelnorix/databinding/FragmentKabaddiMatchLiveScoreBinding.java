/*
 * Declares the typed handle for the live-score layout. Its views are held as final fields that a
 * subclass constructor fills once, and a single BaseViewModel variable is stored for that subclass
 * to read when it refreshes the screen. Every static inflate and bind method passes this layout's
 * resource id to the data-binding library, using the default component when none is given. A
 * caller gets a ready binding either by inflating the layout or by wrapping a root view that is
 * already inflated.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelnorix.R;
import com.pelnorix.baseClasses.BaseViewModel;
import com.pelnorix.utils.customView.EndlessRecyclerView;

public abstract class FragmentKabaddiMatchLiveScoreBinding extends ViewDataBinding {
  @NonNull
  public final DialogProgressBinding include;

  @NonNull
  public final CardView ivTop;

  @NonNull
  public final EndlessRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @Bindable
  protected BaseViewModel mViewModel;

  protected FragmentKabaddiMatchLiveScoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, DialogProgressBinding include, CardView ivTop,
      EndlessRecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivTop = ivTop;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentKabaddiMatchLiveScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKabaddiMatchLiveScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<FragmentKabaddiMatchLiveScoreBinding>inflateInternal(inflater, R.layout.fragment_kabaddi_match_live_score, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKabaddiMatchLiveScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKabaddiMatchLiveScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKabaddiMatchLiveScoreBinding>inflateInternal(inflater, R.layout.fragment_kabaddi_match_live_score, null, false, component);
  }

  public static FragmentKabaddiMatchLiveScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKabaddiMatchLiveScoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentKabaddiMatchLiveScoreBinding)bind(component, view, R.layout.fragment_kabaddi_match_live_score);
  }
}
