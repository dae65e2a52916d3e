/*
 * Declares the view fields and the bindable matchData variable for the item_browse_team_match
 * layout, and leaves setMatchData to a subclass that turns the data into view content. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id. Both bind
 * overloads end in the base bind call with the same id. Overloads that take no component fill it
 * in from DataBindingUtil.getDefaultComponent().
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.ui.home.model.BrowseMatchData;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemBrowseTeamMatchBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guide1;

  @NonNull
  public final ImageView iconTeam1;

  @NonNull
  public final ImageView iconTeam2;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final CardView mainLayout;

  @NonNull
  public final CustomTextView tvDescription;

  @NonNull
  public final CustomTextView tvPlace;

  @NonNull
  public final CustomTextView tvScore1;

  @NonNull
  public final CustomTextView tvScore2;

  @NonNull
  public final CustomTextView tvTeam1;

  @NonNull
  public final CustomTextView tvTeam2;

  @NonNull
  public final View viewDiv;

  /**
   * Holds the last value passed to setMatchData; subclasses read it when refreshing views, and
   * getMatchData returns it unchanged, null before any call.
   */
  @Bindable
  protected BrowseMatchData mMatchData;

  /**
   * The constructor only stores the view references it is handed; the subclass passes them
   * positionally out of its bindings array, so this parameter order and that argument order must
   * change together.
   */
  protected ItemBrowseTeamMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guide1, ImageView iconTeam1, ImageView iconTeam2, ImageView ivNotification,
      CardView mainLayout, CustomTextView tvDescription, CustomTextView tvPlace,
      CustomTextView tvScore1, CustomTextView tvScore2, CustomTextView tvTeam1,
      CustomTextView tvTeam2, View viewDiv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guide1 = guide1;
    this.iconTeam1 = iconTeam1;
    this.iconTeam2 = iconTeam2;
    this.ivNotification = ivNotification;
    this.mainLayout = mainLayout;
    this.tvDescription = tvDescription;
    this.tvPlace = tvPlace;
    this.tvScore1 = tvScore1;
    this.tvScore2 = tvScore2;
    this.tvTeam1 = tvTeam1;
    this.tvTeam2 = tvTeam2;
    this.viewDiv = viewDiv;
  }

  /**
   * Implementations must store the value and schedule a rebind, because this class itself never
   * updates any view.
   */
  public abstract void setMatchData(@Nullable BrowseMatchData MatchData);

  @Nullable
  public BrowseMatchData getMatchData() {
    return mMatchData;
  }

  /**
   * Uses the default binding component; the parent and the attachToRoot flag pass straight through
   * to inflation.
   */
  @NonNull
  public static ItemBrowseTeamMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrowseTeamMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBrowseTeamMatchBinding>inflateInternal(inflater, R.layout.item_browse_team_match, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBrowseTeamMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBrowseTeamMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and attachToRoot is fixed to false.
    return ViewDataBinding.<ItemBrowseTeamMatchBinding>inflateInternal(inflater, R.layout.item_browse_team_match, null, false, component);
  }

  public static ItemBrowseTeamMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrowseTeamMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to create for the already inflated view,
    // and the result is cast to this type.
    return (ItemBrowseTeamMatchBinding)bind(component, view, R.layout.item_browse_team_match);
  }
}
