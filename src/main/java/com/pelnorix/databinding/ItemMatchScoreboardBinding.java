/*
 * Gives typed access to the views of the item_match_scoreboard layout and holds two bindable
 * values, an InningData and a Boolean T100 flag, whose setters a concrete subclass must supply.
 * The public final fields expose the layout container, four included sub-bindings and four
 * RecyclerViews. The static inflate and bind overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads hand
 * R.layout.item_match_scoreboard to ViewDataBinding's inflateInternal or bind.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnorix.R;
import com.pelnorix.ui.matchDetails.model.InningData;

@SuppressWarnings("unchecked")
public abstract class ItemMatchScoreboardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout detailView;

  @NonNull
  public final ItemMatchFowScoreHeaderBinding headerFow;

  @NonNull
  public final ItemMatchBatsScoreHeaderBinding inc1;

  @NonNull
  public final ItemMatchBatsScoreBinding inc2;

  @NonNull
  public final ItemMatchTeamHeaderBinding incHeader;

  @NonNull
  public final RecyclerView recyclerViewBatsPlayer;

  @NonNull
  public final RecyclerView recyclerViewBowlerPlayer;

  @NonNull
  public final RecyclerView recyclerViewFallWicket;

  @NonNull
  public final RecyclerView recyclerViewPowerPlay;

  /**
   * Written by the subclass's setInnindData before it schedules a rebind; getInnindData only reads
   * it back and does not trigger binding.
   */
  @Bindable
  protected InningData mInnindData;

  /**
   * Boxed Boolean, so null is a possible value distinct from false and is passed on as it stands.
   */
  @Bindable
  protected Boolean mIsT100;

  /**
   * Only stores the views it is given; the subclass must pass them in this parameter order, and
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemMatchScoreboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout detailView, ItemMatchFowScoreHeaderBinding headerFow,
      ItemMatchBatsScoreHeaderBinding inc1, ItemMatchBatsScoreBinding inc2,
      ItemMatchTeamHeaderBinding incHeader, RecyclerView recyclerViewBatsPlayer,
      RecyclerView recyclerViewBowlerPlayer, RecyclerView recyclerViewFallWicket,
      RecyclerView recyclerViewPowerPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailView = detailView;
    this.headerFow = headerFow;
    this.inc1 = inc1;
    this.inc2 = inc2;
    this.incHeader = incHeader;
    this.recyclerViewBatsPlayer = recyclerViewBatsPlayer;
    this.recyclerViewBowlerPlayer = recyclerViewBowlerPlayer;
    this.recyclerViewFallWicket = recyclerViewFallWicket;
    this.recyclerViewPowerPlay = recyclerViewPowerPlay;
  }

  public abstract void setInnindData(@Nullable InningData innindData);

  @Nullable
  public Boolean getIsT100() {
    return mIsT100;
  }

  @Nullable
  public InningData getInnindData() {
    return mInnindData;
  }

  public abstract void setIsT100(@Nullable Boolean isT100);

  /**
   * When attachToRoot is true the inflated view is added to root; when false, root may still
   * supply layout parameters.
   */
  @NonNull
  public static ItemMatchScoreboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  
  @Deprecated
  @NonNull
  public static ItemMatchScoreboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed scoreboard layout and returns the binding built for it,
    // typed through the explicit type argument.
    return ViewDataBinding.<ItemMatchScoreboardBinding>inflateInternal(inflater, R.layout.item_match_scoreboard, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchScoreboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  
  @Deprecated
  @NonNull
  public static ItemMatchScoreboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the returned root view has no parent.
    return ViewDataBinding.<ItemMatchScoreboardBinding>inflateInternal(inflater, R.layout.item_match_scoreboard, null, false, component);
  }

  @NonNull
  public static ItemMatchScoreboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  
  @Deprecated
  @NonNull
  public static ItemMatchScoreboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast expects the view to come from
    // item_match_scoreboard.
    return (ItemMatchScoreboardBinding)bind(component, view, R.layout.item_match_scoreboard);
  }
}
