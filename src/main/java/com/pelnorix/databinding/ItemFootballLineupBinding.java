/*
 * Base binding for the lineup item. It exposes the layout's RecyclerView and two bindable values,
 * a FootballSquad and an Integer default icon, stored in protected fields the subclass writes. Its
 * static inflate and bind helpers resolve the item_football_lineup layout, using the default
 * binding component unless a component is passed in.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnorix.R;
import com.pelnorix.apiModel.FootballSquad;

public abstract class ItemFootballLineupBinding extends ViewDataBinding {

  /**
   * Set once by the constructor from the mapped view tree. Callers attach their own adapter and
   * layout manager to it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written by the subclass's setMData and read back through getMData.
   */
  @Bindable
  protected FootballSquad mMData;

  /**
   * Written by the subclass's setDefaultIcon. It may be null.
   */
  @Bindable
  protected Integer mDefaultIcon;

  protected ItemFootballLineupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setMData(@Nullable FootballSquad MData);

  @Nullable
  public FootballSquad getMData() {
    return mMData;
  }

  public abstract void setDefaultIcon(@Nullable Integer DefaultIcon);

  @Nullable
  public Integer getDefaultIcon() {
    return mDefaultIcon;
  }

  @NonNull
  public static ItemFootballLineupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot true the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballLineupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFootballLineupBinding>inflateInternal(inflater, R.layout.item_football_lineup, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFootballLineupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballLineupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFootballLineupBinding>inflateInternal(inflater, R.layout.item_football_lineup, null, false, component);
  }

  /**
   * For a view already inflated from this layout. It returns its binding instead of inflating
   * again.
   */
  public static ItemFootballLineupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFootballLineupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFootballLineupBinding)bind(component, view, R.layout.item_football_lineup);
  }
}
