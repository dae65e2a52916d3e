/*
 * Exposes the views of the item_news_articles layout as public final fields: a FrameLayout and a
 * ConstraintLayout, two ImageViews, a LinearLayout, a RecyclerView and five CustomTextViews, plus
 * one NewsResult variable. All inflate and bind overloads resolve through ViewDataBinding with
 * R.layout.item_news_articles. ItemMultipleNewsImageArticlesBindingImpl also uses it as an
 * included layout: it sets its news with setNews, forwards invalidateAll and the lifecycle owner,
 * and runs its pending bindings from its own executeBindings. setNews is abstract, so storing the
 * value and refreshing the views falls to a subclass; getNews only returns what was stored.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnorix.R;
import com.pelnorix.ui.home.news.model.NewsResult;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemNewsArticlesBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomLayout;

  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivPlayStore;

  @NonNull
  public final LinearLayout layoutReadMore;

  @NonNull
  public final CustomTextView likeBtn;

  @NonNull
  public final RecyclerView rvTags;

  @NonNull
  public final CustomTextView tvDetailDescription;

  @NonNull
  public final CustomTextView tvNewsTime;

  @NonNull
  public final CustomTextView tvSourceTitle;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * When this layout is included, the outer binding sets this value from its own news during any
   * rebind with bit 0x2 or 0x4 set.
   */
  @Bindable
  protected NewsResult mNews;

  /**
   * Each view argument is stored unchanged in its matching final field; the fields cannot be
   * reassigned later.
   */
  protected ItemNewsArticlesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomLayout, ConstraintLayout bottomView, ImageView ivLogo,
      ImageView ivPlayStore, LinearLayout layoutReadMore, CustomTextView likeBtn, RecyclerView rvTags,
      CustomTextView tvDetailDescription, CustomTextView tvNewsTime, CustomTextView tvSourceTitle,
      CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.bottomView = bottomView;
    this.ivLogo = ivLogo;
    this.ivPlayStore = ivPlayStore;
    this.layoutReadMore = layoutReadMore;
    this.likeBtn = likeBtn;
    this.rvTags = rvTags;
    this.tvDetailDescription = tvDetailDescription;
    this.tvNewsTime = tvNewsTime;
    this.tvSourceTitle = tvSourceTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setNews(@Nullable NewsResult news);

  @Nullable
  public NewsResult getNews() {
    return mNews;
  }

  @NonNull
  public static ItemNewsArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null unless the app has set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is typed as this abstract class; the instance is whatever binding inflateInternal
    // creates for the layout id.
    return ViewDataBinding.<ItemNewsArticlesBinding>inflateInternal(inflater, R.layout.item_news_articles, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsArticlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is standalone and unattached.
    return ViewDataBinding.<ItemNewsArticlesBinding>inflateInternal(inflater, R.layout.item_news_articles, null, false, component);
  }

  /**
   * Binds an existing view from this layout instead of inflating a new one.
   */
  public static ItemNewsArticlesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsArticlesBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the item_news_articles layout id and casts it to this abstract type.
    return (ItemNewsArticlesBinding)bind(component, view, R.layout.item_news_articles);
  }
}
