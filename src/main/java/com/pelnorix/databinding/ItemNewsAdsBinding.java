/*
 * Exposes the views of item_news_ads, a RelativeLayout holding one ImageView, along with a
 * NewsResult variable. The inflate overloads end in ViewDataBinding.inflateInternal and the bind
 * overloads in ViewDataBinding.bind, both with R.layout.item_news_ads, and this yields the
 * concrete subclass. News is written only through the abstract setNews, which the subclass
 * implements to store mNews and schedule a rebind; getNews reads it back.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.ui.home.news.model.NewsResult;

public abstract class ItemNewsAdsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout advertismentView;

  @NonNull
  public final ImageView ivAdvertiesment;

  /**
   * Read by the subclass when it binds; it is null until setNews is called.
   */
  @Bindable
  protected NewsResult mNews;

  /**
   * Stores the views the subclass located; _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ItemNewsAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout advertismentView, ImageView ivAdvertiesment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advertismentView = advertismentView;
    this.ivAdvertiesment = ivAdvertiesment;
  }

  public abstract void setNews(@Nullable NewsResult news);

  @Nullable
  public NewsResult getNews() {
    return mNews;
  }

  @NonNull
  public static ItemNewsAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNewsAdsBinding>inflateInternal(inflater, R.layout.item_news_ads, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view is not attached and gets no layout parameters
    // from a container.
    return ViewDataBinding.<ItemNewsAdsBinding>inflateInternal(inflater, R.layout.item_news_ads, null, false, component);
  }

  /**
   * Binds a view already inflated from item_news_ads rather than inflating again.
   */
  public static ItemNewsAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsAdsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewsAdsBinding)bind(component, view, R.layout.item_news_ads);
  }
}
