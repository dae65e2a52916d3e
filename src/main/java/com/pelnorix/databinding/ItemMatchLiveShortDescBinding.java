/*
 * Holds the single text view of the short-description item layout and offers static factories that
 * inflate R.layout.item_match_live_short_desc or bind to a view already inflated from it. The
 * overloads without a component forward DataBindingUtil's default component to the deprecated
 * ones. No bindable variables are declared, so callers set the text on tagTv directly.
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

public abstract class ItemMatchLiveShortDescBinding extends ViewDataBinding {
  /**
   * Final and assigned once by the constructor from the view the subclass located.
   */
  @NonNull
  public final CustomTextView tagTv;

  /**
   * The subclass passes 0 for _localFieldCount because nothing is observed.
   */
  protected ItemMatchLiveShortDescBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView tagTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagTv = tagTv;
  }

  @NonNull
  public static ItemMatchLiveShortDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchLiveShortDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false it supplies only layout params.
    return ViewDataBinding.<ItemMatchLiveShortDescBinding>inflateInternal(inflater, R.layout.item_match_live_short_desc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchLiveShortDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchLiveShortDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller must add the returned root view.
    return ViewDataBinding.<ItemMatchLiveShortDescBinding>inflateInternal(inflater, R.layout.item_match_live_short_desc, null, false, component);
  }

  public static ItemMatchLiveShortDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchLiveShortDescBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (ItemMatchLiveShortDescBinding)bind(component, view, R.layout.item_match_live_short_desc);
  }
}
