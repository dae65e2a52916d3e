/*
 * Exposes typed, non-null references to the guideline, icon, date and description views of the
 * item_league_overview_fantasy_tips layout, together with one bindable FeatureMatchData. The
 * static inflate overloads supply DataBindingUtil's default component when none is given and end
 * in ViewDataBinding.inflateInternal with that layout id. bind attaches to a view already inflated
 * from that layout. The abstract setMData is implemented by
 * ItemLeagueOverviewFantasyTipsBindingImpl, which stores the value and schedules the views to be
 * refreshed.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.ui.home.home.model.FeatureMatchData;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemLeagueOverviewFantasyTipsBinding extends ViewDataBinding {
  /**
   * A Guideline has no content to bind. It is exposed only so code can reach it, and the subclass
   * finds it by id rather than by a binding tag.
   */
  @NonNull
  public final Guideline guide1;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Receives the data's source string, not a date, when the subclass rebinds.
   */
  @NonNull
  public final CustomTextView tvDate;

  @NonNull
  public final CustomTextView tvDes;

  /**
   * Read by getMData and by the subclass when it rebinds. A null value makes both texts null and
   * passes a null image to the icon adapter.
   */
  @Bindable
  protected FeatureMatchData mMData;

  protected ItemLeagueOverviewFantasyTipsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guide1, ImageView ivIcon, CustomTextView tvDate,
      CustomTextView tvDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guide1 = guide1;
    this.ivIcon = ivIcon;
    this.tvDate = tvDate;
    this.tvDes = tvDes;
  }

  /**
   * Callers must use this instead of writing the field, because only the implementation raises the
   * dirty flag that makes the views refresh.
   */
  public abstract void setMData(@Nullable FeatureMatchData mData);

  @Nullable
  public FeatureMatchData getMData() {
    return mMData;
  }

  /**
   * With attachToRoot false, the parent only provides layout parameters; with true, the inflated
   * card is also added to it.
   */
  @NonNull
  public static ItemLeagueOverviewFantasyTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueOverviewFantasyTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueOverviewFantasyTipsBinding>inflateInternal(inflater, R.layout.item_league_overview_fantasy_tips, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueOverviewFantasyTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is used, so the returned view has no container layout parameters until it is added
   * to one.
   */
  @NonNull
  @Deprecated
  public static ItemLeagueOverviewFantasyTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueOverviewFantasyTipsBinding>inflateInternal(inflater, R.layout.item_league_overview_fantasy_tips, null, false, component);
  }

  public static ItemLeagueOverviewFantasyTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Finds or creates the binding for an existing view; the cast holds only when that view came
   * from item_league_overview_fantasy_tips.
   */
  @Deprecated
  public static ItemLeagueOverviewFantasyTipsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemLeagueOverviewFantasyTipsBinding)bind(component, view, R.layout.item_league_overview_fantasy_tips);
  }
}
