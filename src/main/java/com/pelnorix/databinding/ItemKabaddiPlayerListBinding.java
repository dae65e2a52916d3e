/*
 * Declares the views and three bindable variables of the item_kabaddi_player_list row: a
 * KabaddiSubtitutes record, a default icon resource and a sport type string. Setters are left to
 * the subclass, and the getters return the stored fields. The static inflate and bind overloads
 * all resolve the item_kabaddi_player_list layout through the library's inflateInternal or bind,
 * falling back to DataBindingUtil's default component.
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
import com.pelnorix.apiModel.KabaddiSubtitutes;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemKabaddiPlayerListBinding extends ViewDataBinding {
  /**
   * divider has no expression; the subclass finds it by id.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivPlayer1;

  @NonNull
  public final CustomTextView tvName;

  @NonNull
  public final CustomTextView tvPosition;

  @NonNull
  public final CustomTextView tvShirtNo;

  /**
   * Read by the subclass for the name, position, shirt number, name colour and image.
   */
  @Bindable
  protected KabaddiSubtitutes mMData;

  @Bindable
  protected Integer mDefaultIcon;

  /**
   * The subclass compares this case-insensitively with "1" to choose the fallback image.
   */
  @Bindable
  protected String mSptTyp;

  /**
   * The five views are passed in the order in which the subclass casts them from its array.
   */
  protected ItemKabaddiPlayerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ImageView ivPlayer1, CustomTextView tvName,
      CustomTextView tvPosition, CustomTextView tvShirtNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivPlayer1 = ivPlayer1;
    this.tvName = tvName;
    this.tvPosition = tvPosition;
    this.tvShirtNo = tvShirtNo;
  }

  public abstract void setMData(@Nullable KabaddiSubtitutes MData);

  @Nullable
  public KabaddiSubtitutes getMData() {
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
  public static ItemKabaddiPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemKabaddiPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the no-parent variant, so the layout id appears in
    // both places.
    return ViewDataBinding.<ItemKabaddiPlayerListBinding>inflateInternal(inflater, R.layout.item_kabaddi_player_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKabaddiPlayerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemKabaddiPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ItemKabaddiPlayerListBinding>inflateInternal(inflater, R.layout.item_kabaddi_player_list, null, false, component);
  }

  @NonNull
  public static ItemKabaddiPlayerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemKabaddiPlayerListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already be inflated from item_kabaddi_player_list for the cast to hold.
    return (ItemKabaddiPlayerListBinding)bind(component, view, R.layout.item_kabaddi_player_list);
  }
}
