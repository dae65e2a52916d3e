/*
 * Declares the typed view holder for the match info row layout: four view references and two
 * bindable inputs, an icon drawable and an InfoModel. Callers get an instance through inflate or
 * bind, which pass the item_football_match_info layout to the base binding class and cast the
 * result to this type. Data is then pushed with setIcon and setMModel. These setters are abstract,
 * so the concrete subclass decides how a change is marked and when the views are refreshed. The
 * getters only return the last value stored, which may be null.
 */
package com.pelnorix.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.ui.matchDetails.model.InfoModel;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemFootballMatchInfoBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guide1;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CustomTextView tvHeader;

  @NonNull
  public final CustomTextView tvValue;

  /**
   * Written by the subclass setter and read during its binding pass, where it becomes the image
   * view's background.
   */
  @Bindable
  protected Drawable mIcon;

  /**
   * Supplies the header and value texts; a null model leaves both text views empty after the next
   * pass.
   */
  @Bindable
  protected InfoModel mMModel;

  /**
   * Receives views the subclass has already located in the inflated hierarchy and passes the local
   * field count to ViewDataBinding unchanged.
   */
  protected ItemFootballMatchInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guide1, ImageView image, CustomTextView tvHeader, CustomTextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guide1 = guide1;
    this.image = image;
    this.tvHeader = tvHeader;
    this.tvValue = tvValue;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setMModel(@Nullable InfoModel mModel);

  @Nullable
  public InfoModel getMModel() {
    return mMModel;
  }

  @NonNull
  public static ItemFootballMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component. With a null root and attachToRoot false, the
    // row view comes back detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only because the layout id passed here is this class's own layout.
    return (ItemFootballMatchInfoBinding)inflateInternal(inflater, R.layout.item_football_match_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFootballMatchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemFootballMatchInfoBinding)inflateInternal(inflater, R.layout.item_football_match_info, null, false, component);
  }

  @NonNull
  public static ItemFootballMatchInfoBinding bind(@NonNull View view) {
    // The view must come from item_football_match_info, because the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballMatchInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFootballMatchInfoBinding)bind(component, view, R.layout.item_football_match_info);
  }
}
