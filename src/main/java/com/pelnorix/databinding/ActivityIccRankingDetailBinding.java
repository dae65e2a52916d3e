/*
 * Declares the typed fields of the ICC ranking detail layout, an observable view-model slot, and
 * the static inflate and bind factories for activity_icc_ranking_detail. The concrete subclass
 * supplies the views through the protected constructor and implements setViewModel. The overloads
 * without a component argument delegate using DataBindingUtil's default component.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelnorix.R;
import com.pelnorix.baseClasses.BaseViewModel;

public abstract class ActivityIccRankingDetailBinding extends ViewDataBinding {
  @NonNull
  public final View div;

  @NonNull
  public final TabLayout tabs;

  /**
   * Binding of the included general toolbar layout rather than a plain view.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar1;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written by setViewModel in the concrete class, which setVariable reaches for variable id 61.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  protected ActivityIccRankingDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View div, TabLayout tabs, LayoutToolbarBinding toolbar1,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.div = div;
    this.tabs = tabs;
    this.toolbar1 = toolbar1;
    this.viewPager = viewPager;
  }

  @Nullable
  public BaseViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @NonNull
  public static ActivityIccRankingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIccRankingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivityIccRankingDetailBinding)ViewDataBinding.<ActivityIccRankingDetailBinding>inflateInternal(inflater, R.layout.activity_icc_ranking_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityIccRankingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityIccRankingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached from any parent; the caller places the returned root itself.
    return (ActivityIccRankingDetailBinding)ViewDataBinding.<ActivityIccRankingDetailBinding>inflateInternal(inflater, R.layout.activity_icc_ranking_detail, null, false, bindingComponent);
  }

  public static ActivityIccRankingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIccRankingDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of an activity_icc_ranking_detail tree, and the result is cast to
    // this type.
    return (ActivityIccRankingDetailBinding)bind(bindingComponent, view, R.layout.activity_icc_ranking_detail);
  }
}
