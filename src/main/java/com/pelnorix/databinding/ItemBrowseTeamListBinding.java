/*
 * Declares the views and the two bindable inputs of the team row layout, and provides static entry
 * points that either inflate item_browse_team_list or attach to a view already inflated from it. A
 * concrete subclass implements the setters, and the getters here only read the protected fields
 * back. Callers inflate or bind first, then set mData and defaultIcon.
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
import com.pelnorix.ui.home.model.BrowseTeamDataModel;
import com.pelnorix.utils.customView.CustomTextView;

/**
 * Binding for one team row: the flag and the name come from mData.
 */
public abstract class ItemBrowseTeamListBinding extends ViewDataBinding {
  /**
   * The view fields are final, so each keeps pointing at the view found when the layout was bound.
   */
  @NonNull
  public final View div;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPlayer;

  @NonNull
  public final CustomTextView tvName;

  /**
   * Read back by getMData; it starts as null because the constructor leaves it unset.
   */
  @Bindable
  protected BrowseTeamDataModel mMData;

  /**
   * A boxed Integer, so it can be null as well as hold a value.
   */
  @Bindable
  protected Integer mDefaultIcon;

  /**
   * Each view argument is stored in the field of the same name with no type or id check, so the
   * caller must pass them in parameter order.
   */
  protected ItemBrowseTeamListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View div, ImageView ivNext, ImageView ivPlayer, CustomTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.div = div;
    this.ivNext = ivNext;
    this.ivPlayer = ivPlayer;
    this.tvName = tvName;
  }

  public abstract void setMData(@Nullable BrowseTeamDataModel mData);

  @Nullable
  public BrowseTeamDataModel getMData() {
    return mMData;
  }

  public abstract void setDefaultIcon(@Nullable Integer defaultIcon);

  @Nullable
  public Integer getDefaultIcon() {
    return mDefaultIcon;
  }

  @NonNull
  public static ItemBrowseTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params; with attachToRoot true the inflated row is also added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrowseTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBrowseTeamListBinding>inflateInternal(inflater, R.layout.item_browse_team_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrowseTeamListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so root-level layout attributes take no effect until the row is
    // added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrowseTeamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBrowseTeamListBinding>inflateInternal(inflater, R.layout.item_browse_team_list, null, false, component);
  }

  public static ItemBrowseTeamListBinding bind(@NonNull View view) {
    // Reuses a view already inflated from item_browse_team_list and uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrowseTeamListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBrowseTeamListBinding)bind(component, view, R.layout.item_browse_team_list);
  }
}
