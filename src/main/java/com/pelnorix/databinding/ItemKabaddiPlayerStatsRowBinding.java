/*
 * Exposes the title and value text views of the item_kabaddi_player_stats_row layout and holds the
 * InfoModel they display. Callers create it through the inflate overloads or attach it to an
 * existing view with bind. Both routes go through ViewDataBinding with this layout's id. The
 * concrete subclass implements setItem to store the model and schedule a refresh.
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

public abstract class ItemKabaddiPlayerStatsRowBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final CustomTextView tvValue;

  /**
   * Row model last passed to setItem; getItem returns it as is, or null before any set.
   */
  @Bindable
  protected InfoModel mItem;

  /**
   * tvTitle and tvValue arrive already found in the view tree; the subclass decides which array
   * slot feeds each.
   */
  protected ItemKabaddiPlayerStatsRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView tvTitle, CustomTextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  public abstract void setItem(@Nullable InfoModel item);

  @Nullable
  public InfoModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemKabaddiPlayerStatsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so this form and the four-argument form
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemKabaddiPlayerStatsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemKabaddiPlayerStatsRowBinding>inflateInternal(inflater, R.layout.item_kabaddi_player_stats_row, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKabaddiPlayerStatsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemKabaddiPlayerStatsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, leaving the caller to add the root view to a
    // container.
    return ViewDataBinding.<ItemKabaddiPlayerStatsRowBinding>inflateInternal(inflater, R.layout.item_kabaddi_player_stats_row, null, false, component);
  }

  public static ItemKabaddiPlayerStatsRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKabaddiPlayerStatsRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemKabaddiPlayerStatsRowBinding)bind(component, view, R.layout.item_kabaddi_player_stats_row);
  }
}
