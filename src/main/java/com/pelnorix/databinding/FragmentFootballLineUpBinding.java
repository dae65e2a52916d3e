/*
 * Holds typed references to the views of the fragment_football_line_up layout: three
 * ConstraintLayouts, a Guideline, three RecyclerViews, a SwipeRefreshLayout and six
 * CustomTextViews. It also holds bindable FootballLineUp and BaseViewModel variables. Setters for
 * both variables are abstract, leaving the binding to a subclass, and the getters only return what
 * was stored. The static inflate and bind methods create an instance from that layout or from a
 * view already inflated from it, filling in DataBindingUtil's default component when none is
 * given.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.apiModel.FootballLineUp;
import com.pelnorix.baseClasses.BaseViewModel;

public abstract class FragmentFootballLineUpBinding extends ViewDataBinding {
    /**
     * Every field is a direct view, none an included binding, and each is final and set once by
     * the constructor.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout footballBackground;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guide1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTeamAPlayers;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTeamBPlayers;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout topLayout;
    /**
     * By name, tvTeamA, tvTeamAEnriwue and tvTeamAScore mirror tvTeamB, tvTeamBEnriwue and
     * tvTeamBScore.
     */
    @NonNull
    public final com.pelnorix.utils.customView.CustomTextView tvTeamA;
    @NonNull
    public final com.pelnorix.utils.customView.CustomTextView tvTeamAEnriwue;
    @NonNull
    public final com.pelnorix.utils.customView.CustomTextView tvTeamAScore;
    @NonNull
    public final com.pelnorix.utils.customView.CustomTextView tvTeamB;
    @NonNull
    public final com.pelnorix.utils.customView.CustomTextView tvTeamBEnriwue;
    @NonNull
    public final com.pelnorix.utils.customView.CustomTextView tvTeamBScore;
    @Bindable
    protected FootballLineUp mMData;
    @Bindable
    protected BaseViewModel mViewModel;

    protected FragmentFootballLineUpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout bottomLayout
        , androidx.constraintlayout.widget.ConstraintLayout footballBackground
        , androidx.constraintlayout.widget.Guideline guide1
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.recyclerview.widget.RecyclerView rvTeamAPlayers
        , androidx.recyclerview.widget.RecyclerView rvTeamBPlayers
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout
        , androidx.constraintlayout.widget.ConstraintLayout topLayout
        , com.pelnorix.utils.customView.CustomTextView tvTeamA
        , com.pelnorix.utils.customView.CustomTextView tvTeamAEnriwue
        , com.pelnorix.utils.customView.CustomTextView tvTeamAScore
        , com.pelnorix.utils.customView.CustomTextView tvTeamB
        , com.pelnorix.utils.customView.CustomTextView tvTeamBEnriwue
        , com.pelnorix.utils.customView.CustomTextView tvTeamBScore
        ) {
        // _localFieldCount goes to ViewDataBinding unchanged, and the 14 views are stored in
        // parameter order without checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.footballBackground = footballBackground;
        this.guide1 = guide1;
        this.recyclerView = recyclerView;
        this.rvTeamAPlayers = rvTeamAPlayers;
        this.rvTeamBPlayers = rvTeamBPlayers;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.topLayout = topLayout;
        this.tvTeamA = tvTeamA;
        this.tvTeamAEnriwue = tvTeamAEnriwue;
        this.tvTeamAScore = tvTeamAScore;
        this.tvTeamB = tvTeamB;
        this.tvTeamBEnriwue = tvTeamBEnriwue;
        this.tvTeamBScore = tvTeamBScore;
    }
    /**
     * Abstract: the concrete binding decides how new line-up data reaches the views.
     */
    public abstract void setMData(@Nullable FootballLineUp MData);
    @Nullable
    public FootballLineUp getMData() {
        return mMData;
    }
    /**
     * Also abstract; getViewModel just returns the stored field.
     */
    public abstract void setViewModel(@Nullable BaseViewModel viewModel);
    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentFootballLineUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component to the deprecated overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentFootballLineUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_football_line_up and casts the binding to this type; with attachToRoot
        // true, the view is added to root.
        return ViewDataBinding.<FragmentFootballLineUpBinding>inflateInternal(
            inflater, com.pelnorix.R.layout.fragment_football_line_up, root, attachToRoot, component
        );
    }
    @NonNull
    public static FragmentFootballLineUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentFootballLineUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false means the view comes back unattached.
        return ViewDataBinding.<FragmentFootballLineUpBinding>inflateInternal(
            inflater, com.pelnorix.R.layout.fragment_football_line_up, null, false, component
        );
    }
    public static FragmentFootballLineUpBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_football_line_up; uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFootballLineUpBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for the view is of this type.
        return (FragmentFootballLineUpBinding)bind(component, view, com.pelnorix.R.layout.fragment_football_line_up);
    }
}
