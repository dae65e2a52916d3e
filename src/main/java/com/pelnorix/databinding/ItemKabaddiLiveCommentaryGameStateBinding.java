/*
 * Base binding for the game state commentary row. It holds one bindable LiveKabaddiData item and
 * provides static helpers that inflate R.layout.item_kabaddi_live_commentary_game_state or bind an
 * existing view to it. No view fields are declared, so the only input is the item passed to the
 * subclass's setItem.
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
import com.pelnorix.apiModel.LiveKabaddiData;

public abstract class ItemKabaddiLiveCommentaryGameStateBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setItem and returned unchanged by getItem. It stays null until it is
   * set.
   */
  @Bindable
  protected LiveKabaddiData mItem;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, which uses it to size its tracking of
   * observable fields.
   */
  protected ItemKabaddiLiveCommentaryGameStateBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable LiveKabaddiData item);

  @Nullable
  public LiveKabaddiData getItem() {
    return mItem;
  }

  @NonNull
  public static ItemKabaddiLiveCommentaryGameStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true the view is added to root,
    // otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKabaddiLiveCommentaryGameStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemKabaddiLiveCommentaryGameStateBinding>inflateInternal(inflater, R.layout.item_kabaddi_live_commentary_game_state, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKabaddiLiveCommentaryGameStateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKabaddiLiveCommentaryGameStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemKabaddiLiveCommentaryGameStateBinding>inflateInternal(inflater, R.layout.item_kabaddi_live_commentary_game_state, null, false, component);
  }

  /**
   * view should be the root of this layout, because the generic bind result is cast to this type.
   */
  public static ItemKabaddiLiveCommentaryGameStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKabaddiLiveCommentaryGameStateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemKabaddiLiveCommentaryGameStateBinding)bind(component, view, R.layout.item_kabaddi_live_commentary_game_state);
  }
}
