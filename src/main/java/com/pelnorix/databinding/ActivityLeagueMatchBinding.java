/*
 * Holds the views of the league match layout as typed final fields: its tab strip, its view pager
 * and an included toolbar binding. It has no bindable variables of its own. Views come from the
 * static inflate overloads, which create them from the league match layout, or from bind, which
 * wraps a view already inflated from it. In both cases ViewDataBinding supplies the concrete
 * implementation.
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

public abstract class ActivityLeagueMatchBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabs;

  /**
   * An included toolbar layout, reached through its own binding object rather than as a plain
   * view.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar1;

  @NonNull
  public final ViewPager viewPager;

  protected ActivityLeagueMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabs, LayoutToolbarBinding toolbar1, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.toolbar1 = toolbar1;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityLeagueMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the variant that takes a component is marked
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeagueMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLeagueMatchBinding>inflateInternal(inflater, R.layout.activity_league_match, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeagueMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeagueMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the root detached, so no parent layout params are applied.
    return ViewDataBinding.<ActivityLeagueMatchBinding>inflateInternal(inflater, R.layout.activity_league_match, null, false, component);
  }

  public static ActivityLeagueMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeagueMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view is of a different type.
    return (ActivityLeagueMatchBinding)bind(component, view, R.layout.activity_league_match);
  }
}
