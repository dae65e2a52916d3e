/*
 * Defines the typed handle for the fragment_league_stats layout. It exposes twelve view
 * references, all set once in the constructor: the batting and bowling cards with their recycler
 * views, a header with an arrow and text views, and a swipe-refresh container. Four bindable
 * properties each have a getter here and an abstract setter left to a subclass: a sports id
 * string, raw batting and bowling lists, and a BaseViewModel. Static factories inflate the layout
 * or bind to an existing view. The overloads without a component delegate to the deprecated ones
 * with DataBindingUtil's default component.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentLeagueStatsBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardBatting;
    @NonNull
    public final androidx.cardview.widget.CardView cardBowler;
    @NonNull
    public final android.widget.ImageView ivArrow;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewBatting;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewBowler;
    @NonNull
    public final android.widget.RelativeLayout rlHeader;
    @NonNull
    public final com.pelnorix.utils.customView.CustomTextView spinnerText;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final com.pelnorix.utils.customView.CustomTextView tvBowlerTitle;
    @NonNull
    public final com.pelnorix.utils.customView.CustomTextView tvFormat;
    @NonNull
    public final com.pelnorix.utils.customView.CustomTextView tvTitle;
    @Bindable
    protected java.lang.String mMSportsId;
    @Bindable
    protected java.util.ArrayList mBatting;
    @Bindable
    protected java.util.ArrayList mBowling;
    @Bindable
    protected com.pelnorix.baseClasses.BaseViewModel mViewModel;

    /**
     * The views arrive as positional parameters in alphabetical field order, so a subclass must
     * pass them in exactly this order. Each field is final and never reassigned.
     */
    protected FragmentLeagueStatsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardBatting
        , androidx.cardview.widget.CardView cardBowler
        , android.widget.ImageView ivArrow
        , androidx.constraintlayout.widget.ConstraintLayout mainLayout
        , androidx.recyclerview.widget.RecyclerView recyclerViewBatting
        , androidx.recyclerview.widget.RecyclerView recyclerViewBowler
        , android.widget.RelativeLayout rlHeader
        , com.pelnorix.utils.customView.CustomTextView spinnerText
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout
        , com.pelnorix.utils.customView.CustomTextView tvBowlerTitle
        , com.pelnorix.utils.customView.CustomTextView tvFormat
        , com.pelnorix.utils.customView.CustomTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardBatting = cardBatting;
        this.cardBowler = cardBowler;
        this.ivArrow = ivArrow;
        this.mainLayout = mainLayout;
        this.recyclerViewBatting = recyclerViewBatting;
        this.recyclerViewBowler = recyclerViewBowler;
        this.rlHeader = rlHeader;
        this.spinnerText = spinnerText;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvBowlerTitle = tvBowlerTitle;
        this.tvFormat = tvFormat;
        this.tvTitle = tvTitle;
    }
    /**
     * The setters are abstract, so a subclass decides how a new value is stored and rebound. The
     * getters here only return the field.
     */
    public abstract void setMSportsId(@Nullable java.lang.String MSportsId);
    @Nullable
    public java.lang.String getMSportsId() {
        return mMSportsId;
    }
    public abstract void setBatting(@Nullable java.util.ArrayList Batting);
    @Nullable
    public java.util.ArrayList getBatting() {
        return mBatting;
    }
    public abstract void setBowling(@Nullable java.util.ArrayList Bowling);
    @Nullable
    public java.util.ArrayList getBowling() {
        return mBowling;
    }
    public abstract void setViewModel(@Nullable com.pelnorix.baseClasses.BaseViewModel viewModel);
    @Nullable
    public com.pelnorix.baseClasses.BaseViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentLeagueStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLeagueStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentLeagueStatsBinding>inflateInternal(inflater, com.pelnorix.R.layout.fragment_league_stats, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLeagueStatsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLeagueStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentLeagueStatsBinding>inflateInternal(inflater, com.pelnorix.R.layout.fragment_league_stats, null, false, component);
    }
    /**
     * Uses the default component to find or create the binding for a view inflated from
     * fragment_league_stats.
     */
    public static FragmentLeagueStatsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLeagueStatsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLeagueStatsBinding)bind(component, view, com.pelnorix.R.layout.fragment_league_stats);
    }
}
