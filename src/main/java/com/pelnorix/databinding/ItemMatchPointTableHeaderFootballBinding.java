/*
 * Declares the binding type for the football table header layout. It exposes the same ten view
 * references as the plain header type, with two guidelines, an image and seven text views, but is
 * tied to its own layout id. Static factories inflate that layout or bind an existing view through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The overloads without a component fill
 * in DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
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
public abstract class ItemMatchPointTableHeaderFootballBinding extends ViewDataBinding {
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
   * The subclass locates the views and passes them in. They are stored here once, after the parent
   * has recorded the component, root and observed field count.
   */
  protected ItemMatchPointTableHeaderFootballBinding(Object _bindingComponent, View _root,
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
  public static ItemMatchPointTableHeaderFootballBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMatchPointTableHeaderFootballBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the given parent or only takes
    // its layout parameters.
    return ViewDataBinding.<ItemMatchPointTableHeaderFootballBinding>inflateInternal(inflater, R.layout.item_match_point_table_header_football, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchPointTableHeaderFootballBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMatchPointTableHeaderFootballBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is created detached.
    return ViewDataBinding.<ItemMatchPointTableHeaderFootballBinding>inflateInternal(inflater, R.layout.item_match_point_table_header_football, null, false, component);
  }

  public static ItemMatchPointTableHeaderFootballBinding bind(@NonNull View view) {
    // Uses the default component, so callers that never set one still get a binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchPointTableHeaderFootballBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the football header layout.
    return (ItemMatchPointTableHeaderFootballBinding)bind(component, view, R.layout.item_match_point_table_header_football);
  }
}
