/*
 * Declares the abstract binding for the fragment_match_preview layout. It exposes the
 * swipe-refresh container, the time text and the web view as final public fields, and it stores
 * the BaseViewModel the layout binds to. It also offers static factories that either inflate the
 * layout or wrap a view that is already inflated. Every factory passes
 * R.layout.fragment_match_preview to ViewDataBinding.inflateInternal or bind, which builds the
 * concrete subclass. setViewModel is abstract, so the subclass decides which parts of the layout a
 * new model marks for rebinding.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelnorix.R;
import com.pelnorix.baseClasses.BaseViewModel;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class FragmentMatchPreviewBinding extends ViewDataBinding {
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final CustomTextView tvTime;

  @NonNull
  public final WebView webView;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass can register. The subclass
   * takes the three views from its mapped binding array.
   */
  protected FragmentMatchPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwipeRefreshLayout swipeRefreshLayout, CustomTextView tvTime, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvTime = tvTime;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMatchPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is passed with attachToRoot set to false, the layout params still come from root but
    // the caller attaches the view, which is the usual pattern in a fragment's onCreateView.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchPreviewBinding>inflateInternal(inflater, R.layout.fragment_match_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchPreviewBinding>inflateInternal(inflater, R.layout.fragment_match_preview, null, false, component);
  }

  /**
   * Use this on a view that was already inflated from fragment_match_preview. getDefaultComponent
   * returns the app-wide DataBindingComponent, which may be null.
   */
  public static FragmentMatchPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMatchPreviewBinding)bind(component, view, R.layout.fragment_match_preview);
  }
}
