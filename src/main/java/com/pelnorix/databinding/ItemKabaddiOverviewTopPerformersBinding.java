/*
 * Declares the view handles for a top-performers card and one bindable KabaddiManOfTheMatch item.
 * The views are three guidelines, two player images, stat and raider text views and a plain View,
 * all inside a CardView. The concrete subclass implements setItem; getItem only returns the stored
 * field. The factory overloads without a component use DataBindingUtil.getDefaultComponent() and
 * then inflate or bind R.layout.item_kabaddi_overview_top_performers, casting the result to this
 * type.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.pelnorix.R;
import com.pelnorix.apiModel.KabaddiManOfTheMatch;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemKabaddiOverviewTopPerformersBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guide;

  @NonNull
  public final Guideline guide1;

  @NonNull
  public final Guideline guide2;

  @NonNull
  public final ShapeableImageView ivPlayer1;

  @NonNull
  public final ShapeableImageView ivPlayer2;

  @NonNull
  public final CardView mainLayout;

  @NonNull
  public final CustomTextView tvStats1;

  @NonNull
  public final CustomTextView tvStats2;

  @NonNull
  public final CustomTextView tvTeamAStats1;

  @NonNull
  public final CustomTextView tvTeamAStats2;

  @NonNull
  public final CustomTextView tvTeamBStats1;

  @NonNull
  public final CustomTextView tvTeamBStats2;

  @NonNull
  public final CustomTextView tvTopRaiders;

  @NonNull
  public final CustomTextView tvTopRaiders1;

  @NonNull
  public final CustomTextView tvTopRaiders1TeamName;

  @NonNull
  public final CustomTextView tvTopRaiders2;

  @NonNull
  public final CustomTextView tvTopRaiders2TeamName;

  @NonNull
  public final View view;

  /**
   * Protected so the subclass setter can write it; it stays null until setItem is called.
   */
  @Bindable
  protected KabaddiManOfTheMatch mItem;

  /**
   * The subclass must pass the views in exactly this parameter order; a swap between two
   * CustomTextView arguments would still compile but would wire the wrong handles.
   */
  protected ItemKabaddiOverviewTopPerformersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guide, Guideline guide1, Guideline guide2,
      ShapeableImageView ivPlayer1, ShapeableImageView ivPlayer2, CardView mainLayout,
      CustomTextView tvStats1, CustomTextView tvStats2, CustomTextView tvTeamAStats1,
      CustomTextView tvTeamAStats2, CustomTextView tvTeamBStats1, CustomTextView tvTeamBStats2,
      CustomTextView tvTopRaiders, CustomTextView tvTopRaiders1,
      CustomTextView tvTopRaiders1TeamName, CustomTextView tvTopRaiders2,
      CustomTextView tvTopRaiders2TeamName, View view) {
    // The local field count tells the base class how many observable fields it may track.
    super(_bindingComponent, _root, _localFieldCount);
    this.guide = guide;
    this.guide1 = guide1;
    this.guide2 = guide2;
    this.ivPlayer1 = ivPlayer1;
    this.ivPlayer2 = ivPlayer2;
    this.mainLayout = mainLayout;
    this.tvStats1 = tvStats1;
    this.tvStats2 = tvStats2;
    this.tvTeamAStats1 = tvTeamAStats1;
    this.tvTeamAStats2 = tvTeamAStats2;
    this.tvTeamBStats1 = tvTeamBStats1;
    this.tvTeamBStats2 = tvTeamBStats2;
    this.tvTopRaiders = tvTopRaiders;
    this.tvTopRaiders1 = tvTopRaiders1;
    this.tvTopRaiders1TeamName = tvTopRaiders1TeamName;
    this.tvTopRaiders2 = tvTopRaiders2;
    this.tvTopRaiders2TeamName = tvTopRaiders2TeamName;
    this.view = view;
  }

  /**
   * Implementations store the item and schedule a rebind; nothing updates the views until that
   * pass runs.
   */
  public abstract void setItem(@Nullable KabaddiManOfTheMatch item);

  @Nullable
  public KabaddiManOfTheMatch getItem() {
    return mItem;
  }

  /**
   * When root is given and attachToRoot is true, the inflated card is added to root.
   */
  @NonNull
  public static ItemKabaddiOverviewTopPerformersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKabaddiOverviewTopPerformersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the layout inflated, and the generic type argument fixes the binding
    // type returned.
    return ViewDataBinding.<ItemKabaddiOverviewTopPerformersBinding>inflateInternal(inflater, R.layout.item_kabaddi_overview_top_performers, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKabaddiOverviewTopPerformersBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKabaddiOverviewTopPerformersBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the root view receives no layout parameters from any container.
    return ViewDataBinding.<ItemKabaddiOverviewTopPerformersBinding>inflateInternal(inflater, R.layout.item_kabaddi_overview_top_performers, null, false, component);
  }

  @NonNull
  public static ItemKabaddiOverviewTopPerformersBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKabaddiOverviewTopPerformersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to come from this same layout, since the layout id given here selects
    // the binding that is built.
    return (ItemKabaddiOverviewTopPerformersBinding)bind(component, view, R.layout.item_kabaddi_overview_top_performers);
  }
}
