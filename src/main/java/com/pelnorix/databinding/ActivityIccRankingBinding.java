/*
 * Declares the typed view fields of the ICC ranking layout and the static ways to obtain them. The
 * inflate variants build a new tree from activity_icc_ranking, and the bind variants wrap a tree
 * that already exists. The concrete subclass fills the fields through the protected constructor.
 * The overloads without a component argument delegate using DataBindingUtil's default component.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelnorix.R;

public abstract class ActivityIccRankingBinding extends ViewDataBinding {
  @NonNull
  public final View div;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TabLayout tabs;

  /**
   * Binding of the included ranking toolbar layout rather than a plain view.
   */
  @NonNull
  public final LayoutToolbarRankingBinding toolbar1;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount tells the base class how many observed fields the binding tracks; the
   * concrete class passes 1, for the toolbar.
   */
  protected ActivityIccRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View div, RecyclerView recyclerView, TabLayout tabs,
      LayoutToolbarRankingBinding toolbar1, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.div = div;
    this.recyclerView = recyclerView;
    this.tabs = tabs;
    this.toolbar1 = toolbar1;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityIccRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIccRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ActivityIccRankingBinding)ViewDataBinding.<ActivityIccRankingBinding>inflateInternal(inflater, R.layout.activity_icc_ranking, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityIccRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller places the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIccRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActivityIccRankingBinding)ViewDataBinding.<ActivityIccRankingBinding>inflateInternal(inflater, R.layout.activity_icc_ranking, null, false, bindingComponent);
  }

  public static ActivityIccRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIccRankingBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an activity_icc_ranking tree, and the result is cast to this
    // type.
    return (ActivityIccRankingBinding)bind(bindingComponent, view, R.layout.activity_icc_ranking);
  }
}
