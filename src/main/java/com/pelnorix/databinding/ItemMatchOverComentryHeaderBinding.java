/*
 * Declares the typed view holder for the header row layout. It exposes the root ConstraintLayout
 * and two text views as final fields, and keeps the bound LiveScoreData in mMData for subclasses
 * to set. Static inflate and bind helpers create or attach an instance for the same layout
 * resource, using either the default component or one passed as Object. The concrete subclass
 * supplies setMData and the logic that writes data into the views.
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

import com.pelnorix.R;
import com.pelnorix.apiModel.LiveScoreData;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemMatchOverComentryHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final CustomTextView tvHeader;

  @NonNull
  public final CustomTextView tvScore;

  @Bindable
  protected LiveScoreData mMData;

  /**
   * Subclasses pass in views already looked up from the layout, and this constructor stores them
   * as given; _localFieldCount is passed straight to ViewDataBinding.
   */
  protected ItemMatchOverComentryHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layoutHeader, CustomTextView tvHeader,
      CustomTextView tvScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHeader = layoutHeader;
    this.tvHeader = tvHeader;
    this.tvScore = tvScore;
  }

  public abstract void setMData(@Nullable LiveScoreData mData);

  @Nullable
  public LiveScoreData getMData() {
    return mMData;
  }

  @NonNull
  public static ItemMatchOverComentryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemMatchOverComentryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchOverComentryHeaderBinding>inflateInternal(inflater, R.layout.item_match_over_comentry_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchOverComentryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated unattached, the same as passing a null root and false
    // to the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemMatchOverComentryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMatchOverComentryHeaderBinding>inflateInternal(inflater, R.layout.item_match_over_comentry_header, null, false, component);
  }

  public static ItemMatchOverComentryHeaderBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated instead of creating a new one; the cast in the
    // overload below assumes the view came from item_match_over_comentry_header.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemMatchOverComentryHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMatchOverComentryHeaderBinding)bind(component, view, R.layout.item_match_over_comentry_header);
  }
}
