/*
 * Declares the typed binding for the fragment_ranking_player_info layout. It exposes a player
 * image, name text, a list and a refresh container as public views. It also has two bindable
 * variables: the shared view model and a PlayerInfoData. Static inflate and bind factories pass
 * this layout's id to the data binding library. A subclass supplies both setters and the
 * expressions, so callers set the player info and the view model after inflating.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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

public abstract class FragmentRankingPlayerInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPlayer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final CustomTextView tvName;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * May be null. The subclass then hides the image with INVISIBLE and sets null texts.
   */
  @Bindable
  protected PlayerInfoData mPlayerInfo;

  /**
   * The subclass passes views it found in its binding slots, in this parameter order.
   * _localFieldCount sizes the observer slots it may register.
   */
  protected FragmentRankingPlayerInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPlayer, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout, CustomTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlayer = ivPlayer;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass, which stores the value in mPlayerInfo, marks it dirty and
   * requests a rebind.
   */
  public abstract void setPlayerInfo(@Nullable PlayerInfoData playerInfo);

  @Nullable
  public PlayerInfoData getPlayerInfo() {
    return mPlayerInfo;
  }

  @NonNull
  public static FragmentRankingPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankingPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout under root, attaching it only if attachToRoot is true.
    return ViewDataBinding.<FragmentRankingPlayerInfoBinding>inflateInternal(inflater, R.layout.fragment_ranking_player_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRankingPlayerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRankingPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must place the returned root
    // itself.
    return ViewDataBinding.<FragmentRankingPlayerInfoBinding>inflateInternal(inflater, R.layout.fragment_ranking_player_info, null, false, component);
  }

  public static FragmentRankingPlayerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRankingPlayerInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fetches the binding for an existing view by this layout's id and casts it.
    return (FragmentRankingPlayerInfoBinding)bind(component, view, R.layout.fragment_ranking_player_info);
  }
}
