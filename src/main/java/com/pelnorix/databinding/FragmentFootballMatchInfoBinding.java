/*
 * Declares the typed view fields and bindable variables for the fragment_football_match_info
 * layout, a match poll card with two teams, a draw option, vote and win text, a list and a
 * swipe-refresh container. A concrete subclass supplies setViewModel and setMData, which store a
 * BaseViewModel and a PollDetail in the protected fields that the getters return. The static
 * inflate and bind methods either inflate that layout or wrap an existing view. All of them
 * resolve to a binding for the same layout resource.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.pelnorix.R;
import com.pelnorix.baseClasses.BaseViewModel;
import com.pelnorix.ui.matchDetails.model.PollDetail;
import com.pelnorix.utils.customView.CustomTextView;

/**
 * Each view field is final and set once in the constructor, so callers can keep references for as
 * long as the binding lives.
 */
public abstract class FragmentFootballMatchInfoBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout draw;

  @NonNull
  public final ImageView ivDraw;

  @NonNull
  public final ShapeableImageView ivPol1;

  @NonNull
  public final ShapeableImageView ivPol2;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final CardView mainLayout;

  @NonNull
  public final RelativeLayout poll1;

  @NonNull
  public final RelativeLayout poll2;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final CustomTextView tDraw;

  @NonNull
  public final CustomTextView tvDraw;

  @NonNull
  public final CustomTextView tvMatchInfo;

  @NonNull
  public final CustomTextView tvPol1;

  @NonNull
  public final CustomTextView tvPol2;

  @NonNull
  public final CustomTextView tvTeam1;

  @NonNull
  public final CustomTextView tvTeam2;

  @NonNull
  public final CustomTextView tvVotes;

  @NonNull
  public final CustomTextView tvWin;

  /**
   * Read by getViewModel; it holds whatever the last setViewModel call passed, possibly null.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Read by getMData; it holds whatever the last setMData call passed, possibly null.
   */
  @Bindable
  protected PollDetail mMData;

  /**
   * _localFieldCount is the number of observable slots the subclass will track; the view arguments
   * must arrive in the order of the field assignments below.
   */
  protected FragmentFootballMatchInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout draw, ImageView ivDraw, ShapeableImageView ivPol1,
      ShapeableImageView ivPol2, ConstraintLayout layout, CardView mainLayout,
      RelativeLayout poll1, RelativeLayout poll2, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout, CustomTextView tDraw, CustomTextView tvDraw,
      CustomTextView tvMatchInfo, CustomTextView tvPol1, CustomTextView tvPol2,
      CustomTextView tvTeam1, CustomTextView tvTeam2, CustomTextView tvVotes,
      CustomTextView tvWin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.draw = draw;
    this.ivDraw = ivDraw;
    this.ivPol1 = ivPol1;
    this.ivPol2 = ivPol2;
    this.layout = layout;
    this.mainLayout = mainLayout;
    this.poll1 = poll1;
    this.poll2 = poll2;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tDraw = tDraw;
    this.tvDraw = tvDraw;
    this.tvMatchInfo = tvMatchInfo;
    this.tvPol1 = tvPol1;
    this.tvPol2 = tvPol2;
    this.tvTeam1 = tvTeam1;
    this.tvTeam2 = tvTeam2;
    this.tvVotes = tvVotes;
    this.tvWin = tvWin;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMData(@Nullable PollDetail mData);

  @Nullable
  public PollDetail getMData() {
    return mMData;
  }

  @NonNull
  public static FragmentFootballMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so calls without one bind the same way as the
    // deprecated overload given that default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFootballMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_football_match_info into root, attaching it only
    // when attachToRoot is true, and returns its binding.
    return ViewDataBinding.<FragmentFootballMatchInfoBinding>inflateInternal(inflater, R.layout.fragment_football_match_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFootballMatchInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFootballMatchInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentFootballMatchInfoBinding>inflateInternal(inflater, R.layout.fragment_football_match_info, null, false, component);
  }

  public static FragmentFootballMatchInfoBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFootballMatchInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is checked against the view, and the result is cast to this type, so the view
    // must come from fragment_football_match_info.
    return (FragmentFootballMatchInfoBinding)bind(component, view, R.layout.fragment_football_match_info);
  }
}
