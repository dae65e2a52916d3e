/*
 * Binding base for a news item layout with two image views and three text views. It also declares
 * two bindable variables, a Boolean for elevation and a NewsResult. The setters are abstract, so a
 * concrete subclass decides how each value reaches the views, while the getters return the stored
 * fields. Static factories inflate R.layout.item_match_news or bind to an inflated view, and the
 * overloads without a component forward DataBindingUtil's default component to the deprecated
 * ones.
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
import com.pelnorix.ui.home.news.model.NewsResult;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemMatchNewsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final CustomTextView tvCredit;

  @NonNull
  public final CustomTextView tvDes;

  @NonNull
  public final CustomTextView tvViews;

  /**
   * A boxed Boolean that is null until setIsNoShowElevation runs, so readers must handle null.
   */
  @Bindable
  protected Boolean mIsNoShowElevation;

  /**
   * Null until setMData runs, and may be set back to null.
   */
  @Bindable
  protected NewsResult mMData;

  /**
   * Receives views already located by the subclass; the two variable fields are left null here.
   */
  protected ItemMatchNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, ImageView ivPlay, CustomTextView tvCredit, CustomTextView tvDes,
      CustomTextView tvViews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivPlay = ivPlay;
    this.tvCredit = tvCredit;
    this.tvDes = tvDes;
    this.tvViews = tvViews;
  }

  /**
   * An implementation decides how this value reaches the views; the base only stores it for
   * getIsNoShowElevation.
   */
  public abstract void setIsNoShowElevation(@Nullable Boolean isNoShowElevation);

  @Nullable
  public Boolean getIsNoShowElevation() {
    return mIsNoShowElevation;
  }

  public abstract void setMData(@Nullable NewsResult MData);

  @Nullable
  public NewsResult getMData() {
    // Returns the last stored NewsResult, or null before any setMData.
    return mMData;
  }

  @NonNull
  public static ItemMatchNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads are the only ones that name the layout id.
    return ViewDataBinding.<ItemMatchNewsBinding>inflateInternal(inflater, R.layout.item_match_news, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller must add the returned root view.
    return ViewDataBinding.<ItemMatchNewsBinding>inflateInternal(inflater, R.layout.item_match_news, null, false, component);
  }

  public static ItemMatchNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (ItemMatchNewsBinding)bind(component, view, R.layout.item_match_news);
  }
}
