/*
 * Declares the binding type for the basket header layout. It holds public final references to the
 * layout's two guidelines, its image and its four text views. Static factories inflate the layout
 * or bind an existing view, and every path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the basket header layout id. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.utils.customView.CustomTextView;

@SuppressWarnings("all")
public abstract class ItemMatchPointTableHeaderBasketBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guide1;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final CustomTextView tv1;

  @NonNull
  public final CustomTextView tv2;

  @NonNull
  public final CustomTextView tv3;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Fields are set once, here, from views the subclass has already located. _localFieldCount is
   * the number of observable fields the subclass tracks.
   */
  protected ItemMatchPointTableHeaderBasketBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guide1, Guideline guideEnd, AppCompatImageView image,
      CustomTextView tv1, CustomTextView tv2, CustomTextView tv3, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guide1 = guide1;
    this.guideEnd = guideEnd;
    this.image = image;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemMatchPointTableHeaderBasketBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMatchPointTableHeaderBasketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the returned root
    // is not added to it.
    return ViewDataBinding.<ItemMatchPointTableHeaderBasketBinding>inflateInternal(inflater, R.layout.item_match_point_table_header_basket, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchPointTableHeaderBasketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMatchPointTableHeaderBasketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root gets no layout parameters from a
    // container.
    return ViewDataBinding.<ItemMatchPointTableHeaderBasketBinding>inflateInternal(inflater, R.layout.item_match_point_table_header_basket, null, false, component);
  }

  public static ItemMatchPointTableHeaderBasketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchPointTableHeaderBasketBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from the basket header layout.
    return (ItemMatchPointTableHeaderBasketBinding)bind(component, view, R.layout.item_match_point_table_header_basket);
  }
}
