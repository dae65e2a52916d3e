/*
 * Declares the binding for the football overview fragment layout. It holds final references to the
 * layout's progress bars, bar chart, guidelines, cards, text views and containers. It also holds
 * seven bindable variables: five FootballStats, one FootballMatchData and one BaseViewModel, whose
 * setters are abstract and left to a subclass. Static inflate and bind methods create or attach an
 * instance for R.layout.fragment_football_overview. The shorter overloads fill in the default
 * binding component and delegate to the deprecated forms that take a component explicitly. All
 * view fields are assigned once in the constructor from views passed in already located.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.mikephil.charting.charts.BarChart;
import com.pelnorix.R;
import com.pelnorix.apiModel.FootballMatchData;
import com.pelnorix.apiModel.FootballStats;
import com.pelnorix.baseClasses.BaseViewModel;
import com.pelnorix.utils.customView.CustomTextView;

/**
 * The class is abstract because the variable setters must come from a subclass. Callers work with
 * this type and obtain instances through its static inflate and bind methods.
 */
public abstract class FragmentFootballOverviewBinding extends ViewDataBinding {

  /**
   * Each view field is final and marked non-null. It is set once in the constructor and never
   * reassigned for the life of the binding.
   */
  @NonNull
  public final ProgressBar attacksDProgress;

  @NonNull
  public final ProgressBar attacksProgress;

  @NonNull
  public final ProgressBar ballPosessionProgress;

  /**
   * A BarChart from the MPAndroidChart library. It is held here like any other view reference;
   * this class never configures it.
   */
  @NonNull
  public final BarChart chartTeamA;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final CardView ivTop;

  @NonNull
  public final CardView layout1;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final ConstraintLayout layout3;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ProgressBar shotOffProgress;

  @NonNull
  public final ProgressBar shotOnProgress;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final CustomTextView team1;

  @NonNull
  public final CustomTextView team2;

  @NonNull
  public final CustomTextView tvAttacks;

  @NonNull
  public final CustomTextView tvAttacksTeamA;

  @NonNull
  public final CustomTextView tvAttacksTeamB;

  @NonNull
  public final CustomTextView tvBallPossesion;

  @NonNull
  public final CustomTextView tvDAttacks;

  @NonNull
  public final CustomTextView tvDAttacksTeamA;

  @NonNull
  public final CustomTextView tvDAttacksTeamB;

  @NonNull
  public final CustomTextView tvEventHeader;

  @NonNull
  public final CustomTextView tvShotsOff;

  @NonNull
  public final CustomTextView tvShotsOffTeamA;

  @NonNull
  public final CustomTextView tvShotsOffTeamB;

  @NonNull
  public final CustomTextView tvShotsOn;

  @NonNull
  public final CustomTextView tvShotsOnTeamA;

  @NonNull
  public final CustomTextView tvShotsOnTeamB;

  @NonNull
  public final ConstraintLayout tvTopHeader;

  @NonNull
  public final CustomTextView tvballTeamA;

  @NonNull
  public final CustomTextView tvballTeamB;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final LinearLayout view6;

  /**
   * The bindable fields are protected so that a subclass can write them. Each has a plain getter
   * below and a matching abstract setter, and nothing in this class assigns them.
   */
  @Bindable
  protected FootballStats mMState1;

  @Bindable
  protected FootballStats mMState2;

  @Bindable
  protected FootballStats mMState3;

  @Bindable
  protected FootballStats mMState4;

  @Bindable
  protected FootballStats mMState5;

  @Bindable
  protected FootballMatchData mMData;

  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observable fields to track. Views are
   * stored exactly as passed, without checks, so arguments must arrive in this parameter order.
   */
  protected FragmentFootballOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar attacksDProgress, ProgressBar attacksProgress, ProgressBar ballPosessionProgress,
      BarChart chartTeamA, Guideline guideline1, Guideline guideline2, Guideline guideline3,
      Guideline guideline4, CardView ivTop, CardView layout1, ConstraintLayout layout2,
      ConstraintLayout layout3, RecyclerView recyclerView, NestedScrollView scrollView,
      ProgressBar shotOffProgress, ProgressBar shotOnProgress, SwipeRefreshLayout swipeRefreshLayout,
      CustomTextView team1, CustomTextView team2, CustomTextView tvAttacks,
      CustomTextView tvAttacksTeamA, CustomTextView tvAttacksTeamB, CustomTextView tvBallPossesion,
      CustomTextView tvDAttacks, CustomTextView tvDAttacksTeamA, CustomTextView tvDAttacksTeamB,
      CustomTextView tvEventHeader, CustomTextView tvShotsOff, CustomTextView tvShotsOffTeamA,
      CustomTextView tvShotsOffTeamB, CustomTextView tvShotsOn, CustomTextView tvShotsOnTeamA,
      CustomTextView tvShotsOnTeamB, ConstraintLayout tvTopHeader, CustomTextView tvballTeamA,
      CustomTextView tvballTeamB, View view1, View view2, View view3, View view4, View view5,
      LinearLayout view6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attacksDProgress = attacksDProgress;
    this.attacksProgress = attacksProgress;
    this.ballPosessionProgress = ballPosessionProgress;
    this.chartTeamA = chartTeamA;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.ivTop = ivTop;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.shotOffProgress = shotOffProgress;
    this.shotOnProgress = shotOnProgress;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.team1 = team1;
    this.team2 = team2;
    this.tvAttacks = tvAttacks;
    this.tvAttacksTeamA = tvAttacksTeamA;
    this.tvAttacksTeamB = tvAttacksTeamB;
    this.tvBallPossesion = tvBallPossesion;
    this.tvDAttacks = tvDAttacks;
    this.tvDAttacksTeamA = tvDAttacksTeamA;
    this.tvDAttacksTeamB = tvDAttacksTeamB;
    this.tvEventHeader = tvEventHeader;
    this.tvShotsOff = tvShotsOff;
    this.tvShotsOffTeamA = tvShotsOffTeamA;
    this.tvShotsOffTeamB = tvShotsOffTeamB;
    this.tvShotsOn = tvShotsOn;
    this.tvShotsOnTeamA = tvShotsOnTeamA;
    this.tvShotsOnTeamB = tvShotsOnTeamB;
    this.tvTopHeader = tvTopHeader;
    this.tvballTeamA = tvballTeamA;
    this.tvballTeamB = tvballTeamB;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
  }

  /**
   * A subclass must supply the setter. The getter only returns what is in mMState1, which stays
   * null until something assigns it.
   */
  public abstract void setMState1(@Nullable FootballStats mState1);

  public FootballStats getMState1() {
    return mMState1;
  }

  public abstract void setMState2(@Nullable FootballStats mState2);

  public FootballStats getMState2() {
    return mMState2;
  }

  public abstract void setMState3(@Nullable FootballStats mState3);

  public FootballStats getMState3() {
    return mMState3;
  }

  public abstract void setMState4(@Nullable FootballStats mState4);

  public FootballStats getMState4() {
    return mMState4;
  }

  public abstract void setMState5(@Nullable FootballStats mState5);

  public FootballStats getMState5() {
    return mMState5;
  }

  public abstract void setMData(@Nullable FootballMatchData mData);

  public FootballMatchData getMData() {
    return mMData;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot works as in LayoutInflater: when true, the inflated tree is added to root. When
   * root is null, no parent layout parameters are applied.
   */
  @NonNull
  public static FragmentFootballOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal receives this layout's id and returns the binding cast to this abstract type.
   * The component may be null.
   */
  @NonNull
  @Deprecated
  public static FragmentFootballOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFootballOverviewBinding>inflateInternal(inflater, R.layout.fragment_football_overview, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * container itself.
   */
  @NonNull
  public static FragmentFootballOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFootballOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFootballOverviewBinding>inflateInternal(inflater, R.layout.fragment_football_overview, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_football_overview, using the default binding
   * component.
   */
  public static FragmentFootballOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFootballOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the framework which binding to build for the view. The result is cast to
    // this abstract type.
    return (FragmentFootballOverviewBinding)bind(component, view, R.layout.fragment_football_overview);
  }
}
