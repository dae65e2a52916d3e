/*
 * Abstract binding for the player-stats layout that holds its TabLayout and ViewPager and declares
 * no bindable variables. Its static inflate and bind methods create or attach an instance through
 * ViewDataBinding with R.layout.fragment_cricket_player_stats. They use DataBindingUtil's default
 * component unless one is passed.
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

public abstract class FragmentCricketPlayerStatsBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Called by the concrete subclass with both views already cast from the mapped layout;
   * _localFieldCount passes straight to ViewDataBinding.
   */
  protected FragmentCricketPlayerStatsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabs, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentCricketPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCricketPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through unchanged; with attachToRoot false the view is not added to
    // root.
    return ViewDataBinding.<FragmentCricketPlayerStatsBinding>inflateInternal(inflater, R.layout.fragment_cricket_player_stats, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCricketPlayerStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the view is detached and gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCricketPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCricketPlayerStatsBinding>inflateInternal(inflater, R.layout.fragment_cricket_player_stats, null, false, component);
  }

  /**
   * Binds an existing view rather than inflating one; the cast in the two-argument form holds only
   * for the root of fragment_cricket_player_stats.
   */
  public static FragmentCricketPlayerStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCricketPlayerStatsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCricketPlayerStatsBinding)bind(component, view, R.layout.fragment_cricket_player_stats);
  }
}
