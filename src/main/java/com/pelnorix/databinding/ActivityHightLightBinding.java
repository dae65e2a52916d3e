/*
 * Declares the binding for the highlight screen layout: typed final fields for its views, among
 * them a player view, an endless recycler view, an auto-play switch and several text views, plus
 * the included toolbar binding. Four bindable values are stored here with getters: a like count, a
 * liked state, a show-like state and the view model. Their setters are abstract, so a subclass
 * decides how new values reach the views. Static factories inflate or bind this one layout through
 * ViewDataBinding.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.exoplayer2.ui.PlayerView;
import com.pelnorix.R;
import com.pelnorix.baseClasses.BaseViewModel;
import com.pelnorix.utils.customView.CustomTextView;
import com.pelnorix.utils.customView.EndlessRecyclerView;

public abstract class ActivityHightLightBinding extends ViewDataBinding {
  @NonNull
  public final View divTop;

  @NonNull
  public final RelativeLayout exoLayout;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ConstraintLayout layoutHeader;

  @NonNull
  public final ConstraintLayout layoutInfo;

  @NonNull
  public final CoordinatorLayout layoutLiveScore;

  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final EndlessRecyclerView recyclerView;

  @NonNull
  public final SwitchCompat switchAutoPlay;

  /**
   * The included toolbar layout, held as its own binding rather than as a plain view.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar1;

  @NonNull
  public final CustomTextView tvAutoPlay;

  @NonNull
  public final CustomTextView tvDate;

  @NonNull
  public final CustomTextView tvDescription;

  @NonNull
  public final CustomTextView tvHeader;

  @NonNull
  public final CustomTextView tvLike;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final ConstraintLayout videosList;

  @NonNull
  public final RelativeLayout youtubeLayout;

  /**
   * Like count as text; null until it is set.
   */
  @Bindable
  protected String mLikeCount;

  /**
   * Both boolean flags stay false until their setters run.
   */
  @Bindable
  protected boolean mIsLiked;

  @Bindable
  protected boolean mShowLike;

  @Bindable
  protected BaseViewModel mViewModel;

  protected ActivityHightLightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divTop, RelativeLayout exoLayout, ImageView ivArrow, ConstraintLayout layoutHeader,
      ConstraintLayout layoutInfo, CoordinatorLayout layoutLiveScore,
      ConstraintLayout layoutTitle, PlayerView playerView, EndlessRecyclerView recyclerView,
      SwitchCompat switchAutoPlay, LayoutToolbarBinding toolbar1, CustomTextView tvAutoPlay,
      CustomTextView tvDate, CustomTextView tvDescription, CustomTextView tvHeader,
      CustomTextView tvLike, CustomTextView tvTitle, ConstraintLayout videosList,
      RelativeLayout youtubeLayout) {
    // _localFieldCount sizes the table of observable slots that the subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.divTop = divTop;
    this.exoLayout = exoLayout;
    this.ivArrow = ivArrow;
    this.layoutHeader = layoutHeader;
    this.layoutInfo = layoutInfo;
    this.layoutLiveScore = layoutLiveScore;
    this.layoutTitle = layoutTitle;
    this.playerView = playerView;
    this.recyclerView = recyclerView;
    this.switchAutoPlay = switchAutoPlay;
    this.toolbar1 = toolbar1;
    this.tvAutoPlay = tvAutoPlay;
    this.tvDate = tvDate;
    this.tvDescription = tvDescription;
    this.tvHeader = tvHeader;
    this.tvLike = tvLike;
    this.tvTitle = tvTitle;
    this.videosList = videosList;
    this.youtubeLayout = youtubeLayout;
  }

  /**
   * Abstract: only the subclass decides how a new count reaches the views, while getLikeCount just
   * returns the stored field.
   */
  public abstract void setLikeCount(@Nullable String likeCount);

  @Nullable
  public String getLikeCount() {
    return mLikeCount;
  }

  public abstract void setIsLiked(boolean isLiked);

  public boolean getIsLiked() {
    return mIsLiked;
  }

  public abstract void setShowLike(boolean showLike);

  public boolean getShowLike() {
    return mShowLike;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHightLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHightLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_hight_light, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHightLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHightLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attaching, so no parent layout params apply.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_hight_light, null, false, component);
  }

  public static ActivityHightLightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the binding component as Object.
   *
   * Please use {@link #bind(View)} for normal use cases.
   */
  @Deprecated
  public static ActivityHightLightBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout instead of inflating a new one.
    return (ActivityHightLightBinding)bind(component, view, R.layout.activity_hight_light);
  }
}
