/*
 * Exposes the views of item_multiple_news_image_articles: a LinearLayout container, a TabLayout, a
 * ViewPager and the nested ItemNewsArticlesBinding of an included layout, plus one NewsResult
 * variable. All inflate overloads end in ViewDataBinding.inflateInternal and both bind overloads
 * in ViewDataBinding.bind, using R.layout.item_multiple_news_image_articles, so the concrete
 * subclass is reached through them. News is written only through the abstract setNews; the
 * subclass stores mNews, hands it to the nested binding and schedules a rebind. getNews returns
 * the stored value.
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
import com.pelnorix.ui.home.news.model.NewsResult;

public abstract class ItemMultipleNewsImageArticlesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  /**
   * Binding of the included item_news_articles layout; it is a full binding with its own news
   * variable, not a plain view.
   */
  @NonNull
  public final ItemNewsArticlesBinding multipleDetailLayout;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Backs getNews; it is null until setNews is first called.
   */
  @Bindable
  protected NewsResult mNews;

  protected ItemMultipleNewsImageArticlesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, ItemNewsArticlesBinding multipleDetailLayout,
      TabLayout tabs, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.multipleDetailLayout = multipleDetailLayout;
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  public abstract void setNews(@Nullable NewsResult news);

  @Nullable
  public NewsResult getNews() {
    return mNews;
  }

  @NonNull
  public static ItemMultipleNewsImageArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultipleNewsImageArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemMultipleNewsImageArticlesBinding>inflateInternal(inflater, R.layout.item_multiple_news_image_articles, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMultipleNewsImageArticlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultipleNewsImageArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMultipleNewsImageArticlesBinding>inflateInternal(inflater, R.layout.item_multiple_news_image_articles, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemMultipleNewsImageArticlesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultipleNewsImageArticlesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMultipleNewsImageArticlesBinding)bind(component, view, R.layout.item_multiple_news_image_articles);
  }
}
