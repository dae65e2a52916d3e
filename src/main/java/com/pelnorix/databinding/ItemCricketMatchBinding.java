/*
 * Holds typed references to the match card's views (team icons and names, scores, place,
 * description, a guideline, a divider and a notification icon) and the MatchData value bound to
 * them. Static factories either inflate R.layout.item_cricket_match or wrap a view already
 * inflated from it. Each factory delegates to ViewDataBinding, which builds the binding subclass
 * for that layout and fills these fields. A caller then supplies a MatchData through setMatchData.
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
import com.pelnorix.ui.home.matches.model.MatchData;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemCricketMatchBinding extends ViewDataBinding {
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
  public final CustomTextView tvT100;

  @NonNull
  public final CustomTextView tvTeam1;

  @NonNull
  public final CustomTextView tvTeam2;

  @NonNull
  public final View viewDiv;

  @Bindable
  protected MatchData mMatchData;

  /**
   * Receives the views already looked up from the inflated layout. Callers must pass them in
   * exactly this parameter order, or fields will point at the wrong views.
   */
  protected ItemCricketMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guide1, ImageView iconTeam1, ImageView iconTeam2, ImageView ivNotification,
      CardView mainLayout, CustomTextView tvDescription, CustomTextView tvPlace,
      CustomTextView tvScore1, CustomTextView tvScore2, CustomTextView tvT100,
      CustomTextView tvTeam1, CustomTextView tvTeam2, View viewDiv) {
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
    this.tvT100 = tvT100;
    this.tvTeam1 = tvTeam1;
    this.tvTeam2 = tvTeam2;
    this.viewDiv = viewDiv;
  }

  /**
   * The subclass for this layout stores the value and schedules the views' update.
   */
  public abstract void setMatchData(@Nullable MatchData matchData);

  @Nullable
  public MatchData getMatchData() {
    return mMatchData;
  }

  /**
   * Inflates with no parent, so the root's layout params from XML are not resolved. List rows
   * should use the overload that takes the parent with attachToRoot false.
   */
  @NonNull
  public static ItemCricketMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * DataBindingUtil.getDefaultComponent supplies whatever component was set globally, which may be
   * null; this overload lets a caller pass its own.
   */
  @NonNull
  @Deprecated
  public static ItemCricketMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemCricketMatchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cricket_match, null, false, bindingComponent);
  }

  /**
   * Passing the parent lets the root's layout params resolve, and attachToRoot true also adds the
   * card to that parent immediately.
   */
  @NonNull
  public static ItemCricketMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCricketMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemCricketMatchBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cricket_match, root, attachToRoot, bindingComponent);
  }

  /**
   * The view must be the root inflated from this layout, because the binding type is chosen by its
   * layout id.
   */
  @NonNull
  public static ItemCricketMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCricketMatchBinding bind(@NonNull View view, @Nullable Object bindingComponent)
  {
    return (ItemCricketMatchBinding)bind(bindingComponent, view, R.layout.item_cricket_match);
  }
}
