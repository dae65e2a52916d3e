/*
 * Declares the typed handle for the player-stats layout. It holds the root constraint layout, tab
 * strip and view pager as final fields, plus a single BaseViewModel variable for a subclass to
 * bind from. The static inflate and bind methods pass this layout's resource id to the
 * data-binding library and fall back to the default component. A binding is obtained either by
 * inflating fresh views or by wrapping an existing root.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelnorix.R;
import com.pelnorix.baseClasses.BaseViewModel;

public abstract class FragmentKabaddiMatchPlayerStatsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected BaseViewModel mViewModel;

  protected FragmentKabaddiMatchPlayerStatsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, TabLayout tabs,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentKabaddiMatchPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKabaddiMatchPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKabaddiMatchPlayerStatsBinding>inflateInternal(inflater, R.layout.fragment_kabaddi_match_player_stats, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKabaddiMatchPlayerStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKabaddiMatchPlayerStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller is responsible for placing the
    // returned root view.
    return ViewDataBinding.<FragmentKabaddiMatchPlayerStatsBinding>inflateInternal(inflater, R.layout.fragment_kabaddi_match_player_stats, null, false, component);
  }

  public static FragmentKabaddiMatchPlayerStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKabaddiMatchPlayerStatsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library result; the view must be the root of this layout for the cast and the
    // field lookups to hold.
    return (FragmentKabaddiMatchPlayerStatsBinding)bind(component, view, R.layout.fragment_kabaddi_match_player_stats);
  }
}
