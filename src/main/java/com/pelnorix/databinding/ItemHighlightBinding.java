/*
 * Gives typed access to the views of the item_highlight layout: a tag frame, two image views, the
 * main ConstraintLayout and four text views, plus the VideoData model shown in them. The inflate
 * overloads build the view tree from this layout, and the bind overloads attach to a root view
 * that is already inflated; the overloads without a component pass DataBindingUtil's default
 * component. setMData is abstract here, so which of these views show the model depends on the
 * implementing class.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.apiModel.VideoData;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemHighlightBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameTag;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final CustomTextView tvCredit;

  @NonNull
  public final CustomTextView tvDes;

  @NonNull
  public final CustomTextView tvTag;

  @NonNull
  public final CustomTextView tvTime;

  /**
   * Model passed to setMData, or null before the first call; getMData returns it as stored.
   */
  @Bindable
  protected VideoData mMData;

  /**
   * Takes views already found in the inflated tree and keeps them in final fields; the argument
   * order must match the one the implementing class passes.
   */
  protected ItemHighlightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameTag, ImageView ivIcon, ImageView ivPlay, ConstraintLayout mainLayout,
      CustomTextView tvCredit, CustomTextView tvDes, CustomTextView tvTag, CustomTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameTag = frameTag;
    this.ivIcon = ivIcon;
    this.ivPlay = ivPlay;
    this.mainLayout = mainLayout;
    this.tvCredit = tvCredit;
    this.tvDes = tvDes;
    this.tvTag = tvTag;
    this.tvTime = tvTime;
  }

  /**
   * The implementing class decides when the views change and what a null model shows.
   */
  public abstract void setMData(@Nullable VideoData mData);

  @Nullable
  public VideoData getMData() {
    return mMData;
  }

  @NonNull
  public static ItemHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads end here with this layout id, so the returned binding always
    // matches item_highlight.
    return ViewDataBinding.<ItemHighlightBinding>inflateInternal(inflater, R.layout.item_highlight, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHighlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view is not attached and the caller must add it to a
    // hierarchy before it appears.
    return ViewDataBinding.<ItemHighlightBinding>inflateInternal(inflater, R.layout.item_highlight, null, false, component);
  }

  public static ItemHighlightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHighlightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of item_highlight, so that the binding found for it is
    // of this type.
    return (ItemHighlightBinding)bind(component, view, R.layout.item_highlight);
  }
}
