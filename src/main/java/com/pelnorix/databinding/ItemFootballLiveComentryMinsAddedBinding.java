/*
 * Exposes the views of the item_football_live_comentry_mins_added layout and holds two bindable
 * inputs, a position and a LiveFootballData record. A concrete subclass provides the setters. The
 * static inflate and bind methods pass this layout resource to the data binding runtime, which
 * builds the subclass and fills the protected constructor with the views it located.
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

public abstract class ItemFootballLiveComentryMinsAddedBinding extends ViewDataBinding {
  /**
   * card is a ConstraintLayout in this layout, unlike the CardView used by the goal and penalty
   * rows.
   */
  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final ImageView sideView;

  @NonNull
  public final CustomTextView tvMins;

  @NonNull
  public final CustomTextView tvSubTitle;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final ImageView view;

  /**
   * Both inputs may be null, and the getters return whatever the setters last stored.
   */
  @Bindable
  protected Integer mPos;

  @Bindable
  protected LiveFootballData mMData;

  /**
   * Receives views already located in the inflated layout. _localFieldCount sets how many
   * observable fields the runtime tracks.
   */
  protected ItemFootballLiveComentryMinsAddedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout card, ImageView sideView, CustomTextView tvMins,
      CustomTextView tvSubTitle, CustomTextView tvTitle, ImageView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.sideView = sideView;
    this.tvMins = tvMins;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  public abstract void setPos(@Nullable Integer pos);

  public abstract void setMData(@Nullable LiveFootballData mData);

  @Nullable
  public Integer getPos() {
    return mPos;
  }

  @Nullable
  public LiveFootballData getMData() {
    return mMData;
  }

  @NonNull
  public static ItemFootballLiveComentryMinsAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component registered on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballLiveComentryMinsAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFootballLiveComentryMinsAddedBinding>inflateInternal(inflater, R.layout.item_football_live_comentry_mins_added, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFootballLiveComentryMinsAddedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballLiveComentryMinsAddedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the root view itself.
    return ViewDataBinding.<ItemFootballLiveComentryMinsAddedBinding>inflateInternal(inflater, R.layout.item_football_live_comentry_mins_added, null, false, component);
  }

  @NonNull
  public static ItemFootballLiveComentryMinsAddedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballLiveComentryMinsAddedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating a new one.
    return (ItemFootballLiveComentryMinsAddedBinding)bind(component, view, R.layout.item_football_live_comentry_mins_added);
  }
}
