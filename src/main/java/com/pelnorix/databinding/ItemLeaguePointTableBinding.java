/*
 * Binds the item_league_point_table layout, exposing its header frame, header text and list as
 * non-null fields and holding one bindable String, the sport id. The static overloads add
 * DataBindingUtil's default component when none is given. They then end in
 * ViewDataBinding.inflateInternal, or in ViewDataBinding.bind for bind, with that layout id. The
 * sport id is written only through the abstract setSportId, which an implementing class provides.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnorix.R;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemLeaguePointTableBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameHeader;

  /**
   * No adapter is set in this class, so the list shows nothing until one is attached.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomTextView tvHeader;

  /**
   * Kept as a String, so an empty id and null are different values. It is null until setSportId
   * runs.
   */
  @Bindable
  protected String mSportId;

  protected ItemLeaguePointTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameHeader, RecyclerView recyclerView, CustomTextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameHeader = frameHeader;
    this.recyclerView = recyclerView;
    this.tvHeader = tvHeader;
  }

  /**
   * Abstract, so writing mSportId directly would skip whatever refresh the implementing class
   * performs.
   */
  public abstract void setSportId(@Nullable String sportId);

  @Nullable
  public String getSportId() {
    return mSportId;
  }

  @NonNull
  public static ItemLeaguePointTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component. Whether root receives the view depends on
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaguePointTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeaguePointTableBinding>inflateInternal(inflater, R.layout.item_league_point_table, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeaguePointTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeaguePointTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root is detached and has no container layout parameters.
    return ViewDataBinding.<ItemLeaguePointTableBinding>inflateInternal(inflater, R.layout.item_league_point_table, null, false, component);
  }

  public static ItemLeaguePointTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaguePointTableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_league_point_table.
    return (ItemLeaguePointTableBinding)bind(component, view, R.layout.item_league_point_table);
  }
}
