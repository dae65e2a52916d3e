/*
 * Typed binding for the item_match_over_comentry_tweet_msg layout, exposing a WebView and a
 * ProgressBar as public final fields. The subclass locates both views and hands them to the
 * protected constructor. No variable is declared, so nothing in this type writes to them. Inflate
 * overloads go through ViewDataBinding.inflateInternal and bind overloads go through
 * ViewDataBinding.bind, each with this layout's id and with the default component when none is
 * supplied.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

/**
 * Binding for a tweet shown in the commentary.
 */
public abstract class ItemMatchOverComentryTweetMsgBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webView;

  protected ItemMatchOverComentryTweetMsgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, WebView webView) {
    // The parameter order is progressBar then webView, and the implementing class passes its array
    // slots 2 and 1 in that order.
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.webView = webView;
  }

  @NonNull
  public static ItemMatchOverComentryTweetMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchOverComentryTweetMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchOverComentryTweetMsgBinding>inflateInternal(inflater, R.layout.item_match_over_comentry_tweet_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchOverComentryTweetMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchOverComentryTweetMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned unattached.
    return ViewDataBinding.<ItemMatchOverComentryTweetMsgBinding>inflateInternal(inflater, R.layout.item_match_over_comentry_tweet_msg, null, false, component);
  }

  public static ItemMatchOverComentryTweetMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchOverComentryTweetMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // Only the root of this layout binds to this type, and the cast relies on that.
    return (ItemMatchOverComentryTweetMsgBinding)bind(component, view, R.layout.item_match_over_comentry_tweet_msg);
  }
}
