/*
 * Provides typed access to the item_home_prediction layout: one ImageView, three CustomTextView
 * fields, and a nullable HomeData variable held in mData. Callers get an instance either from
 * inflate, which builds the layout and its binding in one step, or from bind, which wraps a view
 * already inflated from that layout. Both paths pass the layout id to ViewDataBinding. setData is
 * abstract, so a subclass stores the value and refreshes the views. getData only returns mData.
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
import com.pelnorix.ui.home.home.model.HomeData;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemHomePredictionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final CustomTextView titleSub;

  @NonNull
  public final CustomTextView tvViews;

  /**
   * Read by getData and written only through a subclass's setData, so it stays null until setData
   * is called.
   */
  @Bindable
  protected HomeData mData;

  /**
   * The view arguments are stored once into final fields, so each field points at the same view
   * for the life of the binding.
   */
  protected ItemHomePredictionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, CustomTextView title, CustomTextView titleSub, CustomTextView tvViews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.title = title;
    this.titleSub = titleSub;
    this.tvViews = tvViews;
  }

  public abstract void setData(@Nullable HomeData data);

  @Nullable
  public HomeData getData() {
    return mData;
  }

  @NonNull
  public static ItemHomePredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default component. Whether the new root is added to root depends on
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomePredictionBinding>inflateInternal(inflater, R.layout.item_home_prediction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomePredictionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout is inflated detached: root is null and attachToRoot is
    // false.
    return ViewDataBinding.<ItemHomePredictionBinding>inflateInternal(inflater, R.layout.item_home_prediction, null, false, component);
  }

  public static ItemHomePredictionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePredictionBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is given this layout's id, and its result is cast to this type, so view must
    // come from item_home_prediction.
    return (ItemHomePredictionBinding)bind(component, view, R.layout.item_home_prediction);
  }
}
