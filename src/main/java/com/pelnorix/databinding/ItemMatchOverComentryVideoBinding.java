/*
 * Typed binding for the item_match_over_comentry_video layout, exposing a thumbnail image, a
 * duration text view and a title text view, and holding one LiveScoreData item in mMData. A
 * subclass implements setMData to store the item and schedule a rebind, and its binding pass then
 * reads mMData to fill the three views. The inflate overloads reach
 * ViewDataBinding.inflateInternal and the bind overloads reach ViewDataBinding.bind with this
 * layout's id. DataBindingUtil.getDefaultComponent() is used whenever the caller passes no
 * component.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.apiModel.LiveScoreData;
import com.pelnorix.utils.customView.CustomTextView;

/**
 * Binding for a video posted in the commentary.
 */
public abstract class ItemMatchOverComentryVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final CustomTextView tvDuration;

  @NonNull
  public final CustomTextView tvTitle;

  @Bindable
  protected LiveScoreData mMData;

  /**
   * The parameters run ivThumb, tvDuration, tvTitle, so a subclass must hand the views over in
   * that order or the names will point at the wrong views.
   */
  protected ItemMatchOverComentryVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivThumb, CustomTextView tvDuration, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivThumb = ivThumb;
    this.tvDuration = tvDuration;
    this.tvTitle = tvTitle;
  }

  public abstract void setMData(@Nullable LiveScoreData mData);

  @Nullable
  public LiveScoreData getMData() {
    // Returns the item last stored through setMData, or null if none has been set.
    return mMData;
  }

  @NonNull
  public static ItemMatchOverComentryVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchOverComentryVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchOverComentryVideoBinding>inflateInternal(inflater, R.layout.item_match_over_comentry_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchOverComentryVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchOverComentryVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back unattached and without parent layout parameters.
    return ViewDataBinding.<ItemMatchOverComentryVideoBinding>inflateInternal(inflater, R.layout.item_match_over_comentry_video, null, false, component);
  }

  public static ItemMatchOverComentryVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchOverComentryVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMatchOverComentryVideoBinding)bind(component, view, R.layout.item_match_over_comentry_video);
  }
}
