/*
 * Declares the typed binding for a custom-message commentary row. It exposes a single title text
 * view and the bound LiveScoreData, and offers static factories that inflate the row layout or
 * bind an existing view. The factories all resolve through ViewDataBinding with the custom-message
 * layout id. The concrete subclass they return implements setMData and any drawing of the data
 * into the title.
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
import com.pelnorix.apiModel.LiveScoreData;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemMatchOverComentryCustomMessageBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView tvTitle;

  @Bindable
  protected LiveScoreData mMData;

  protected ItemMatchOverComentryCustomMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView tvTitle) {
    // The local field count goes straight to ViewDataBinding for its observable-field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  public abstract void setMData(@Nullable LiveScoreData mData);

  @Nullable
  public LiveScoreData getMData() {
    return mMData;
  }

  @NonNull
  public static ItemMatchOverComentryCustomMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchOverComentryCustomMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root; with a null root nothing is
    // attached.
    return ViewDataBinding.<ItemMatchOverComentryCustomMessageBinding>inflateInternal(inflater, R.layout.item_match_over_comentry_custom_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchOverComentryCustomMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchOverComentryCustomMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row comes back detached.
    return ViewDataBinding.<ItemMatchOverComentryCustomMessageBinding>inflateInternal(inflater, R.layout.item_match_over_comentry_custom_message, null, false, component);
  }

  @NonNull
  public static ItemMatchOverComentryCustomMessageBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchOverComentryCustomMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of the custom-message layout, since bind looks
    // up the binding by that layout id.
    return (ItemMatchOverComentryCustomMessageBinding)bind(component, view, R.layout.item_match_over_comentry_custom_message);
  }
}
