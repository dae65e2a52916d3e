/*
 * Typed binding for the item_match_over_comentry_photo layout, exposing the photo image and the
 * title text and holding one LiveScoreData item in mMData. A subclass implements setMData to store
 * the item and schedule a rebind, and its binding pass then reads mMData to fill ivPhoto and
 * tvTitle. getMData hands back whatever was last stored. The inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id, using the default
 * component when none is given.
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
 * Binding for a photo posted in the commentary.
 */
public abstract class ItemMatchOverComentryPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final CustomTextView tvTitle;

  @Bindable
  protected LiveScoreData mMData;

  protected ItemMatchOverComentryPhotoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivPhoto, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPhoto = ivPhoto;
    this.tvTitle = tvTitle;
  }

  /**
   * Accepts null, so an implementation must handle a missing item before it reads the item's
   * fields.
   */
  public abstract void setMData(@Nullable LiveScoreData mData);

  @Nullable
  public LiveScoreData getMData() {
    return mMData;
  }

  @NonNull
  public static ItemMatchOverComentryPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchOverComentryPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchOverComentryPhotoBinding>inflateInternal(inflater, R.layout.item_match_over_comentry_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchOverComentryPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchOverComentryPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMatchOverComentryPhotoBinding>inflateInternal(inflater, R.layout.item_match_over_comentry_photo, null, false, component);
  }

  public static ItemMatchOverComentryPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchOverComentryPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMatchOverComentryPhotoBinding)bind(component, view, R.layout.item_match_over_comentry_photo);
  }
}
