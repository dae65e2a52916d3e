/*
 * Gives typed access to the views of the item_football_player_profile_info layout and holds the
 * InfoModel shown in it, exposing only tvType as a public field. The inflate overloads build the
 * view tree from this layout, and the bind overloads wrap a root view that is already inflated;
 * the overloads without a component pass DataBindingUtil's default component. The model reaches
 * the views only when setMData is called on the returned instance, which the concrete subclass
 * implements.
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
import com.pelnorix.ui.matchDetails.model.InfoModel;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemFootballPlayerProfileInfoBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView tvType;

  @Bindable
  protected InfoModel mMData;

  protected ItemFootballPlayerProfileInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvType = tvType;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind, so the text changes
   * on the next binding pass and not at once; null is accepted.
   */
  public abstract void setMData(@Nullable InfoModel mData);

  @Nullable
  public InfoModel getMData() {
    return mMData;
  }

  @NonNull
  public static ItemFootballPlayerProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballPlayerProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads end here with this layout id, so every inflate call returns a
    // binding for item_football_player_profile_info.
    return ViewDataBinding.<ItemFootballPlayerProfileInfoBinding>inflateInternal(inflater, R.layout.item_football_player_profile_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFootballPlayerProfileInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballPlayerProfileInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view is not attached; the caller must add binding.getRoot()
    // to a hierarchy itself.
    return ViewDataBinding.<ItemFootballPlayerProfileInfoBinding>inflateInternal(inflater, R.layout.item_football_player_profile_info, null, false, component);
  }

  public static ItemFootballPlayerProfileInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFootballPlayerProfileInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of item_football_player_profile_info, so that the
    // binding found for it is of this type.
    return (ItemFootballPlayerProfileInfoBinding)bind(component, view, R.layout.item_football_player_profile_info);
  }
}
