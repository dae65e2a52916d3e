/*
 * Exposes the one text view of the defender row layout, with static helpers that inflate
 * item_kabaddi_defender_list or bind a view already inflated from it. No bound variables are
 * declared, so the binding itself never writes to tvPlayer2 and callers set its content through
 * the public field.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.utils.customView.CustomTextView;

/**
 * Binding for one defender's name in a raid.
 */
public abstract class ItemKabaddiDefenderListBinding extends ViewDataBinding {
  /**
   * Public and final; this class holds no data of its own for the view.
   */
  @NonNull
  public final CustomTextView tvPlayer2;

  protected ItemKabaddiDefenderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView tvPlayer2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPlayer2 = tvPlayer2;
  }

  @NonNull
  public static ItemKabaddiDefenderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKabaddiDefenderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated; attachToRoot true also adds the row to root.
    return ViewDataBinding.<ItemKabaddiDefenderListBinding>inflateInternal(inflater, R.layout.item_kabaddi_defender_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKabaddiDefenderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKabaddiDefenderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the row stays detached.
    return ViewDataBinding.<ItemKabaddiDefenderListBinding>inflateInternal(inflater, R.layout.item_kabaddi_defender_list, null, false, component);
  }

  public static ItemKabaddiDefenderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKabaddiDefenderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning a binding for item_kabaddi_defender_list, which is the
    // layout id passed here.
    return (ItemKabaddiDefenderListBinding)bind(component, view, R.layout.item_kabaddi_defender_list);
  }
}
