/*
 * Declares the typed handle for the kabaddi stats header layout, exposing a guideline, the two
 * team name texts and a KabaddiStats model slot. All inflate and bind overloads pass
 * R.layout.item_kabaddi_stats_header to the ViewDataBinding base, and the shorter forms supply the
 * default binding component. Model changes go through the abstract setMData so that the subclass
 * can flag the views and rebind them.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.apiModel.KabaddiStats;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemKabaddiStatsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guide;

  @NonNull
  public final CustomTextView tvTeamA;

  @NonNull
  public final CustomTextView tvTeamB;

  /**
   * getMData reads this back. Assign it only through setMData, since a direct write neither marks
   * it dirty nor requests a rebind.
   */
  @Bindable
  protected KabaddiStats mMData;

  protected ItemKabaddiStatsHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guide, CustomTextView tvTeamA, CustomTextView tvTeamB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guide = guide;
    this.tvTeamA = tvTeamA;
    this.tvTeamB = tvTeamB;
  }

  public abstract void setMData(@Nullable KabaddiStats MData);

  @Nullable
  public KabaddiStats getMData() {
    return mMData;
  }

  @NonNull
  public static ItemKabaddiStatsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component. With attachToRoot true, the new view is
   * added to root before it is returned.
   */
  @NonNull
  @Deprecated
  public static ItemKabaddiStatsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemKabaddiStatsHeaderBinding>inflateInternal(inflater, R.layout.item_kabaddi_stats_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKabaddiStatsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKabaddiStatsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemKabaddiStatsHeaderBinding>inflateInternal(inflater, R.layout.item_kabaddi_stats_header, null, false, component);
  }

  /**
   * Binds a view already inflated from item_kabaddi_stats_header rather than inflating a new one.
   */
  public static ItemKabaddiStatsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKabaddiStatsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemKabaddiStatsHeaderBinding)bind(component, view, R.layout.item_kabaddi_stats_header);
  }
}
