/*
 * Declares the typed view holder for the key-stats row. It exposes the root ConstraintLayout, a
 * RecyclerView and a stats title view as final fields, plus mMData for the bound item. Static
 * inflate and bind helpers create or attach an instance for item_match_over_comentry_keystats,
 * using the default component or one passed as Object. The concrete subclass supplies setMData.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnorix.R;
import com.pelnorix.apiModel.LiveScoreData;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemMatchOverComentryKeystatsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutHeader;

  /**
   * The list is reached through this public final field; the binding in this package sets no
   * adapter or data on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomTextView tvStats;

  @Bindable
  protected LiveScoreData mMData;

  /**
   * The views are passed in already resolved and stored as given; this constructor performs no
   * lookup of its own.
   */
  protected ItemMatchOverComentryKeystatsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layoutHeader, RecyclerView recyclerView,
      CustomTextView tvStats) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHeader = layoutHeader;
    this.recyclerView = recyclerView;
    this.tvStats = tvStats;
  }

  public abstract void setMData(@Nullable LiveScoreData mData);

  @Nullable
  public LiveScoreData getMData() {
    // Returns the last stored item, which is null until one is set.
    return mMData;
  }

  @NonNull
  public static ItemMatchOverComentryKeystatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemMatchOverComentryKeystatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchOverComentryKeystatsBinding>inflateInternal(inflater, R.layout.item_match_over_comentry_keystats, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchOverComentryKeystatsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above but with no parent, so the new view is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemMatchOverComentryKeystatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMatchOverComentryKeystatsBinding>inflateInternal(inflater, R.layout.item_match_over_comentry_keystats, null, false, component);
  }

  public static ItemMatchOverComentryKeystatsBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated; the cast in the overload below assumes it came from
    // this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemMatchOverComentryKeystatsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMatchOverComentryKeystatsBinding)bind(component, view, R.layout.item_match_over_comentry_keystats);
  }
}
