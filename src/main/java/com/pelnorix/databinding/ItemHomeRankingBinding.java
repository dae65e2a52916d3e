/*
 * Provides typed access to the item_home_ranking layout: a single ImageView plus a nullable
 * HomeData variable kept in mMData. inflate creates the layout and its binding together, while
 * bind wraps a view already inflated from that layout; both hand the layout id to ViewDataBinding.
 * setMData is abstract, leaving storage and view refresh to a subclass. getMData only reads the
 * field back.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.ui.home.home.model.HomeData;

public abstract class ItemHomeRankingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * Written only through a subclass's setMData, so getMData returns null until that runs.
   */
  @Bindable
  protected HomeData mMData;

  protected ItemHomeRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public abstract void setMData(@Nullable HomeData mData);

  @Nullable
  public HomeData getMData() {
    return mMData;
  }

  @NonNull
  public static ItemHomeRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's attachToRoot choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeRankingBinding>inflateInternal(inflater, R.layout.item_home_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is detached until the caller adds it
    // somewhere.
    return ViewDataBinding.<ItemHomeRankingBinding>inflateInternal(inflater, R.layout.item_home_ranking, null, false, component);
  }

  public static ItemHomeRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from item_home_ranking, the layout id given to the base bind.
    return (ItemHomeRankingBinding)bind(component, view, R.layout.item_home_ranking);
  }
}
