/*
 * Declares the abstract binding for the fragment_home layout. It holds four views: an ad
 * FrameLayout, a CardView, a RecyclerView and a SwipeRefreshLayout. It also holds four bindable
 * variables: a banner id string, a BaseViewModel, a Boolean cricket flag and a LiveMatchScore.
 * Each variable has an abstract setter for a concrete subclass and a getter that returns the
 * stored field, which is null until set. Every inflate and bind overload ends in inflateInternal
 * or bind with the fragment_home layout id, using DataBindingUtil's default component unless one
 * is passed.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelnorix.R;
import com.pelnorix.apiModel.LiveMatchScore;
import com.pelnorix.baseClasses.BaseViewModel;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final CardView ivTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @Bindable
  protected String mBannerId;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * A boxed Boolean, so null (not yet set) stays distinct from false.
   */
  @Bindable
  protected Boolean mIsCricket;

  @Bindable
  protected LiveMatchScore mScore;

  /**
   * The views arrive already resolved from the inflated tree and stay fixed for the binding's
   * lifetime.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, CardView ivTop, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.ivTop = ivTop;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  public abstract void setBannerId(@Nullable String bannerId);

  @Nullable
  public String getBannerId() {
    return mBannerId;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setIsCricket(@Nullable Boolean isCricket);

  @Nullable
  public Boolean getIsCricket() {
    return mIsCricket;
  }

  public abstract void setScore(@Nullable LiveMatchScore score);

  @Nullable
  public LiveMatchScore getScore() {
    return mScore;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is what ties this binding type to fragment_home.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller must place the returned root view itself.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast to this binding type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
