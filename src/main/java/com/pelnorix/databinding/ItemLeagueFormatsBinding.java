/*
 * Declares the typed handle for the league formats row, which exposes one text view and holds a
 * plain String as its model. Every inflate and bind overload ends at the ViewDataBinding base with
 * R.layout.item_league_formats, and the shorter ones supply the default component. The string is
 * updated through the abstract setMData so that the subclass can mark it dirty and request a
 * rebind.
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
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemLeagueFormatsBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView tvFormat;

  /**
   * This is a raw String rather than a model object. Read it back with getMData and change it only
   * through setMData.
   */
  @Bindable
  protected String mMData;

  protected ItemLeagueFormatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView tvFormat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFormat = tvFormat;
  }

  public abstract void setMData(@Nullable String MData);

  @Nullable
  public String getMData() {
    return mMData;
  }

  @NonNull
  public static ItemLeagueFormatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component. With attachToRoot true, the row is added
   * to root at once.
   */
  @NonNull
  @Deprecated
  public static ItemLeagueFormatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueFormatsBinding>inflateInternal(inflater, R.layout.item_league_formats, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueFormatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueFormatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueFormatsBinding>inflateInternal(inflater, R.layout.item_league_formats, null, false, component);
  }

  /**
   * Uses a row of this layout that was already inflated.
   */
  public static ItemLeagueFormatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueFormatsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLeagueFormatsBinding)bind(component, view, R.layout.item_league_formats);
  }
}
