/*
 * Base binding for the item_news_carousel layout, holding the two guidelines, the back image, the
 * tab strip and the view pager as final fields. It declares no variables. The static inflate and
 * bind methods pass this layout's id to ViewDataBinding or DataBindingUtil, which build the
 * matching concrete binding. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelnorix.R;

public abstract class ItemNewsCarouselBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideBottom;

  @NonNull
  public final Guideline guideTop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Subclasses pass the views they located, and the views are stored in the same order as the
   * parameters.
   */
  protected ItemNewsCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideBottom, Guideline guideTop, ImageView ivBack, TabLayout tabs,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideBottom = guideBottom;
    this.guideTop = guideTop;
    this.ivBack = ivBack;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ItemNewsCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks which binding is created, so the cast type must match
    // R.layout.item_news_carousel.
    return ViewDataBinding.<ItemNewsCarouselBinding>inflateInternal(inflater, R.layout.item_news_carousel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached to one.
    return ViewDataBinding.<ItemNewsCarouselBinding>inflateInternal(inflater, R.layout.item_news_carousel, null, false, component);
  }

  public static ItemNewsCarouselBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsCarouselBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_news_carousel, since bind looks the
    // binding up by that layout id.
    return (ItemNewsCarouselBinding)bind(component, view, R.layout.item_news_carousel);
  }
}
