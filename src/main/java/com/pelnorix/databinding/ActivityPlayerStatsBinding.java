/*
 * Declares the typed view handles and bindable variables for the activity_player_stats layout, and
 * leaves the binding logic to ActivityPlayerStatsBindingImpl. Callers get an instance through
 * inflate or bind and pass data in through the three setters. The subclass turns those values into
 * view updates on its next binding pass. The getters only return what was last set, so they read
 * null until a setter runs.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.pelnorix.R;
import com.pelnorix.baseClasses.BaseViewModel;
import com.pelnorix.ui.ranking.model.PlayerInfoData;

/**
 * Binding for the player stats screen: the player card (image, name, country, role) comes from
 * playerInfo, the placeholder image from mSportsId, and the tabs and pager are filled by the
 * activity.
 */
public abstract class ActivityPlayerStatsBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the mapped view tree; the other view fields below follow the
   * same rule.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final TabLayout tabs;

  /**
   * Binding of the included toolbar layout rather than a plain view, so it has its own variables
   * and binding pass.
   */
  @NonNull
  public final LayoutToolbarPlayerStatsBinding toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written by the subclass setters, which also mark it dirty and schedule a rebind.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  @Bindable
  protected PlayerInfoData mPlayerInfo;

  @Bindable
  protected String mMSportsId;

  /**
   * _localFieldCount tells the base class how many observed objects the subclass tracks; the Impl
   * passes 2.
   */
  protected ActivityPlayerStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, LinearLayout layoutInfo, TabLayout tabs,
      LayoutToolbarPlayerStatsBinding toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.layoutInfo = layoutInfo;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPlayerInfo(@Nullable PlayerInfoData playerInfo);

  @Nullable
  public PlayerInfoData getPlayerInfo() {
    return mPlayerInfo;
  }

  public abstract void setMSportsId(@Nullable String mSportsId);

  @Nullable
  public String getMSportsId() {
    return mMSportsId;
  }

  /**
   * Inflates activity_player_stats with the default component; root supplies layout params and
   * attachToRoot decides whether the view is added to it.
   */
  @NonNull
  public static ActivityPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayerStatsBinding>inflateInternal(inflater, R.layout.activity_player_stats, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayerStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlayerStatsBinding>inflateInternal(inflater, R.layout.activity_player_stats, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_player_stats instead of inflating a new one.
   */
  public static ActivityPlayerStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlayerStatsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPlayerStatsBinding)bind(component, view, R.layout.activity_player_stats);
  }
}
