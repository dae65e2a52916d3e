/*
 * Holds typed references to the league row's ivNext image, nested RecyclerView and title text,
 * plus the LeagueMatch item bound to them. Static factories inflate R.layout.item_cricket_league
 * or wrap an existing view. Both paths go through ViewDataBinding, which returns the concrete
 * subclass with these fields filled in.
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
import androidx.recyclerview.widget.RecyclerView;

import com.pelnorix.R;
import com.pelnorix.ui.home.matches.model.LeagueMatch;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemCricketLeagueBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNext;

  /**
   * The subclass binds no data into this list, so its adapter and contents must be set by the
   * caller.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomTextView tvTitle;

  @Bindable
  protected LeagueMatch mItem;

  protected ItemCricketLeagueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNext, RecyclerView recyclerView, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNext = ivNext;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the item and schedules a pass that writes only the title text.
   */
  public abstract void setItem(@Nullable LeagueMatch item);

  @Nullable
  public LeagueMatch getItem() {
    return mItem;
  }

  /**
   * With no parent, the root's layout params from XML are not resolved; rows in a list should use
   * the parent-taking overload.
   */
  @NonNull
  public static ItemCricketLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCricketLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemCricketLeagueBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cricket_league, null, false, bindingComponent);
  }

  @NonNull
  public static ItemCricketLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCricketLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemCricketLeagueBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_cricket_league, root, attachToRoot, bindingComponent);
  }

  /**
   * Expects the root of a view inflated from this layout, since the lookup goes by its layout id.
   */
  @NonNull
  public static ItemCricketLeagueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCricketLeagueBinding bind(@NonNull View view, @Nullable Object bindingComponent)
  {
    return (ItemCricketLeagueBinding)bind(bindingComponent, view, R.layout.item_cricket_league);
  }
}
