/*
 * Holds references to the four views of the item_home_heading_header layout, a CustomButton and
 * three CustomTextViews, and declares no bindable variables. Its static inflate and bind overloads
 * either inflate that layout or wrap an already inflated root, passing the default binding
 * component unless one is supplied, and return the concrete binding for it.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.utils.customView.CustomButton;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemHomeHeadingHeaderBinding extends ViewDataBinding {

  public final CustomButton actionRank;

  public final CustomTextView actionViewMore;

  public final CustomTextView title;

  public final CustomTextView titleSub;

  /**
   * The views are taken in field order. actionViewMore, title and titleSub share a type, so
   * swapping two of them would compile but bind the wrong views.
   */
  protected ItemHomeHeadingHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomButton actionRank, CustomTextView actionViewMore,
      CustomTextView title, CustomTextView titleSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionRank = actionRank;
    this.actionViewMore = actionViewMore;
    this.title = title;
    this.titleSub = titleSub;
  }

  @NonNull
  public static ItemHomeHeadingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, so callers of this overload never
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeHeadingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view stays
    // detached.
    return ViewDataBinding.<ItemHomeHeadingHeaderBinding>inflateInternal(inflater, R.layout.item_home_heading_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeHeadingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeHeadingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach mean the view comes back with no parent, for the caller to add.
    return ViewDataBinding.<ItemHomeHeadingHeaderBinding>inflateInternal(inflater, R.layout.item_home_heading_header, null, false, component);
  }

  public static ItemHomeHeadingHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeHeadingHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_home_heading_header for the library to build this binding,
    // which is then cast to the abstract type.
    return (ItemHomeHeadingHeaderBinding)bind(component, view, R.layout.item_home_heading_header);
  }
}
