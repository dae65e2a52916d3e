/*
 * Declares the typed view holder for the live stream layout, with public final references to its
 * views. These are the player and video containers, banner images, the match list and over list, a
 * last-balls text, and two included bindings, a live cricket score panel and the toolbar. Four
 * bindable variables, isCricket, score, viewModel and sportsName, are kept in protected fields and
 * set only through abstract setters, so a subclass decides which changes mark the layout dirty.
 * Static inflate and bind overloads pass R.layout.activity_live_stream to ViewDataBinding, using
 * DataBindingUtil's default component when none is given.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ui.PlayerView;
import com.pelnorix.R;
import com.pelnorix.apiModel.LiveMatchScore;
import com.pelnorix.baseClasses.BaseViewModel;
import com.pelnorix.utils.customView.CustomTextView;
import com.pelnorix.utils.customView.EndlessRecyclerView;

public abstract class ActivityLiveStreamBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clTop;

  /**
   * Binding of an included layout rather than a view; its own variables and rebinds are handled by
   * that binding.
   */
  @NonNull
  public final LayoutLiveCricketScoreBinding cricketScore;

  @NonNull
  public final RelativeLayout exoLayout;

  @NonNull
  public final FrameLayout framBanner;

  @NonNull
  public final LinearLayout frame;

  @NonNull
  public final FrameLayout frameVideo;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivBigBanner;

  @NonNull
  public final CardView ivTop;

  @NonNull
  public final CoordinatorLayout layoutLiveScore;

  /**
   * ExoPlayer's PlayerView; this class only holds the reference and attaches no player to it.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final EndlessRecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewOver;

  /**
   * Included toolbar binding, the same type the league match screen includes.
   */
  @NonNull
  public final LayoutToolbarBinding toolbar1;

  @NonNull
  public final CustomTextView tvLastBalls;

  @NonNull
  public final RelativeLayout youtubeLayout;

  /**
   * Boxed Boolean, so it may be null as well as true or false; it stays null until setIsCricket
   * stores a value.
   */
  @Bindable
  protected Boolean mIsCricket;

  @Bindable
  protected LiveMatchScore mScore;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Null until setSportsName is called; the getter returns it as stored.
   */
  @Bindable
  protected String mSportsName;

  /**
   * The views arrive in the same order as the fields above, and each is stored unchanged; a
   * subclass passes entries from its binding array in that order.
   */
  protected ActivityLiveStreamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTop, LayoutLiveCricketScoreBinding cricketScore, RelativeLayout exoLayout,
      FrameLayout framBanner, LinearLayout frame, FrameLayout frameVideo, ImageView ivBanner,
      ImageView ivBigBanner, CardView ivTop, CoordinatorLayout layoutLiveScore, PlayerView playerView,
      EndlessRecyclerView recyclerView, RecyclerView recyclerViewOver, LayoutToolbarBinding toolbar1,
      CustomTextView tvLastBalls, RelativeLayout youtubeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.cricketScore = cricketScore;
    this.exoLayout = exoLayout;
    this.framBanner = framBanner;
    this.frame = frame;
    this.frameVideo = frameVideo;
    this.ivBanner = ivBanner;
    this.ivBigBanner = ivBigBanner;
    this.ivTop = ivTop;
    this.layoutLiveScore = layoutLiveScore;
    this.playerView = playerView;
    this.recyclerView = recyclerView;
    this.recyclerViewOver = recyclerViewOver;
    this.toolbar1 = toolbar1;
    this.tvLastBalls = tvLastBalls;
    this.youtubeLayout = youtubeLayout;
  }

  /**
   * Implementations store the model and decide whether it marks the layout dirty.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setIsCricket(@Nullable Boolean isCricket);

  @Nullable
  public Boolean getIsCricket() {
    return mIsCricket;
  }

  public abstract void setScore(@Nullable LiveMatchScore score);

  @Nullable
  public LiveMatchScore getScore() {
    return mScore;
  }

  public abstract void setSportsName(@Nullable String sportsName);

  @Nullable
  public String getSportsName() {
    return mSportsName;
  }

  @NonNull
  public static ActivityLiveStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root.
    return ViewDataBinding.<ActivityLiveStreamBinding>inflateInternal(inflater, R.layout.activity_live_stream, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLiveStreamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveStreamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout's root is not attached to any container.
    return ViewDataBinding.<ActivityLiveStreamBinding>inflateInternal(inflater, R.layout.activity_live_stream, null, false, component);
  }

  @NonNull
  public static ActivityLiveStreamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLiveStreamBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view tree already inflated from activity_live_stream instead of inflating a new
    // one.
    return (ActivityLiveStreamBinding)bind(component, view, R.layout.activity_live_stream);
  }
}
