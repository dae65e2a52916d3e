/*
 * Base binding for the item_news_carousel_image layout. It exposes an ImageView and a CardView and
 * holds one bindable CarouselImages value, mMData. Subclasses implement setMData to store the
 * value and schedule a rebind, and getMData returns whatever was last stored. The static inflate
 * and bind helpers pass this layout's id to the data binding library.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.ui.home.news.model.CarouselImages;

public abstract class ItemNewsCarouselImageBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setMData and read during executeBindings; null until a value is
   * set.
   */
  @Nullable
  @Bindable
  protected CarouselImages mMData;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final CardView mainLayout;

  protected ItemNewsCarouselImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, CardView mainLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.mainLayout = mainLayout;
  }

  /**
   * Implementations are expected to store the value and request a rebind so that ivIcon picks up
   * the new image.
   */
  public abstract void setMData(@Nullable CarouselImages MData);

  @Nullable
  public CarouselImages getMData() {
    // Returns the last value stored, or null if none has been set.
    return mMData;
  }

  @NonNull
  public static ItemNewsCarouselImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsCarouselImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_news_carousel_image and returns the binding created for it.
    return ViewDataBinding.<ItemNewsCarouselImageBinding>inflateInternal(inflater, R.layout.item_news_carousel_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsCarouselImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsCarouselImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached to one.
    return ViewDataBinding.<ItemNewsCarouselImageBinding>inflateInternal(inflater, R.layout.item_news_carousel_image, null, false, component);
  }

  public static ItemNewsCarouselImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsCarouselImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_news_carousel_image.
    return (ItemNewsCarouselImageBinding)bind(component, view, R.layout.item_news_carousel_image);
  }
}
