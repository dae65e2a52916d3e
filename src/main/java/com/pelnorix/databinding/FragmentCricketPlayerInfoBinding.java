/*
 * Abstract binding for the cricket player-info layout. It holds final references to the layout's
 * guidelines, headers, lists, bio text and swipe-refresh layout, plus two bindable variables: a
 * BaseViewModel and a PlayerInfoData. The static inflate and bind methods create an instance
 * through ViewDataBinding with R.layout.fragment_cricket_player_info. The concrete subclass
 * implements the setters and turns the variables into view updates.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelnorix.R;
import com.pelnorix.baseClasses.BaseViewModel;
import com.pelnorix.ui.ranking.model.PlayerInfoData;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class FragmentCricketPlayerInfoBinding extends ViewDataBinding {
  public final Guideline guideCenter;

  public final Guideline guideEnd;

  public final Guideline guideStart;

  public final ConstraintLayout layoutType;

  public final RecyclerView rvIccRankings;

  public final RecyclerView rvInfoStats;

  public final SwipeRefreshLayout swipeRefreshLayout;

  public final CustomTextView tvBio;

  public final CustomTextView tvBioHeader;

  public final CustomTextView tvIccRankings;

  public final CustomTextView tvInfoHeader;

  /**
   * Read back by getViewModel; it is changed through the abstract setter so the subclass can mark
   * it dirty and rebind.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Its lists and bio decide the bio text and which sections are visible.
   */
  @Bindable
  protected PlayerInfoData mMData;

  /**
   * The subclass passes each view already cast from its mapped array; _localFieldCount is how many
   * observable fields it will register.
   */
  protected FragmentCricketPlayerInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideCenter, Guideline guideEnd, Guideline guideStart,
      ConstraintLayout layoutType, RecyclerView rvIccRankings, RecyclerView rvInfoStats,
      SwipeRefreshLayout swipeRefreshLayout, CustomTextView tvBio, CustomTextView tvBioHeader,
      CustomTextView tvIccRankings, CustomTextView tvInfoHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideCenter = guideCenter;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.layoutType = layoutType;
    this.rvIccRankings = rvIccRankings;
    this.rvInfoStats = rvInfoStats;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvBio = tvBio;
    this.tvBioHeader = tvBioHeader;
    this.tvIccRankings = tvIccRankings;
    this.tvInfoHeader = tvInfoHeader;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMData(@Nullable PlayerInfoData mData);

  @Nullable
  public PlayerInfoData getMData() {
    return mMData;
  }

  /**
   * Uses the component set as default in DataBindingUtil.
   */
  @NonNull
  public static FragmentCricketPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCricketPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout and returns its binding; with attachToRoot false the
    // view is not added to root.
    return ViewDataBinding.<FragmentCricketPlayerInfoBinding>inflateInternal(inflater, R.layout.fragment_cricket_player_info, root, attachToRoot, component);
  }

  /**
   * With no parent the view is not attached and gets no layout params from a container.
   */
  @NonNull
  public static FragmentCricketPlayerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCricketPlayerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCricketPlayerInfoBinding>inflateInternal(inflater, R.layout.fragment_cricket_player_info, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentCricketPlayerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCricketPlayerInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (FragmentCricketPlayerInfoBinding)bind(component, view, R.layout.fragment_cricket_player_info);
  }
}
