/*
 * Declares the typed view holder for the league stats detail layout, with public final references
 * to the tab strip, the included transparent toolbar binding, a top LinearLayout and a ViewPager,
 * plus two bindable variables, a BaseViewModel and a LeagueTabResult. The constructor only stores
 * the views it is given, and the abstract setters leave it to a subclass to decide what setting a
 * variable triggers. The static inflate and bind overloads all pass the
 * activity_league_stats_detail layout to ViewDataBinding, and the overloads without a component
 * argument use DataBindingUtil's default component.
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

import com.google.android.material.tabs.TabLayout;
import com.pelnorix.R;
import com.pelnorix.baseClasses.BaseViewModel;
import com.pelnorix.ui.leagueDetails.model.LeagueTabResult;

public abstract class ActivityLeagueStatsDetailBinding extends ViewDataBinding {

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final LayoutSeriesToolbarTransparentBinding toolbar1;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Assigned only by the subclass's setViewModel; getViewModel returns it as last set, possibly
   * null.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Assigned by setMData; null until a value is set.
   */
  @Bindable
  protected LeagueTabResult mMData;

  /**
   * _localFieldCount sizes the table of observed fields; the subclass passes how many objects its
   * expressions watch.
   */
  protected ActivityLeagueStatsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabs, LayoutSeriesToolbarTransparentBinding toolbar1,
      LinearLayout topLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.toolbar1 = toolbar1;
    this.topLayout = topLayout;
    this.viewPager = viewPager;
  }

  /**
   * Implementations store the model and decide whether a rebind follows.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMData(@Nullable LeagueTabResult mData);

  @Nullable
  public LeagueTabResult getMData() {
    return mMData;
  }

  @NonNull
  public static ActivityLeagueStatsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeagueStatsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, adds it to root only when attachToRoot is true, and
    // returns the binding made for it.
    return ViewDataBinding.<ActivityLeagueStatsDetailBinding>inflateInternal(inflater, R.layout.activity_league_stats_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeagueStatsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout's root is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeagueStatsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLeagueStatsDetailBinding>inflateInternal(inflater, R.layout.activity_league_stats_detail, null, false, component);
  }

  @NonNull
  public static ActivityLeagueStatsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeagueStatsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from activity_league_stats_detail instead of inflating a
    // new one.
    return (ActivityLeagueStatsDetailBinding)bind(component, view, R.layout.activity_league_stats_detail);
  }
}
