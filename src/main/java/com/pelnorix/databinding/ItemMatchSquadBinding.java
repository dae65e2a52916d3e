/*
 * Gives typed access to the views of the item_match_squad layout, a row that shows one player from
 * each of two teams. It holds two bindable values: a SquadPlayerData model and a sports id string.
 * Their setters are abstract and are filled in by the concrete binding, which turns them into
 * names, roles, icons and text colours. The static inflate and bind overloads without a component
 * argument delegate to the deprecated overloads using DataBindingUtil's default component, and
 * these use R.layout.item_match_squad.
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
import com.pelnorix.ui.matchDetails.model.SquadPlayerData;
import com.pelnorix.utils.customView.CustomTextView;

@SuppressWarnings("unchecked")
public abstract class ItemMatchSquadBinding extends ViewDataBinding {
  @NonNull
  public final View guide;

  @NonNull
  public final ImageView iv1Icon;

  @NonNull
  public final ImageView iv2Icon;

  @NonNull
  public final CustomTextView team1Player;

  @NonNull
  public final CustomTextView team1Role;

  @NonNull
  public final CustomTextView team2Player;

  @NonNull
  public final CustomTextView team2Role;

  /**
   * Kept as a raw string; the concrete binding compares it to "1" ignoring case and passes it to
   * each player's clickability check.
   */
  @Bindable
  protected String mMSportsId;

  /**
   * Holds both players of the row; a null model leaves every text empty and both icons hidden.
   */
  @Bindable
  protected SquadPlayerData mModel;

  /**
   * Stores the given views in parameter order; team1 and iv1 refer to the first player's side and
   * team2 and iv2 to the second.
   */
  protected ItemMatchSquadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View guide, ImageView iv1Icon, ImageView iv2Icon, CustomTextView team1Player,
      CustomTextView team1Role, CustomTextView team2Player, CustomTextView team2Role) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guide = guide;
    this.iv1Icon = iv1Icon;
    this.iv2Icon = iv2Icon;
    this.team1Player = team1Player;
    this.team1Role = team1Role;
    this.team2Player = team2Player;
    this.team2Role = team2Role;
  }

  public abstract void setModel(@Nullable SquadPlayerData model);

  public abstract void setMSportsId(@Nullable String MSportsId);

  @Nullable
  public String getMSportsId() {
    return mMSportsId;
  }

  @Nullable
  public SquadPlayerData getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMatchSquadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  
  /**
   * Passes the fixed squad layout id to inflateInternal, which inflates it and returns the typed
   * binding.
   */
  @Deprecated
  @NonNull
  public static ItemMatchSquadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchSquadBinding>inflateInternal(inflater, R.layout.item_match_squad, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchSquadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  
  /**
   * Inflates with a null parent and no attaching, so no layout parameters come from a parent.
   */
  @Deprecated
  @NonNull
  public static ItemMatchSquadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMatchSquadBinding>inflateInternal(inflater, R.layout.item_match_squad, null, false, component);
  }

  @NonNull
  public static ItemMatchSquadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  
  /**
   * The cast expects the view to have been inflated from item_match_squad.
   */
  @Deprecated
  @NonNull
  public static ItemMatchSquadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMatchSquadBinding)bind(component, view, R.layout.item_match_squad);
  }
}
