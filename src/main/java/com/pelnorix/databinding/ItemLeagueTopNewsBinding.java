/*
 * Abstract binding for the item_league_top_news layout that holds its five views as final fields
 * plus two bindable properties, a NewsResult and a Boolean elevation switch. A subclass implements
 * the setters and does the rendering. The static inflate and bind methods are the entry points;
 * the shorter overloads supply DataBindingUtil's default component and delegate to the overloads
 * that take one explicitly.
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

public abstract class ItemLeagueTopNewsBinding extends ViewDataBinding {
  @NonNull
  public final View div;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final CustomTextView tvCredit;

  @NonNull
  public final CustomTextView tvDes;

  /**
   * Nullable; a null value behaves like false when bound, because the subclass reads it through
   * safeUnbox.
   */
  @Bindable
  protected Boolean mIsNoShowElevation;

  @Bindable
  protected NewsResult mMData;

  protected ItemLeagueTopNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View div, ImageView ivIcon, ImageView ivPlay, CustomTextView tvCredit,
      CustomTextView tvDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.div = div;
    this.ivIcon = ivIcon;
    this.ivPlay = ivPlay;
    this.tvCredit = tvCredit;
    this.tvDes = tvDes;
  }

  public abstract void setIsNoShowElevation(@Nullable Boolean isNoShowElevation);

  @Nullable
  public Boolean getIsNoShowElevation() {
    return mIsNoShowElevation;
  }

  public abstract void setMData(@Nullable NewsResult mData);

  @Nullable
  public NewsResult getMData() {
    return mMData;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemLeagueTopNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueTopNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueTopNewsBinding>inflateInternal(inflater, R.layout.item_league_top_news, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueTopNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueTopNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created detached and without parent layout parameters.
    return ViewDataBinding.<ItemLeagueTopNewsBinding>inflateInternal(inflater, R.layout.item_league_top_news, null, false, component);
  }

  public static ItemLeagueTopNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueTopNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for the root view of an inflated item_league_top_news layout.
    return (ItemLeagueTopNewsBinding)bind(component, view, R.layout.item_league_top_news);
  }
}
