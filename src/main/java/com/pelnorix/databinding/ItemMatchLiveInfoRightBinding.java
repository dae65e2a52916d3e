/*
 * Declares the binding for the item_match_live_info_right layout and exposes its card ImageView
 * and start CustomTextView as fields that are set once in the constructor. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that layout id. The overloads
 * without a component argument pass DataBindingUtil's default component.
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

public abstract class ItemMatchLiveInfoRightBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cardTv;

  @NonNull
  public final CustomTextView startTv;

  /**
   * The subclass has already located the views before they arrive here. _localFieldCount is the
   * number of observable fields the subclass tracks, and it is zero for this layout's subclass.
   */
  protected ItemMatchLiveInfoRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cardTv, CustomTextView startTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardTv = cardTv;
    this.startTv = startTv;
  }

  @NonNull
  public static ItemMatchLiveInfoRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchLiveInfoRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ItemMatchLiveInfoRightBinding>inflateInternal(inflater, R.layout.item_match_live_info_right, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchLiveInfoRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchLiveInfoRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied.
    return ViewDataBinding.<ItemMatchLiveInfoRightBinding>inflateInternal(inflater, R.layout.item_match_live_info_right, null, false, component);
  }

  public static ItemMatchLiveInfoRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchLiveInfoRightBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_match_live_info_right layout.
    return (ItemMatchLiveInfoRightBinding)bind(component, view, R.layout.item_match_live_info_right);
  }
}
