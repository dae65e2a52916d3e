/*
 * Declares the card-event row of a kabaddi match: one public text view, tvPlayer1, and two bound
 * inputs, the event item and a teamId string. Callers inflate item_kabaddi_event_card or bind a
 * view already inflated from it, then call setItem and setTeamId. A concrete subclass turns those
 * calls into view updates, and the getters here only return the stored fields.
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
import com.pelnorix.utils.customView.CustomTextView;

/**
 * Binding for a card event of a kabaddi match: the time, the card, the player and the flag of the
 * player's team (teamId tells the home team).
 */
public abstract class ItemKabaddiEventCardBinding extends ViewDataBinding {
  /**
   * The only view exposed publicly; the row's other bound views are reached only by the concrete
   * binding.
   */
  @NonNull
  public final CustomTextView tvPlayer1;

  /**
   * Starts as null because the constructor leaves it unset, and the setter's annotation allows
   * null.
   */
  @Bindable
  protected KabaddiEvents mItem;

  /**
   * Kept apart from item, but both are read in the same pass, so either may be set first.
   */
  @Bindable
  protected String mTeamId;

  /**
   * tvPlayer1 arrives already cast by the caller and is stored as is.
   */
  protected ItemKabaddiEventCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView tvPlayer1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPlayer1 = tvPlayer1;
  }

  public abstract void setItem(@Nullable KabaddiEvents item);

  @Nullable
  public KabaddiEvents getItem() {
    return mItem;
  }

  public abstract void setTeamId(@Nullable String teamId);

  @Nullable
  public String getTeamId() {
    return mTeamId;
  }

  @NonNull
  public static ItemKabaddiEventCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller chooses the parent and whether to attach; the component is the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKabaddiEventCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemKabaddiEventCardBinding>inflateInternal(inflater, R.layout.item_kabaddi_event_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKabaddiEventCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKabaddiEventCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemKabaddiEventCardBinding>inflateInternal(inflater, R.layout.item_kabaddi_event_card, null, false, component);
  }

  public static ItemKabaddiEventCardBinding bind(@NonNull View view) {
    // For a view that already came from item_kabaddi_event_card.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKabaddiEventCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemKabaddiEventCardBinding)bind(component, view, R.layout.item_kabaddi_event_card);
  }
}
