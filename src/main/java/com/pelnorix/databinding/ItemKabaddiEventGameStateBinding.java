/*
 * Declares the game-state row of a kabaddi match, with no public views and a single bound input,
 * item. Callers inflate item_kabaddi_event_game_state or bind a view already inflated from it,
 * then pass the event through setItem, which a concrete subclass implements. getItem returns the
 * stored field.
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

import com.pelnorix.R;
import com.pelnorix.apiModel.KabaddiEvents;

/**
 * Binding for a game-state row of a kabaddi match, read from item.
 */
public abstract class ItemKabaddiEventGameStateBinding extends ViewDataBinding {
  /**
   * The only input; it starts as null because the constructor leaves it unset.
   */
  @Bindable
  protected KabaddiEvents mItem;

  /**
   * Takes no view arguments, so no view of this layout is exposed through this class.
   */
  protected ItemKabaddiEventGameStateBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable KabaddiEvents item);

  @Nullable
  public KabaddiEvents getItem() {
    return mItem;
  }

  @NonNull
  public static ItemKabaddiEventGameStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller chooses the parent and whether to attach; the component is the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKabaddiEventGameStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemKabaddiEventGameStateBinding>inflateInternal(inflater, R.layout.item_kabaddi_event_game_state, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKabaddiEventGameStateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKabaddiEventGameStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemKabaddiEventGameStateBinding>inflateInternal(inflater, R.layout.item_kabaddi_event_game_state, null, false, component);
  }

  public static ItemKabaddiEventGameStateBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_kabaddi_event_game_state.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKabaddiEventGameStateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemKabaddiEventGameStateBinding)bind(component, view, R.layout.item_kabaddi_event_game_state);
  }
}
