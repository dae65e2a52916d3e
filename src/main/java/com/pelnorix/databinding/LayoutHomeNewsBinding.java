/*
 * Abstract side of the home news binding: it holds the views the layout gives ids to (the
 * read-more card, the list and the included header's own binding) and leaves setNews to the
 * generated subclass. Every inflate and bind helper reaches layout_home_news through
 * ViewDataBinding, and the overloads without a component pass DataBindingUtil's default one.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnorix.R;
import com.pelnorix.ui.home.home.model.HomeData;

/**
 * Binding for the home news section: the first story (news) in a large card, then the list of the
 * others.
 */
public abstract class LayoutHomeNewsBinding extends ViewDataBinding {
  @NonNull
  public final CardView actionReadMore;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ItemHomeHeadingHeaderBinding tvHeader;

  /**
   * Written only by the subclass's setNews and returned as is by getNews, so it is null until a
   * news item is set.
   */
  @Bindable
  protected HomeData mNews;

  /**
   * _localFieldCount is how many observed fields the superclass reserves slots for; the subclass
   * passes one, for the included header.
   */
  protected LayoutHomeNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView actionReadMore, RecyclerView recyclerView, ItemHomeHeadingHeaderBinding tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionReadMore = actionReadMore;
    this.recyclerView = recyclerView;
    this.tvHeader = tvHeader;
  }

  public abstract void setNews(@Nullable HomeData news);

  @Nullable
  public HomeData getNews() {
    return mNews;
  }

  @NonNull
  public static LayoutHomeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutHomeNewsBinding>inflateInternal(inflater, R.layout.layout_home_news, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated unattached and without parent layout params.
    return ViewDataBinding.<LayoutHomeNewsBinding>inflateInternal(inflater, R.layout.layout_home_news, null, false, component);
  }

  public static LayoutHomeNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of layout_home_news.
    return (LayoutHomeNewsBinding)bind(component, view, R.layout.layout_home_news);
  }
}
