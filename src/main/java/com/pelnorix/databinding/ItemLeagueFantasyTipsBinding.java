/*
 * Declares the typed handle for a league fantasy tips card, with an avatar image, title, subtitle
 * and date texts, and a FantasyData model slot. All inflate and bind overloads resolve to
 * R.layout.item_league_fantasy_tips through the ViewDataBinding base, and the shorter forms add
 * the default component. The model is changed through the abstract setMData, which the subclass
 * uses to mark the views dirty and schedule a rebind.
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
import com.pelnorix.ui.matchDetails.model.FantasyData;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemLeagueFantasyTipsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final CustomTextView title;

  @NonNull
  public final CustomTextView titleSub;

  @NonNull
  public final CustomTextView tvDate;

  /**
   * Set this only through setMData; a direct assignment would not refresh the card.
   */
  @Bindable
  protected FantasyData mMData;

  protected ItemLeagueFantasyTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, CustomTextView title, CustomTextView titleSub, CustomTextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.title = title;
    this.titleSub = titleSub;
    this.tvDate = tvDate;
  }

  public abstract void setMData(@Nullable FantasyData MData);

  @Nullable
  public FantasyData getMData() {
    return mMData;
  }

  @NonNull
  public static ItemLeagueFantasyTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component. The three-argument overload forwards here,
   * and the one-argument overload forwards to the parentless form.
   */
  @NonNull
  @Deprecated
  public static ItemLeagueFantasyTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueFantasyTipsBinding>inflateInternal(inflater, R.layout.item_league_fantasy_tips, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the card's root layout parameters are not resolved until the
   * card is added somewhere.
   */
  @NonNull
  public static ItemLeagueFantasyTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueFantasyTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueFantasyTipsBinding>inflateInternal(inflater, R.layout.item_league_fantasy_tips, null, false, component);
  }

  /**
   * Attaches to an existing view of this layout instead of inflating a new one.
   */
  public static ItemLeagueFantasyTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueFantasyTipsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLeagueFantasyTipsBinding)bind(component, view, R.layout.item_league_fantasy_tips);
  }
}
