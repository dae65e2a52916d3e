/*
 * Defines the typed base for a prediction card: it exposes the image view and two text views, and
 * holds one bindable FantasyData value. setMData is abstract, so storing the value and refreshing
 * the views are left to the implementation. getMData simply returns whatever was last stored,
 * possibly null. The inflate and bind factories all resolve to the item_match_prediction layout,
 * using DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.pelnorix.ui.matchDetails.model.FantasyData;
import com.pelnorix.utils.customView.CustomTextView;

/**
 * Binding for one prediction of a match: image, title and source from mData.
 */
public abstract class ItemMatchPredictionBinding extends ViewDataBinding {
  /**
   * Receives the image from mData.image during each binding pass.
   */
  @NonNull
  public final ImageView ivImage;

  /**
   * Shows mData.source and is set from null when mData is null.
   */
  @NonNull
  public final CustomTextView tvSource;

  /**
   * Shows mData.title and is set from null when mData is null.
   */
  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Written through setMData; the view fields above are refreshed from it on the next binding
   * pass, not when it is assigned.
   */
  @Bindable
  protected FantasyData mMData;

  /**
   * The three views are handed in by the implementation after it maps the layout.
   */
  protected ItemMatchPredictionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage, CustomTextView tvSource, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvSource = tvSource;
    this.tvTitle = tvTitle;
  }

  /**
   * Null is accepted, and in that case the card's image and texts are bound from null.
   */
  public abstract void setMData(@Nullable FantasyData mData);

  @Nullable
  public FantasyData getMData() {
    // Returns the stored value directly, so it reflects the last setMData call even if the views
    // have not been rebound yet.
    return mMData;
  }

  @NonNull
  public static ItemMatchPredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchPredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the card is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemMatchPredictionBinding>inflateInternal(inflater, R.layout.item_match_prediction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchPredictionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchPredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned card.
    return ViewDataBinding.<ItemMatchPredictionBinding>inflateInternal(inflater, R.layout.item_match_prediction, null, false, component);
  }

  public static ItemMatchPredictionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchPredictionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_match_prediction.
    return (ItemMatchPredictionBinding)bind(component, view, R.layout.item_match_prediction);
  }
}
