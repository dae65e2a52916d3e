/*
 * Gives typed access to the views of the item_football_live_comentry_video layout and holds two
 * bindable inputs, a position and a LiveFootballData item. Callers get an instance through the
 * static inflate or bind methods, which load the layout resource and return the concrete binding.
 * Setting pos or mData through the abstract setters then decides how those views are filled.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.apiModel.LiveFootballData;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemFootballLiveComentryVideoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView sideView;

  @NonNull
  public final CustomTextView tvMins;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final ImageView view;

  @NonNull
  public final View viewDivider;

  @Bindable
  protected Integer mPos;

  @Bindable
  protected LiveFootballData mMData;

  /**
   * Receives the views, already located, in a fixed order and stores each one in its public final
   * field. _localFieldCount goes to the base class unchanged.
   */
  protected ItemFootballLiveComentryVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout card, ImageView ivIcon, ImageView ivPlay,
      ImageView sideView, CustomTextView tvMins, CustomTextView tvTitle, ImageView view,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.ivIcon = ivIcon;
    this.ivPlay = ivPlay;
    this.sideView = sideView;
    this.tvMins = tvMins;
    this.tvTitle = tvTitle;
    this.view = view;
    this.viewDivider = viewDivider;
  }

  public abstract void setPos(@Nullable Integer pos);

  @Nullable
  public Integer getPos() {
    return mPos;
  }

  public abstract void setMData(@Nullable LiveFootballData mData);

  @Nullable
  public LiveFootballData getMData() {
    return mMData;
  }

  @NonNull
  public static ItemFootballLiveComentryVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload is not deprecated: it supplies DataBindingUtil.getDefaultComponent() and
    // defers to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballLiveComentryVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource. With attachToRoot false the parent is used only for
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<ItemFootballLiveComentryVideoBinding>inflateInternal(inflater, R.layout.item_football_live_comentry_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFootballLiveComentryVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballLiveComentryVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a view group.
    return ViewDataBinding.<ItemFootballLiveComentryVideoBinding>inflateInternal(inflater, R.layout.item_football_live_comentry_video, null, false, component);
  }

  public static ItemFootballLiveComentryVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFootballLiveComentryVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this same layout and casts the result to this type.
    return (ItemFootballLiveComentryVideoBinding)bind(component, view, R.layout.item_football_live_comentry_video);
  }
}
