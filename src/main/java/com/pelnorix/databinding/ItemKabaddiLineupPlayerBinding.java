/*
 * Declares the lineup player row: seven views resolved from the item_kabaddi_lineup_player layout
 * and three bindable values. The values are a KabaddiSquad, a nullable Integer default icon and a
 * String sptTyp. Their setters are abstract, so a subclass decides how the values reach the views;
 * each getter returns the last stored value. The inflate overloads create the row through
 * ViewDataBinding.inflateInternal and bind wraps an existing view. Both use DataBindingUtil's
 * default component unless one is given.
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
import com.pelnorix.apiModel.KabaddiSquad;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemKabaddiLineupPlayerBinding extends ViewDataBinding {
  /**
   * All seven views are assigned once in the constructor and never changed. The subclass must pass
   * them in the constructor's parameter order.
   */
  @NonNull
  public final CustomTextView ivGreen;

  @NonNull
  public final ImageView ivPlayer1;

  @NonNull
  public final CustomTextView ivRed;

  @NonNull
  public final CustomTextView ivSubs;

  @NonNull
  public final CustomTextView ivYellow;

  @NonNull
  public final CustomTextView tvName;

  @NonNull
  public final CustomTextView tvShirtNo;

  @Bindable
  protected KabaddiSquad mMData;

  @Bindable
  protected Integer mDefaultIcon;

  /**
   * Kept as a plain String; nothing here checks its value.
   */
  @Bindable
  protected String mSptTyp;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its table of observed fields from
   * it.
   */
  protected ItemKabaddiLineupPlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView ivGreen, ImageView ivPlayer1, CustomTextView ivRed,
      CustomTextView ivSubs, CustomTextView ivYellow, CustomTextView tvName,
      CustomTextView tvShirtNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGreen = ivGreen;
    this.ivPlayer1 = ivPlayer1;
    this.ivRed = ivRed;
    this.ivSubs = ivSubs;
    this.ivYellow = ivYellow;
    this.tvName = tvName;
    this.tvShirtNo = tvShirtNo;
  }

  public abstract void setMData(@Nullable KabaddiSquad MData);

  @Nullable
  public KabaddiSquad getMData() {
    return mMData;
  }

  public abstract void setDefaultIcon(@Nullable Integer DefaultIcon);

  @Nullable
  public Integer getDefaultIcon() {
    return mDefaultIcon;
  }

  public abstract void setSptTyp(@Nullable String SptTyp);

  @Nullable
  public String getSptTyp() {
    return mSptTyp;
  }

  @NonNull
  public static ItemKabaddiLineupPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKabaddiLineupPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false still lets the root take layout params from that
    // parent.
    return ViewDataBinding.<ItemKabaddiLineupPlayerBinding>inflateInternal(inflater, R.layout.item_kabaddi_lineup_player, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKabaddiLineupPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKabaddiLineupPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached and gets no parent layout params.
    return ViewDataBinding.<ItemKabaddiLineupPlayerBinding>inflateInternal(inflater, R.layout.item_kabaddi_lineup_player, null, false, component);
  }

  public static ItemKabaddiLineupPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKabaddiLineupPlayerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of this same layout.
    return (ItemKabaddiLineupPlayerBinding)bind(component, view, R.layout.item_kabaddi_lineup_player);
  }
}
