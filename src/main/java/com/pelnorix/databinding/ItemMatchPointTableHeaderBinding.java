/*
 * Declares the binding type for the plain table header layout. It holds public final references to
 * two guidelines, an image and seven text views, including tv5, tvNr and tvNrr, which the basket
 * header lacks. Static factories inflate the layout or bind an existing view through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the header layout id. Overloads
 * that take no component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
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
public abstract class ItemMatchPointTableHeaderBinding extends ViewDataBinding {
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
  public final CustomTextView tv5;

  @NonNull
  public final CustomTextView tvNr;

  @NonNull
  public final CustomTextView tvNrr;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Each view is passed in by the subclass and stored once. The parent keeps the component, the
   * root and the count of observed fields.
   */
  protected ItemMatchPointTableHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guide1, Guideline guideEnd, AppCompatImageView image,
      CustomTextView tv1, CustomTextView tv2, CustomTextView tv3, CustomTextView tv5,
      CustomTextView tvNr, CustomTextView tvNrr, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guide1 = guide1;
    this.guideEnd = guideEnd;
    this.image = image;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv5 = tv5;
    this.tvNr = tvNr;
    this.tvNrr = tvNrr;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemMatchPointTableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMatchPointTableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is used for layout parameters, and the root is added to it only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemMatchPointTableHeaderBinding>inflateInternal(inflater, R.layout.item_match_point_table_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchPointTableHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMatchPointTableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<ItemMatchPointTableHeaderBinding>inflateInternal(inflater, R.layout.item_match_point_table_header, null, false, component);
  }

  public static ItemMatchPointTableHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchPointTableHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is the plain header layout.
    return (ItemMatchPointTableHeaderBinding)bind(component, view, R.layout.item_match_point_table_header);
  }
}
