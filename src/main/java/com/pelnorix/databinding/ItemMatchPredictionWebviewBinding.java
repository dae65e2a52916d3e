/*
 * Gives the typed base for a prediction shown in a web page: it exposes a WebView and a
 * ProgressBar and declares no variables. Callers therefore load content and toggle progress
 * themselves. The inflate overloads all route through inflateInternal with
 * item_match_prediction_webview, and bind wraps a view already inflated from it. Overloads without
 * a component use DataBindingUtil.getDefaultComponent().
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
 * Binding for a single prediction shown as a web page.
 */
public abstract class ItemMatchPredictionWebviewBinding extends ViewDataBinding {
  /**
   * Found by id; nothing in the binding changes it, so callers drive it.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Found by id; the binding sets no URL or content on it.
   */
  @NonNull
  public final WebView webView;

  /**
   * Both views are handed in by the implementation after it maps the layout.
   */
  protected ItemMatchPredictionWebviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.webView = webView;
  }

  @NonNull
  public static ItemMatchPredictionWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchPredictionWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the view is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemMatchPredictionWebviewBinding>inflateInternal(inflater, R.layout.item_match_prediction_webview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchPredictionWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchPredictionWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned view.
    return ViewDataBinding.<ItemMatchPredictionWebviewBinding>inflateInternal(inflater, R.layout.item_match_prediction_webview, null, false, component);
  }

  public static ItemMatchPredictionWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchPredictionWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_match_prediction_webview.
    return (ItemMatchPredictionWebviewBinding)bind(component, view, R.layout.item_match_prediction_webview);
  }
}
