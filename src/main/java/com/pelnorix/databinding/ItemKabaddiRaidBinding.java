/*
 * Exposes the image and two text views of the item_kabaddi_raid layout together with two bound
 * values, an InfoModel and a Drawable icon. The static inflate and bind methods produce an
 * instance for that layout through ViewDataBinding. The concrete subclass implements both setters;
 * each stores its value in the matching field and schedules a refresh, so the getters return
 * whatever was last set.
 */
package com.pelnorix.databinding;

import android.graphics.drawable.Drawable;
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
import com.pelnorix.ui.matchDetails.model.InfoModel;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemKabaddiRaidBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final CustomTextView tvSubTitle;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Drawable last passed to setIcon. It is kept apart from the item so the icon can change without
   * resetting the text.
   */
  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected InfoModel mItem;

  /**
   * The three views arrive already located; the argument order image, tvSubTitle, tvTitle must
   * match the slots the subclass casts.
   */
  protected ItemKabaddiRaidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, CustomTextView tvSubTitle, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setItem(@Nullable InfoModel item);

  @Nullable
  public InfoModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemKabaddiRaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemKabaddiRaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemKabaddiRaidBinding>inflateInternal(inflater, R.layout.item_kabaddi_raid, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKabaddiRaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemKabaddiRaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemKabaddiRaidBinding>inflateInternal(inflater, R.layout.item_kabaddi_raid, null, false, component);
  }

  public static ItemKabaddiRaidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKabaddiRaidBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view; the cast assumes
    // the view was inflated from item_kabaddi_raid.
    return (ItemKabaddiRaidBinding)bind(component, view, R.layout.item_kabaddi_raid);
  }
}
