/*
 * Provides typed access to the item_home_trending_league layout, exposing its root CardView as
 * mainLayout, plus a nullable HomeData variable stored in mLeague. inflate creates the layout and
 * the binding in one step, while bind wraps a view already built from that layout; both pass the
 * layout id to ViewDataBinding. setLeague is abstract, so a subclass stores the value and
 * refreshes the views. getLeague returns the field.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.ui.home.home.model.HomeData;

public abstract class ItemHomeTrendingLeagueBinding extends ViewDataBinding {
  /**
   * This field is the layout's root view itself, not a child inside it.
   */
  @NonNull
  public final CardView mainLayout;

  /**
   * Written only through a subclass's setLeague, so getLeague returns null until that call.
   */
  @Bindable
  protected HomeData mLeague;

  protected ItemHomeTrendingLeagueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView mainLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainLayout = mainLayout;
  }

  /**
   * Subclasses are expected to store league and schedule a view refresh.
   */
  public abstract void setLeague(@Nullable HomeData league);

  @Nullable
  public HomeData getLeague() {
    return mLeague;
  }

  @NonNull
  public static ItemHomeTrendingLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTrendingLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the caller's parent and attachToRoot along with the given component.
    return ViewDataBinding.<ItemHomeTrendingLeagueBinding>inflateInternal(inflater, R.layout.item_home_trending_league, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTrendingLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTrendingLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, returning a detached root.
    return ViewDataBinding.<ItemHomeTrendingLeagueBinding>inflateInternal(inflater, R.layout.item_home_trending_league, null, false, component);
  }

  public static ItemHomeTrendingLeagueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTrendingLeagueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having come from item_home_trending_league, whose id is passed to
    // the base bind.
    return (ItemHomeTrendingLeagueBinding)bind(component, view, R.layout.item_home_trending_league);
  }
}
