/*
 * Gives typed access to the views of item_other_match and to one bound MatchData. The views are
 * team names and icons, a score, the league name, a description, a divider and a notification
 * icon. Every static inflate and bind overload reaches the base class with
 * R.layout.item_other_match, using DataBindingUtil's default component when none is given.
 * setMatchData is abstract; the subclass stores the value in mMatchData and fills the views from
 * it.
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
import com.pelnorix.ui.home.matches.model.MatchData;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemOtherMatchBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView goalScore;

  @NonNull
  public final ImageView iconTeam1;

  @NonNull
  public final ImageView iconTeam2;

  /**
   * Exposed for callers; the subclass maps it by id but binds no value to it.
   */
  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final CustomTextView tvDescription;

  @NonNull
  public final CustomTextView tvLeagueName;

  @NonNull
  public final CustomTextView tvTeam1;

  @NonNull
  public final CustomTextView tvTeam2;

  /**
   * A plain View; its only bound property is visibility, which depends on whether a result string
   * exists.
   */
  @NonNull
  public final View viewDiv;

  /**
   * Last value given to setMatchData; null is allowed and clears the text views.
   */
  @Bindable
  protected MatchData mMatchData;

  protected ItemOtherMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView goalScore, ImageView iconTeam1, ImageView iconTeam2,
      ImageView ivNotification, CustomTextView tvDescription, CustomTextView tvLeagueName,
      CustomTextView tvTeam1, CustomTextView tvTeam2, View viewDiv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goalScore = goalScore;
    this.iconTeam1 = iconTeam1;
    this.iconTeam2 = iconTeam2;
    this.ivNotification = ivNotification;
    this.tvDescription = tvDescription;
    this.tvLeagueName = tvLeagueName;
    this.tvTeam1 = tvTeam1;
    this.tvTeam2 = tvTeam2;
    this.viewDiv = viewDiv;
  }

  public abstract void setMatchData(@Nullable MatchData matchData);

  @Nullable
  public MatchData getMatchData() {
    return mMatchData;
  }

  @NonNull
  public static ItemOtherMatchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtherMatchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters, and the inflated root
    // is not added to it.
    return ViewDataBinding.<ItemOtherMatchBinding>inflateInternal(inflater, R.layout.item_other_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOtherMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtherMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is inflated detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<ItemOtherMatchBinding>inflateInternal(inflater, R.layout.item_other_match, null, false, component);
  }

  public static ItemOtherMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOtherMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_other_match.
    return (ItemOtherMatchBinding)bind(component, view, R.layout.item_other_match);
  }
}
