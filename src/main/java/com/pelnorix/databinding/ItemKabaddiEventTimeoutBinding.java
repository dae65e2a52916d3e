/*
 * Declares the views and the bindable item of the timeout event row, and builds the row from the
 * item_kabaddi_event_timeout layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout, and bind wraps a view that is already
 * inflated. Overloads without a component argument use DataBindingUtil's default component. What
 * setItem does with the item is left to a subclass.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.apiModel.LiveKabaddiData;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemKabaddiEventTimeoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView tvRaid;

  @NonNull
  public final AppCompatTextView tvSubTitle;

  @NonNull
  public final CustomTextView tvTime;

  @NonNull
  public final CustomTextView tvTitle;

  @Bindable
  protected LiveKabaddiData mItem;

  /**
   * The views arrive already resolved from the layout and are kept as final public references.
   */
  protected ItemKabaddiEventTimeoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView tvRaid, AppCompatTextView tvSubTitle, CustomTextView tvTime, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRaid = tvRaid;
    this.tvSubTitle = tvSubTitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable LiveKabaddiData Item);

  @Nullable
  public LiveKabaddiData getItem() {
    return mItem;
  }

  @NonNull
  public static ItemKabaddiEventTimeoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKabaddiEventTimeoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemKabaddiEventTimeoutBinding>inflateInternal(inflater, R.layout.item_kabaddi_event_timeout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKabaddiEventTimeoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached, using a null root and attachToRoot false,
    // so the root gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKabaddiEventTimeoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemKabaddiEventTimeoutBinding>inflateInternal(inflater, R.layout.item_kabaddi_event_timeout, null, false, component);
  }

  public static ItemKabaddiEventTimeoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKabaddiEventTimeoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the binding class for this layout is chosen for the view. The cast
    // assumes the view is that layout's root.
    return (ItemKabaddiEventTimeoutBinding)bind(component, view, R.layout.item_kabaddi_event_timeout);
  }
}
