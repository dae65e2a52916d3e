/*
 * Abstract binding for item_live_broadbanner that holds the ad image and the CardView root as
 * final fields. It has one bindable VideoData property, matchData, whose setter a subclass
 * implements. The inflate overloads without a component use DataBindingUtil's default one and
 * inflate R.layout.item_live_broadbanner. bind attaches to a view already inflated from that
 * layout.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.apiModel.VideoData;

public abstract class ItemLiveBroadbannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAds;

  @NonNull
  public final CardView mainLayout;

  /**
   * The property is matchData rather than mData, so setVariable callers must use its own id, 39 in
   * the subclass, not the 27 used by the other rows' mData.
   */
  @Bindable
  protected VideoData mMatchData;

  protected ItemLiveBroadbannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAds, CardView mainLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAds = ivAds;
    this.mainLayout = mainLayout;
  }

  public abstract void setMatchData(@Nullable VideoData matchData);

  @Nullable
  public VideoData getMatchData() {
    return mMatchData;
  }

  @NonNull
  public static ItemLiveBroadbannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveBroadbannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the banner is added to root at once; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemLiveBroadbannerBinding>inflateInternal(inflater, R.layout.item_live_broadbanner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveBroadbannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveBroadbannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ItemLiveBroadbannerBinding>inflateInternal(inflater, R.layout.item_live_broadbanner, null, false, component);
  }

  public static ItemLiveBroadbannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveBroadbannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from item_live_broadbanner.
    return (ItemLiveBroadbannerBinding)bind(component, view, R.layout.item_live_broadbanner);
  }
}
