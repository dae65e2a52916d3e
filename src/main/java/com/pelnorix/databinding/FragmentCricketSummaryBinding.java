/*
 * Holds typed references to every view of the fragment_cricket_summary layout, including nested
 * bindings for its included layouts. It also holds two bindable variables, a BaseViewModel and a
 * CricketSummary. Their setters are abstract, so a subclass does the binding while this class only
 * stores the views and returns the variables. The static inflate and bind methods create an
 * instance by inflating that layout or by wrapping a view already inflated from it, using
 * DataBindingUtil's default component when none is given.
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

import com.pelnorix.apiModel.CricketSummary;
import com.pelnorix.baseClasses.BaseViewModel;

public abstract class FragmentCricketSummaryBinding extends ViewDataBinding {
    /**
     * Every view field is final and set once in the constructor in parameter order; nothing here
     * reassigns or checks them.
     */
    @NonNull
    public final androidx.cardview.widget.CardView ivTop;
    @NonNull
    public final androidx.cardview.widget.CardView layoutBestPerformanceBatters;
    @NonNull
    public final androidx.cardview.widget.CardView layoutBestPerformanceBowlers;
    @NonNull
    public final androidx.cardview.widget.CardView layoutMatchSummary;
    /**
     * layoutMostEco, layoutMostFours, layoutMostSR and layoutMostSixes are four separate instances
     * of one included binding type, so code that fills one must be repeated for each.
     */
    @NonNull
    public final ItemCricketPlayerMostRunsBinding layoutMostEco;
    @NonNull
    public final ItemCricketPlayerMostRunsBinding layoutMostFours;
    @NonNull
    public final ItemCricketPlayerMostRunsBinding layoutMostSR;
    @NonNull
    public final ItemCricketPlayerMostRunsBinding layoutMostSixes;
    /**
     * These two includes have their own binding types, unlike the repeated rows above.
     */
    @NonNull
    public final ItemCricketPlayerOfMatchBinding layoutPlayerOfMatch;
    @NonNull
    public final ItemCricketResultBinding layoutResult;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewBatting;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewBowling;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewSummary;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Nine header includes, from tvBestPerformanceBatters to tvResultHeader, all share
     * ItemMatchHeaderBinding but are distinct objects.
     */
    @NonNull
    public final ItemMatchHeaderBinding tvBestPerformanceBatters;
    @NonNull
    public final ItemMatchHeaderBinding tvBestPerformanceBowlers;
    @NonNull
    public final ItemMatchHeaderBinding tvMatchSummary;
    @NonNull
    public final ItemMatchHeaderBinding tvMostEco;
    @NonNull
    public final ItemMatchHeaderBinding tvMostFours;
    @NonNull
    public final ItemMatchHeaderBinding tvMostSR;
    @NonNull
    public final ItemMatchHeaderBinding tvMostSixes;
    @NonNull
    public final ItemMatchHeaderBinding tvPlayerOfMatchHeader;
    @NonNull
    public final ItemMatchHeaderBinding tvResultHeader;
    /**
     * tvScorecard is the only CustomTextView held directly rather than through an include.
     */
    @NonNull
    public final com.pelnorix.utils.customView.CustomTextView tvScorecard;
    @Bindable
    protected BaseViewModel mViewModel;
    /**
     * Same pattern for the CricketSummary variable through setMData and getMData.
     */
    @Bindable
    protected CricketSummary mMData;

    protected FragmentCricketSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView ivTop
        , androidx.cardview.widget.CardView layoutBestPerformanceBatters
        , androidx.cardview.widget.CardView layoutBestPerformanceBowlers
        , androidx.cardview.widget.CardView layoutMatchSummary
        , ItemCricketPlayerMostRunsBinding layoutMostEco
        , ItemCricketPlayerMostRunsBinding layoutMostFours
        , ItemCricketPlayerMostRunsBinding layoutMostSR
        , ItemCricketPlayerMostRunsBinding layoutMostSixes
        , ItemCricketPlayerOfMatchBinding layoutPlayerOfMatch
        , ItemCricketResultBinding layoutResult
        , androidx.recyclerview.widget.RecyclerView recyclerViewBatting
        , androidx.recyclerview.widget.RecyclerView recyclerViewBowling
        , androidx.recyclerview.widget.RecyclerView recyclerViewSummary
        , androidx.core.widget.NestedScrollView scrollView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout
        , ItemMatchHeaderBinding tvBestPerformanceBatters
        , ItemMatchHeaderBinding tvBestPerformanceBowlers
        , ItemMatchHeaderBinding tvMatchSummary
        , ItemMatchHeaderBinding tvMostEco
        , ItemMatchHeaderBinding tvMostFours
        , ItemMatchHeaderBinding tvMostSR
        , ItemMatchHeaderBinding tvMostSixes
        , ItemMatchHeaderBinding tvPlayerOfMatchHeader
        , ItemMatchHeaderBinding tvResultHeader
        , com.pelnorix.utils.customView.CustomTextView tvScorecard
        ) {
        // _localFieldCount is passed through to ViewDataBinding as the number of observed fields
        // the subclass tracks; the 25 views follow in declaration order.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTop = ivTop;
        this.layoutBestPerformanceBatters = layoutBestPerformanceBatters;
        this.layoutBestPerformanceBowlers = layoutBestPerformanceBowlers;
        this.layoutMatchSummary = layoutMatchSummary;
        this.layoutMostEco = layoutMostEco;
        this.layoutMostFours = layoutMostFours;
        this.layoutMostSR = layoutMostSR;
        this.layoutMostSixes = layoutMostSixes;
        this.layoutPlayerOfMatch = layoutPlayerOfMatch;
        this.layoutResult = layoutResult;
        this.recyclerViewBatting = recyclerViewBatting;
        this.recyclerViewBowling = recyclerViewBowling;
        this.recyclerViewSummary = recyclerViewSummary;
        this.scrollView = scrollView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvBestPerformanceBatters = tvBestPerformanceBatters;
        this.tvBestPerformanceBowlers = tvBestPerformanceBowlers;
        this.tvMatchSummary = tvMatchSummary;
        this.tvMostEco = tvMostEco;
        this.tvMostFours = tvMostFours;
        this.tvMostSR = tvMostSR;
        this.tvMostSixes = tvMostSixes;
        this.tvPlayerOfMatchHeader = tvPlayerOfMatchHeader;
        this.tvResultHeader = tvResultHeader;
        this.tvScorecard = tvScorecard;
    }
    /**
     * Abstract: the concrete binding decides how a new view model is applied.
     */
    public abstract void setViewModel(@Nullable BaseViewModel viewModel);
    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Also abstract; getMData returns only what the implementation stored.
     */
    public abstract void setMData(@Nullable CricketSummary MData);
    @Nullable
    public CricketSummary getMData() {
        return mMData;
    }

    @NonNull
    public static FragmentCricketSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Shortcut that supplies the default component to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCricketSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_cricket_summary and returns its binding cast to this type;
        // attachToRoot decides whether the view is added to root.
        return ViewDataBinding.<FragmentCricketSummaryBinding>inflateInternal(
            inflater, com.pelnorix.R.layout.fragment_cricket_summary, root, attachToRoot, component
        );
    }
    @NonNull
    public static FragmentCricketSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCricketSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false means the new view is not attached, and the caller adds it.
        return ViewDataBinding.<FragmentCricketSummaryBinding>inflateInternal(
            inflater, com.pelnorix.R.layout.fragment_cricket_summary, null, false, component
        );
    }
    public static FragmentCricketSummaryBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_cricket_summary.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCricketSummaryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view belongs to this layout.
        return (FragmentCricketSummaryBinding)bind(component, view, com.pelnorix.R.layout.fragment_cricket_summary);
    }
}
