/*
 * Abstract binding for item_league_video that exposes the layout's seven views as final fields,
 * including the guide1 guideline and the root RelativeLayout mainLayout. It also holds one
 * bindable VideoData property whose setter a subclass implements. The inflate overloads without a
 * component use DataBindingUtil's default one and end in inflateInternal with
 * R.layout.item_league_video. bind wraps a view already inflated from that layout.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.apiModel.VideoData;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemLeagueVideoBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guide1;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final CustomTextView tvDate;

  @NonNull
  public final CustomTextView tvDes;

  @NonNull
  public final CustomTextView tvTime;

  /**
   * getMData returns this field; the subclass setter assigns it before requesting a rebind, so the
   * getter reflects the last value set even before the views update.
   */
  @Bindable
  protected VideoData mMData;

  /**
   * The subclass passes 0 for _localFieldCount, so this binding tracks no observable fields.
   */
  protected ItemLeagueVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guide1, ImageView ivIcon, ImageView ivPlay, RelativeLayout mainLayout,
      CustomTextView tvDate, CustomTextView tvDes, CustomTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guide1 = guide1;
    this.ivIcon = ivIcon;
    this.ivPlay = ivPlay;
    this.mainLayout = mainLayout;
    this.tvDate = tvDate;
    this.tvDes = tvDes;
    this.tvTime = tvTime;
  }

  public abstract void setMData(@Nullable VideoData mData);

  @Nullable
  public VideoData getMData() {
    return mMData;
  }

  @NonNull
  public static ItemLeagueVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Pass attachToRoot false when a container adds the returned view itself; root then only
    // supplies layout parameters.
    return ViewDataBinding.<ItemLeagueVideoBinding>inflateInternal(inflater, R.layout.item_league_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so placement is left to the caller.
    return ViewDataBinding.<ItemLeagueVideoBinding>inflateInternal(inflater, R.layout.item_league_video, null, false, component);
  }

  public static ItemLeagueVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from item_league_video.
    return (ItemLeagueVideoBinding)bind(component, view, R.layout.item_league_video);
  }
}
