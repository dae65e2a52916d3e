/*
 * Gives typed access to the views of the item_news_tags layout and to its one bound NewsTags
 * value. Every static inflate and bind overload ends in one of two base-class calls,
 * inflateInternal or bind, with R.layout.item_news_tags, so callers get the concrete subclass
 * without naming it. Overloads without a component pass DataBindingUtil's default component.
 * Subclasses must implement setItem.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.ui.home.news.model.NewsTags;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemNewsTagsBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Holds the last value given to setItem, which getItem returns; null is allowed.
   */
  @Bindable
  protected NewsTags mItem;

  protected ItemNewsTagsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable NewsTags item);

  @Nullable
  public NewsTags getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNewsTagsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsTagsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the inflated root
    // is not added to it.
    return ViewDataBinding.<ItemNewsTagsBinding>inflateInternal(inflater, R.layout.item_news_tags, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is inflated detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<ItemNewsTagsBinding>inflateInternal(inflater, R.layout.item_news_tags, null, false, component);
  }

  public static ItemNewsTagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsTagsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_news_tags.
    return (ItemNewsTagsBinding)bind(component, view, R.layout.item_news_tags);
  }
}
