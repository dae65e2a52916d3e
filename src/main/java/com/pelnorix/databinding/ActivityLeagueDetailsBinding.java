/*
 * Holds the views of the league details layout as typed final fields: an app bar, a collapsing
 * toolbar, a header, icons, tabs, a pager and an included top-details binding. It also stores two
 * bindable values, a view model and league tab data, for the concrete subclass to apply. The
 * static inflate and bind overloads create the views from the league details layout or wrap views
 * already inflated from it, and ViewDataBinding supplies the concrete implementation. The getters
 * return whatever the abstract setters last stored.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.pelnorix.R;
import com.pelnorix.baseClasses.BaseViewModel;
import com.pelnorix.ui.leagueDetails.model.LeagueTabResult;

public abstract class ActivityLeagueDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivShare;

  /**
   * An included layout binding; the subclass passes the league tab data to it on each rebind.
   */
  @NonNull
  public final LayoutTopLeagueDetailsBinding layout;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ImageView targetPlace;

  @NonNull
  public final Toolbar toolbarLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Tab data whose image is loaded into ivIcon and which is also passed whole to the included
   * layout.
   */
  @Bindable
  protected LeagueTabResult mMData;

  protected ActivityLeagueDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, CollapsingToolbarLayout collapsingToolbar,
      ConstraintLayout constraintLayout, ConstraintLayout header, ImageView ivBack, ImageView ivIcon,
      ImageView ivShare, LayoutTopLeagueDetailsBinding layout, TabLayout tabs,
      ImageView targetPlace, Toolbar toolbarLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.collapsingToolbar = collapsingToolbar;
    this.constraintLayout = constraintLayout;
    this.header = header;
    this.ivBack = ivBack;
    this.ivIcon = ivIcon;
    this.ivShare = ivShare;
    this.layout = layout;
    this.tabs = tabs;
    this.targetPlace = targetPlace;
    this.toolbarLayout = toolbarLayout;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass marks the data dirty and requests a rebind, so the icon and the included layout
   * refresh on the next pass.
   */
  public abstract void setMData(@Nullable LeagueTabResult mData);

  @Nullable
  public LeagueTabResult getMData() {
    return mMData;
  }

  @NonNull
  public static ActivityLeagueDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeagueDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaches it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<ActivityLeagueDetailsBinding>inflateInternal(inflater, R.layout.activity_league_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeagueDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeagueDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the root detached, without parent layout params.
    return ViewDataBinding.<ActivityLeagueDetailsBinding>inflateInternal(inflater, R.layout.activity_league_details, null, false, component);
  }

  public static ActivityLeagueDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeagueDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast throws if the binding found for it is of another
    // type.
    return (ActivityLeagueDetailsBinding)bind(component, view, R.layout.activity_league_details);
  }
}
