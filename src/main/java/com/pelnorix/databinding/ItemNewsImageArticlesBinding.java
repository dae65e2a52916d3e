/*
 * Base binding for the item_news_image_articles layout. Its detailLayout field is the nested
 * ItemNewsArticlesBinding for the included article text layout, sitting next to an image frame and
 * image view. The class holds the bindable NewsResult, which subclasses set through setNews. The
 * static inflate and bind helpers pass this layout's id to the data binding library.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.ui.home.news.model.NewsResult;

public abstract class ItemNewsImageArticlesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  /**
   * This field is a binding object rather than a view; its own views and its setNews handle the
   * text part of the row.
   */
  @NonNull
  public final ItemNewsArticlesBinding detailLayout;

  @NonNull
  public final FrameLayout frameImage;

  @NonNull
  public final ImageView ivNewsImage;

  /**
   * The value is shared with detailLayout when the subclass binds, so both show the same article.
   */
  @Nullable
  @Bindable
  protected NewsResult mNews;

  protected ItemNewsImageArticlesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, ItemNewsArticlesBinding detailLayout,
      FrameLayout frameImage, ImageView ivNewsImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.detailLayout = detailLayout;
    this.frameImage = frameImage;
    this.ivNewsImage = ivNewsImage;
  }

  /**
   * Implementations store the value and schedule a rebind that also updates detailLayout.
   */
  public abstract void setNews(@Nullable NewsResult News);

  @Nullable
  public NewsResult getNews() {
    // Returns the last value passed to setNews, or null.
    return mNews;
  }

  @NonNull
  public static ItemNewsImageArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsImageArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflating this layout also inflates the included item_news_articles layout along with its
    // binding.
    return ViewDataBinding.<ItemNewsImageArticlesBinding>inflateInternal(inflater, R.layout.item_news_image_articles, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsImageArticlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsImageArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached to one.
    return ViewDataBinding.<ItemNewsImageArticlesBinding>inflateInternal(inflater, R.layout.item_news_image_articles, null, false, component);
  }

  public static ItemNewsImageArticlesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsImageArticlesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_news_image_articles.
    return (ItemNewsImageArticlesBinding)bind(component, view, R.layout.item_news_image_articles);
  }
}
