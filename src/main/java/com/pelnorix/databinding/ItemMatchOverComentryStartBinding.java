/*
 * Typed binding for the item_match_over_comentry_start layout, exposing a description text view
 * and a title text view and holding one LiveScoreData item in mMData. A subclass implements
 * setMData to store the item and schedule a rebind. Its binding pass then reads mMData to fill
 * both views, and getMData returns the last stored item or null. All inflate overloads end in
 * ViewDataBinding.inflateInternal and both bind overloads end in ViewDataBinding.bind, each with
 * this layout's id. DataBindingUtil.getDefaultComponent() is used when no component is passed.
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
import com.pelnorix.apiModel.LiveScoreData;
import com.pelnorix.utils.customView.CustomTextView;

/**
 * Binding for the start of an innings or a break in the commentary.
 */
public abstract class ItemMatchOverComentryStartBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView tvDesc;

  @NonNull
  public final CustomTextView tvTitle;

  @Bindable
  protected LiveScoreData mMData;

  /**
   * tvDesc comes before tvTitle in this constructor, so a subclass must pass the views in that
   * order whatever their order in the layout.
   */
  protected ItemMatchOverComentryStartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView tvDesc, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  public abstract void setMData(@Nullable LiveScoreData mData);

  @Nullable
  public LiveScoreData getMData() {
    return mMData;
  }

  @NonNull
  public static ItemMatchOverComentryStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. Because attachToRoot is false, adding the view to root
    // is left to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchOverComentryStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchOverComentryStartBinding>inflateInternal(inflater, R.layout.item_match_over_comentry_start, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchOverComentryStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchOverComentryStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMatchOverComentryStartBinding>inflateInternal(inflater, R.layout.item_match_over_comentry_start, null, false, component);
  }

  public static ItemMatchOverComentryStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchOverComentryStartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMatchOverComentryStartBinding)bind(component, view, R.layout.item_match_over_comentry_start);
  }
}
