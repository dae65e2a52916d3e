/*
 * Exposes the views of item_news_video_articles, the included article binding and one bound
 * NewsResult. The views are a container, a video card, a RelativeLayout holding an ExoPlayer
 * PlayerView, and a YouTubePlayerView. The included article binding is detailLayout. Every inflate
 * and bind overload reaches the base class with R.layout.item_news_video_articles, using
 * DataBindingUtil's default component when none is given. setNews is abstract;
 * ItemNewsVideoArticlesBindingImpl forwards the value to detailLayout when it binds.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.pelnorix.R;
import com.pelnorix.ui.home.news.model.NewsResult;

public abstract class ItemNewsVideoArticlesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  /**
   * A binding in its own right rather than a plain view. Its variables are set through its own
   * setters, and it is bound in the same pass as this binding.
   */
  @NonNull
  public final ItemNewsArticlesBinding detailLayout;

  @NonNull
  public final RelativeLayout exoLayout;

  /**
   * Nothing in this binding sets content or visibility on either player view, so code that uses
   * the binding must choose which one shows.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final FrameLayout videoCard;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  /**
   * Last value given to setNews; null is allowed and is passed on unchanged.
   */
  @Bindable
  protected NewsResult mNews;

  protected ItemNewsVideoArticlesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, ItemNewsArticlesBinding detailLayout,
      RelativeLayout exoLayout, PlayerView playerView, FrameLayout videoCard,
      YouTubePlayerView youtubePlayerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.detailLayout = detailLayout;
    this.exoLayout = exoLayout;
    this.playerView = playerView;
    this.videoCard = videoCard;
    this.youtubePlayerView = youtubePlayerView;
  }

  public abstract void setNews(@Nullable NewsResult news);

  @Nullable
  public NewsResult getNews() {
    return mNews;
  }

  @NonNull
  public static ItemNewsVideoArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsVideoArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the inflated root
    // is not added to it.
    return ViewDataBinding.<ItemNewsVideoArticlesBinding>inflateInternal(inflater, R.layout.item_news_video_articles, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsVideoArticlesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsVideoArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is inflated detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<ItemNewsVideoArticlesBinding>inflateInternal(inflater, R.layout.item_news_video_articles, null, false, component);
  }

  public static ItemNewsVideoArticlesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsVideoArticlesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_news_video_articles.
    return (ItemNewsVideoArticlesBinding)bind(component, view, R.layout.item_news_video_articles);
  }
}
