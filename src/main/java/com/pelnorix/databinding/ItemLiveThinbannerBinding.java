/*
 * Declares the typed handle for the item_live_thinbanner layout: one image view and a bindable url
 * string. Callers get an instance from inflate or bind, then call setUrl. The concrete subclass
 * stores the value and schedules the image update for the next binding pass. Every overload
 * without a component argument passes DataBindingUtil's default component on to the deprecated
 * overload that does the work.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

/**
 * Binding for a thin banner whose image is url.
 */
public abstract class ItemLiveThinbannerBinding extends ViewDataBinding {
  /**
   * Image view that shows url. It is assigned once in the constructor and is never null.
   */
  @NonNull
  public final ImageView ivBanner;

  /**
   * Last value given to setUrl. getUrl reads it back, and the subclass reads it again when
   * bindings run.
   */
  @Bindable
  protected String mUrl;

  protected ItemLiveThinbannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
  }

  /**
   * Implementations store url in mUrl, mark it dirty and request a rebind. The image changes only
   * when bindings run, not inside this call.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ItemLiveThinbannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveThinbannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemLiveThinbannerBinding>inflateInternal(inflater, R.layout.item_live_thinbanner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveThinbannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveThinbannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container itself.
    return ViewDataBinding.<ItemLiveThinbannerBinding>inflateInternal(inflater, R.layout.item_live_thinbanner, null, false, component);
  }

  public static ItemLiveThinbannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveThinbannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_live_thinbanner, which maps to
    // this class.
    return (ItemLiveThinbannerBinding)bind(component, view, R.layout.item_live_thinbanner);
  }
}
