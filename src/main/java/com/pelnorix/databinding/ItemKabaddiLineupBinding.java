/*
 * Declares the lineup list item: one RecyclerView plus two bindable values, a KabaddiSquad and a
 * nullable Integer default icon. The static inflate and bind overloads load or wrap the
 * item_kabaddi_lineup layout through ViewDataBinding. They use DataBindingUtil's default component
 * when none is passed. Both setters are abstract and are left to a subclass.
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
import com.pelnorix.apiModel.KabaddiSquad;

public abstract class ItemKabaddiLineupBinding extends ViewDataBinding {
  /**
   * Public final reference to the list resolved from the layout. Nothing in the binding configures
   * it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read back through getMData and getDefaultIcon. Whether these values reach any view depends on
   * the subclass.
   */
  @Bindable
  protected KabaddiSquad mMData;

  @Bindable
  protected Integer mDefaultIcon;

  protected ItemKabaddiLineupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setMData(@Nullable KabaddiSquad MData);

  @Nullable
  public KabaddiSquad getMData() {
    return mMData;
  }

  public abstract void setDefaultIcon(@Nullable Integer DefaultIcon);

  @Nullable
  public Integer getDefaultIcon() {
    return mDefaultIcon;
  }

  @NonNull
  public static ItemKabaddiLineupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKabaddiLineupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root at once. With false, root only
    // supplies layout params.
    return ViewDataBinding.<ItemKabaddiLineupBinding>inflateInternal(inflater, R.layout.item_kabaddi_lineup, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKabaddiLineupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKabaddiLineupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemKabaddiLineupBinding>inflateInternal(inflater, R.layout.item_kabaddi_lineup, null, false, component);
  }

  public static ItemKabaddiLineupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKabaddiLineupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of this same layout.
    return (ItemKabaddiLineupBinding)bind(component, view, R.layout.item_kabaddi_lineup);
  }
}
