/*
 * Declares the typed handle for the item_match_info layout: public references to the header and
 * value text views, and the bindable InfoModel mMModel, whose setter a subclass implements. Every
 * inflate and bind overload routes to ViewDataBinding with that layout id, and the overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent().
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
import com.pelnorix.ui.matchDetails.model.InfoModel;
import com.pelnorix.utils.customView.CustomTextView;

/**
 * Binding for one line of match info: its icon, label and value.
 */
public abstract class ItemMatchInfoBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView tvHeader;

  @NonNull
  public final CustomTextView tvValue;

  /**
   * The model whose header, value and icon fill the row. When it is null, both texts are set to
   * null and the icon is hidden.
   */
  @Bindable
  protected InfoModel mMModel;

  protected ItemMatchInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView tvHeader, CustomTextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeader = tvHeader;
    this.tvValue = tvValue;
  }

  public abstract void setMModel(@Nullable InfoModel mModel);

  @Nullable
  public InfoModel getMModel() {
    return mMModel;
  }

  /**
   * With attachToRoot true the row is added to root immediately. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchInfoBinding>inflateInternal(inflater, R.layout.item_match_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as passing null and false to the four-argument form.
   */
  @NonNull
  public static ItemMatchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMatchInfoBinding>inflateInternal(inflater, R.layout.item_match_info, null, false, component);
  }

  /**
   * Binds a view that was already inflated from item_match_info.
   */
  public static ItemMatchInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMatchInfoBinding)bind(component, view, R.layout.item_match_info);
  }
}
