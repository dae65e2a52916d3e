/*
 * Declares the base binding for the football player info layout. It exposes the recycler view, the
 * swipe refresh layout and three text views as public fields, and holds a BaseViewModel and a
 * PlayerInfoData as bindable variables. A subclass implements the two setters and the view
 * updates. The static inflate and bind methods produce an instance from
 * fragment_football_player_info, either by inflating it or by wrapping a view that already shows
 * it.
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
import com.pelnorix.ui.ranking.model.PlayerInfoData;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class FragmentFootballPlayerInfoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvInfoStats;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final CustomTextView tvBio;

  @NonNull
  public final CustomTextView tvBioHeader;

  @NonNull
  public final CustomTextView tvInfoHeader;

  @Bindable
  protected BaseViewModel mViewModel;

  @Bindable
  protected PlayerInfoData mMData;

  /**
   * The subclass supplies the views after mapping the layout; _localFieldCount tells the base
   * class how many observable fields it will register.
   */
  protected FragmentFootballPlayerInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvInfoStats, SwipeRefreshLayout swipeRefreshLayout,
      CustomTextView tvBio, CustomTextView tvBioHeader, CustomTextView tvInfoHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvInfoStats = rvInfoStats;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvBio = tvBio;
    this.tvBioHeader = tvBioHeader;
    this.tvInfoHeader = tvInfoHeader;
  }

  /**
   * A subclass implements this setter; the getter below only returns the stored field.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMData(@Nullable PlayerInfoData mData);

  @Nullable
  public PlayerInfoData getMData() {
    return mMData;
  }

  /**
   * The overloads without a component use DataBindingUtil's default component; when attachToRoot
   * is true the inflated layout is added to root.
   */
  @NonNull
  public static FragmentFootballPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFootballPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFootballPlayerInfoBinding>inflateInternal(inflater, R.layout.fragment_football_player_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFootballPlayerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFootballPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFootballPlayerInfoBinding>inflateInternal(inflater, R.layout.fragment_football_player_info, null, false, component);
  }

  /**
   * Wraps an existing view that already shows fragment_football_player_info instead of inflating a
   * new one.
   */
  public static FragmentFootballPlayerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFootballPlayerInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentFootballPlayerInfoBinding)bind(component, view, R.layout.fragment_football_player_info);
  }
}
