/*
 * Typed handle for item_match_bats_score_header, a layout with no exposed child views and no
 * variables, so it holds no state of its own. The static inflate overloads create the layout
 * either under a parent or detached, and bind wraps a view that is already inflated. Overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones, which do
 * the work.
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

/**
 * Binding for the column captions of a batting card.
 */
public abstract class ItemMatchBatsScoreHeaderBinding extends ViewDataBinding {
  /**
   * Only forwards the local field count; the subclass passes 0.
   */
  protected ItemMatchBatsScoreHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMatchBatsScoreHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchBatsScoreHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ItemMatchBatsScoreHeaderBinding>inflateInternal(inflater, R.layout.item_match_bats_score_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchBatsScoreHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchBatsScoreHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent at all, so the caller must attach the returned root itself.
    return ViewDataBinding.<ItemMatchBatsScoreHeaderBinding>inflateInternal(inflater, R.layout.item_match_bats_score_header, null, false, component);
  }

  public static ItemMatchBatsScoreHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchBatsScoreHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id: a view from another layout would not map to this class.
    return (ItemMatchBatsScoreHeaderBinding)bind(component, view, R.layout.item_match_bats_score_header);
  }
}
