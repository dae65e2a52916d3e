/*
 * Declares the typed handle for the item_match_fow_score_header layout: a public reference to its
 * root LinearLayout and the bindable isT100 flag, whose setter a subclass implements. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id,
 * and the shorter overloads supply DataBindingUtil.getDefaultComponent() as the component, so
 * callers get a binding already wired to the views.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

/**
 * Binding for the column captions of the fall of wickets; isT100 counts in balls instead of overs.
 */
public abstract class ItemMatchFowScoreHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout headerFow;

  /**
   * Holds the last value given to setIsT100. Null is allowed, and when the caption is chosen null
   * counts the same as false.
   */
  @Bindable
  protected Boolean mIsT100;

  protected ItemMatchFowScoreHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout headerFow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerFow = headerFow;
  }

  public abstract void setIsT100(@Nullable Boolean isT100);

  @Nullable
  public Boolean getIsT100() {
    return mIsT100;
  }

  /**
   * With attachToRoot true the inflated header is added to root. With false, root only supplies
   * layout parameters, following the usual LayoutInflater rules.
   */
  @NonNull
  public static ItemMatchFowScoreHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchFowScoreHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchFowScoreHeaderBinding>inflateInternal(inflater, R.layout.item_match_fow_score_header, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as calling the four-argument form with null and false.
   */
  @NonNull
  public static ItemMatchFowScoreHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchFowScoreHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMatchFowScoreHeaderBinding>inflateInternal(inflater, R.layout.item_match_fow_score_header, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_match_fow_score_header instead of building a
   * new one.
   */
  public static ItemMatchFowScoreHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchFowScoreHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMatchFowScoreHeaderBinding)bind(component, view, R.layout.item_match_fow_score_header);
  }
}
