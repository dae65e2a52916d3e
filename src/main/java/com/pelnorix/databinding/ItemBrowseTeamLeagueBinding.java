/*
 * Exposes a RecyclerView and a title CustomTextView from item_browse_team_league and holds the
 * BrowseTeamMatch item the layout reads. The concrete setItem stores the item and schedules a
 * rebind that writes its l_name into the title. The RecyclerView is only exposed, so filling it is
 * left to the code holding the binding. Inflate and bind overloads go through the ViewDataBinding
 * library with this layout's id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelnorix.R;
import com.pelnorix.ui.home.model.BrowseTeamMatch;
import com.pelnorix.utils.customView.CustomTextView;

/**
 * Binding for one league of a team's matches: its name from item over the list of its matches.
 */
public abstract class ItemBrowseTeamLeagueBinding extends ViewDataBinding {
  /**
   * This binding never fills it; it is only exposed.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Its text is set from the item during binding, so a direct setText may be overwritten by the
   * next pass that sees the item bit or the full-refresh bit.
   */
  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Null is allowed, and the title then gets null text.
   */
  @Bindable
  protected BrowseTeamMatch mItem;

  protected ItemBrowseTeamLeagueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations set the item's dirty bit and request a rebind; writing mItem directly leaves
   * the title stale.
   */
  public abstract void setItem(@Nullable BrowseTeamMatch item);

  @Nullable
  public BrowseTeamMatch getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBrowseTeamLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrowseTeamLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_browse_team_league, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemBrowseTeamLeagueBinding>inflateInternal(inflater, R.layout.item_browse_team_league, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrowseTeamLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrowseTeamLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBrowseTeamLeagueBinding>inflateInternal(inflater, R.layout.item_browse_team_league, null, false, component);
  }

  public static ItemBrowseTeamLeagueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrowseTeamLeagueBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (ItemBrowseTeamLeagueBinding)bind(component, view, R.layout.item_browse_team_league);
  }
}
