/*
 * Gives typed access to the ten views of item_live_data_highlight and to the bindable mData
 * VideoData that fills them, together with inflate and bind entry points. The views are two
 * FrameLayouts, a Guideline, the icon and play images, and five text views. The caller inflates or
 * binds and then calls setMData. ItemLiveDataHighlightBindingImpl picks each view out of its slot
 * array and writes mData's fields into the views on each binding pass. This base class keeps only
 * the view references and the current value.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.apiModel.VideoData;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemLiveDataHighlightBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameTag;

  @NonNull
  public final Guideline guide1;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final FrameLayout mainLayout;

  @NonNull
  public final CustomTextView tvDate;

  @NonNull
  public final CustomTextView tvDes;

  @NonNull
  public final CustomTextView tvTag;

  @NonNull
  public final CustomTextView tvTime;

  @NonNull
  public final CustomTextView tvViews;

  /**
   * Holds the current VideoData, which may be null. Only setMData in the subclass writes it.
   */
  @Bindable
  protected VideoData mMData;

  /**
   * The parameter order must match the order of the casts in ItemLiveDataHighlightBindingImpl,
   * which takes each view from a fixed slot index. Swapping two parameters of the same type would
   * silently bind the wrong view.
   */
  protected ItemLiveDataHighlightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameTag, Guideline guide1, ImageView ivIcon, ImageView ivPlay,
      FrameLayout mainLayout, CustomTextView tvDate, CustomTextView tvDes, CustomTextView tvTag,
      CustomTextView tvTime, CustomTextView tvViews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameTag = frameTag;
    this.guide1 = guide1;
    this.ivIcon = ivIcon;
    this.ivPlay = ivPlay;
    this.mainLayout = mainLayout;
    this.tvDate = tvDate;
    this.tvDes = tvDes;
    this.tvTag = tvTag;
    this.tvTime = tvTime;
    this.tvViews = tvViews;
  }

  /**
   * The implementation stores the value, marks flag 0x1 dirty, notifies listeners and schedules a
   * rebind. Null is allowed and blanks the text views.
   */
  public abstract void setMData(@Nullable VideoData mData);

  @Nullable
  public VideoData getMData() {
    return mMData;
  }

  @NonNull
  public static ItemLiveDataHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveDataHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveDataHighlightBinding>inflateInternal(inflater, R.layout.item_live_data_highlight, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveDataHighlightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveDataHighlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLiveDataHighlightBinding>inflateInternal(inflater, R.layout.item_live_data_highlight, null, false, component);
  }

  public static ItemLiveDataHighlightBinding bind(@NonNull View view) {
    // Uses the default component. The cast in the two-argument form assumes the view came from
    // item_live_data_highlight.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveDataHighlightBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLiveDataHighlightBinding)bind(component, view, R.layout.item_live_data_highlight);
  }
}
