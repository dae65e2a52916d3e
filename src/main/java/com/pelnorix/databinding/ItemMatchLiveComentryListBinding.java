/*
 * Exposes the views of the item_match_live_comentry_list layout: a header row with two text views,
 * and a recycler view. It supplies static factories for inflating that layout or binding to a view
 * already inflated from it. Overloads lacking a component argument pass DataBindingUtil's default
 * component to the overloads that take one. Those call ViewDataBinding.inflateInternal or bind
 * with R.layout.item_match_live_comentry_list. No bindable variables are declared, so callers fill
 * the views themselves through the public fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelnorix.R;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemMatchLiveComentryListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomTextView tvHeader;

  @NonNull
  public final CustomTextView tvScore;

  /**
   * The root view is not one of these arguments. layoutHeader is an inner container, and the
   * subclass keeps the root itself.
   */
  protected ItemMatchLiveComentryListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layoutHeader, RecyclerView recyclerView,
      CustomTextView tvHeader, CustomTextView tvScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHeader = layoutHeader;
    this.recyclerView = recyclerView;
    this.tvHeader = tvHeader;
    this.tvScore = tvScore;
  }

  @NonNull
  public static ItemMatchLiveComentryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchLiveComentryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false gives the view root's layout params without adding it
    // to root.
    return ViewDataBinding.<ItemMatchLiveComentryListBinding>inflateInternal(inflater, R.layout.item_match_live_comentry_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchLiveComentryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchLiveComentryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated view detached and without parent
    // layout params.
    return ViewDataBinding.<ItemMatchLiveComentryListBinding>inflateInternal(inflater, R.layout.item_match_live_comentry_list, null, false, component);
  }

  public static ItemMatchLiveComentryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchLiveComentryListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind builds for this layout id.
    return (ItemMatchLiveComentryListBinding)bind(component, view, R.layout.item_match_live_comentry_list);
  }
}
