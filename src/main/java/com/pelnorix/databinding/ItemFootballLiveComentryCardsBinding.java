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

/**
 * Binding for item_football_live_comentry_cards; the eleven view fields are fixed at construction
 * and are never null.
 */
public abstract class ItemFootballLiveComentryCardsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout card;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivPlayer1;

  @NonNull
  public final ImageView sideView;

  @NonNull
  public final CustomTextView tvCountry;

  @NonNull
  public final CustomTextView tvMins;

  @NonNull
  public final CustomTextView tvName;

  @NonNull
  public final CustomTextView tvSubTitle;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final ImageView view;

  /**
   * A view with an id but no binding expression; the binding reaches it only through this field.
   */
  @NonNull
  public final View viewDivider;

  /**
   * The first position (0) gets a top-rounded line drawable and every other position gets a centre
   * one; null counts as 0.
   */
  @Bindable
  protected Integer mPos;

  /**
   * A value equal to "1", ignoring case, selects the cricket placeholder for ivPlayer1.
   */
  @Bindable
  protected String mSptType;

  /**
   * Drives every text field, the event image, the minute visibility and the name colour.
   */
  @Bindable
  protected LiveFootballData mMData;

  /**
   * The order of these parameters must match the casts in the subclass's super call.
   */
  protected ItemFootballLiveComentryCardsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout card, ImageView image, ImageView ivPlayer1,
      ImageView sideView, CustomTextView tvCountry, CustomTextView tvMins, CustomTextView tvName,
      CustomTextView tvSubTitle, CustomTextView tvTitle, ImageView view, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.image = image;
    this.ivPlayer1 = ivPlayer1;
    this.sideView = sideView;
    this.tvCountry = tvCountry;
    this.tvMins = tvMins;
    this.tvName = tvName;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.view = view;
    this.viewDivider = viewDivider;
  }

  /**
   * Dirty bit 0x1; a change rebinds only the divider image.
   */
  public abstract void setPos(@Nullable Integer pos);

  @Nullable
  public Integer getPos() {
    return mPos;
  }

  /**
   * Dirty bit 0x2; a change rebinds only the player image.
   */
  public abstract void setSptType(@Nullable String sptType);

  @Nullable
  public String getSptType() {
    return mSptType;
  }

  /**
   * Dirty bit 0x4; a change rebinds both the player image and all text fields.
   */
  public abstract void setMData(@Nullable LiveFootballData mData);

  @Nullable
  public LiveFootballData getMData() {
    return mMData;
  }

  @NonNull
  public static ItemFootballLiveComentryCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any custom binding adapters must be registered globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * DataBindingUtil.getDefaultComponent() if no custom component is used.
   * @param inflater The LayoutInflater used to inflate the View.
   * @param root Root view into which the new View will be added.
   * @param attachToRoot true if the inflated View should be attached to root.
   *                     If false, root is only used to create the correct subclass of LayoutParams
   *                     for the root view, but that param will be ignored.
   * @param bindingComponent The DataBindingComponent used for data bindings.
   * @deprecated use {@link androidx.databinding.DataBindingUtil#inflate(LayoutInflater,
   * int, ViewGroup, boolean, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static ItemFootballLiveComentryCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root is only used to build the LayoutParams.
    return ViewDataBinding.<ItemFootballLiveComentryCardsBinding>inflateInternal(inflater, R.layout.item_football_live_comentry_cards, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFootballLiveComentryCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * DataBindingUtil.getDefaultComponent() if no custom component is used
   * @deprecated use {@link androidx.databinding.DataBindingUtil#inflate(LayoutInflater,
   * int, ViewGroup, boolean, Object)}
   */
  @Deprecated
  @NonNull
  public static ItemFootballLiveComentryCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root's layout params come out unset until the view is added.
    return ViewDataBinding.<ItemFootballLiveComentryCardsBinding>inflateInternal(inflater, R.layout.item_football_live_comentry_cards, null, false, bindingComponent);
  }

  public static ItemFootballLiveComentryCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use
   * DataBindingUtil.getDefaultComponent() if no custom component is used
   * @deprecated use {@link androidx.databinding.DataBindingUtil#bind(View, Object)}
   */
  @Deprecated
  public static ItemFootballLiveComentryCardsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Fails with a cast error if the view was not inflated from item_football_live_comentry_cards.
    return (ItemFootballLiveComentryCardsBinding)bind(bindingComponent, view, R.layout.item_football_live_comentry_cards);
  }
}
