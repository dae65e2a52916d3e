/*
 * Provides typed access to the item_home_top_player layout: two ImageView and two CustomTextView
 * fields, with no bindable variable. inflate builds the layout and the binding together, and bind
 * wraps a view already inflated from that layout, each passing the layout id to ViewDataBinding.
 * Because there is no data variable, any content in these views has to be set directly through the
 * public fields.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemHomeTopPlayerBinding extends ViewDataBinding {
  /**
   * The four fields are final and non-null, so callers can write to the views at any time after
   * inflate or bind.
   */
  @NonNull
  public final ImageView avatarPlayer;

  @NonNull
  public final ImageView playerCountryFlag;

  @NonNull
  public final CustomTextView playerName;

  @NonNull
  public final CustomTextView playerRole;

  /**
   * The argument order is avatar, flag, name, role, and a subclass must pass views in that order.
   */
  protected ItemHomeTopPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarPlayer, ImageView playerCountryFlag, CustomTextView playerName,
      CustomTextView playerRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarPlayer = avatarPlayer;
    this.playerCountryFlag = playerCountryFlag;
    this.playerName = playerName;
    this.playerRole = playerRole;
  }

  @NonNull
  public static ItemHomeTopPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the library's default component and otherwise keeps the caller's parent and attach
    // choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTopPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeTopPlayerBinding>inflateInternal(inflater, R.layout.item_home_top_player, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTopPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTopPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, which gives a detached root.
    return ViewDataBinding.<ItemHomeTopPlayerBinding>inflateInternal(inflater, R.layout.item_home_top_player, null, false, component);
  }

  public static ItemHomeTopPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTopPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind receives this layout's id, and the result is cast to this type.
    return (ItemHomeTopPlayerBinding)bind(component, view, R.layout.item_home_top_player);
  }
}
