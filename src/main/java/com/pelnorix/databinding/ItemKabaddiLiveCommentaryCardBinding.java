/*
 * Declares the view references and bindable inputs for the live commentary card layout, plus
 * static helpers that inflate it or bind an existing view to it. The overloads without a component
 * pass DataBindingUtil's default component on to their deprecated counterparts. Those counterparts
 * resolve R.layout.item_kabaddi_live_commentary_card. The concrete subclass supplies setTeamId and
 * setItem, along with the logic that pushes those values into the views.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.pelnorix.R;
import com.pelnorix.apiModel.LiveKabaddiData;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemKabaddiLiveCommentaryCardBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivPlayer1;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final AppCompatTextView tvPlayer1;

  @NonNull
  public final AppCompatImageView tvRaid;

  @NonNull
  public final CustomTextView tvTime;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Bindable inputs, written by the subclass setters and returned as-is by the getters below.
   * Either may be null.
   */
  @Bindable
  protected String mTeamId;

  @Bindable
  protected LiveKabaddiData mItem;

  /**
   * The subclass passes in views it has already located in the inflated layout. The fields are
   * final, so these references stay fixed for the life of the binding.
   */
  protected ItemKabaddiLiveCommentaryCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivPlayer1, ConstraintLayout layoutTop,
      AppCompatTextView tvPlayer1, AppCompatImageView tvRaid, CustomTextView tvTime,
      CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlayer1 = ivPlayer1;
    this.layoutTop = layoutTop;
    this.tvPlayer1 = tvPlayer1;
    this.tvRaid = tvRaid;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setTeamId(@Nullable String teamId);

  @Nullable
  public String getTeamId() {
    return mTeamId;
  }

  public abstract void setItem(@Nullable LiveKabaddiData item);

  @Nullable
  public LiveKabaddiData getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the inflated view is added to root. With false, root only supplies
   * layout params.
   */
  @NonNull
  public static ItemKabaddiLiveCommentaryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKabaddiLiveCommentaryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemKabaddiLiveCommentaryCardBinding>inflateInternal(inflater, R.layout.item_kabaddi_live_commentary_card, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root gets no parent layout params until it is added somewhere.
   */
  @NonNull
  public static ItemKabaddiLiveCommentaryCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKabaddiLiveCommentaryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemKabaddiLiveCommentaryCardBinding>inflateInternal(inflater, R.layout.item_kabaddi_live_commentary_card, null, false, component);
  }

  /**
   * view should be the root of this layout, because the result of the generic bind is cast to this
   * type.
   */
  public static ItemKabaddiLiveCommentaryCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKabaddiLiveCommentaryCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemKabaddiLiveCommentaryCardBinding)bind(component, view, R.layout.item_kabaddi_live_commentary_card);
  }
}
