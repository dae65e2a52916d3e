/*
 * Holds typed references to the three views of the item_match_info_header layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * inflate and bind overload without a component argument passes DataBindingUtil's default
 * component to the matching overload that takes one. Those overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_match_info_header. A subclass fills
 * the view fields through the protected constructor, and this type declares no bindable variables,
 * so callers work with the views directly.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemMatchInfoHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutBack;

  @NonNull
  public final CustomTextView tvHeader;

  @NonNull
  public final CustomTextView tvLike;

  /**
   * Stores the views that the subclass has located; _localFieldCount tells ViewDataBinding how
   * many observable fields the subclass tracks.
   */
  protected ItemMatchInfoHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutBack, CustomTextView tvHeader, CustomTextView tvLike) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBack = layoutBack;
    this.tvHeader = tvHeader;
    this.tvLike = tvLike;
  }

  @NonNull
  public static ItemMatchInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false lets the inflated view take layout params from root
    // without being added to it.
    return ViewDataBinding.<ItemMatchInfoHeaderBinding>inflateInternal(inflater, R.layout.item_match_info_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchInfoHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchInfoHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the view comes back unattached and without parent layout params.
    return ViewDataBinding.<ItemMatchInfoHeaderBinding>inflateInternal(inflater, R.layout.item_match_info_header, null, false, component);
  }

  public static ItemMatchInfoHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchInfoHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding that bind returns for this layout id to this type.
    return (ItemMatchInfoHeaderBinding)bind(component, view, R.layout.item_match_info_header);
  }
}
