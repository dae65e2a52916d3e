/*
 * Declares the view fields of the player statistics layout and the static factories that create
 * its binding. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.activity_player_statistics, and the data binding library then builds the concrete
 * subclass. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelnorix.R;
import com.pelnorix.utils.customView.CustomTextView;

/**
 * The fields are final and assigned once by the subclass constructor from its binding slots.
 */
public abstract class ActivityPlayerStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final View div;

  @NonNull
  public final View div2;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final CustomTextView titleSub;

  @NonNull
  public final LayoutToolbarBinding toolbar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected ActivityPlayerStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View div, View div2, TabLayout tabs, CustomTextView title, CustomTextView titleSub,
      LayoutToolbarBinding toolbar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.div = div;
    this.div2 = div2;
    this.tabs = tabs;
    this.title = title;
    this.titleSub = titleSub;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityPlayerStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ActivityPlayerStatisticsBinding>inflateInternal(inflater, R.layout.activity_player_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlayerStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityPlayerStatisticsBinding>inflateInternal(inflater, R.layout.activity_player_statistics, null, false, component);
  }

  @NonNull
  public static ActivityPlayerStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlayerStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_player_statistics layout for the cast to hold.
    return (ActivityPlayerStatisticsBinding)bind(component, view, R.layout.activity_player_statistics);
  }
}
