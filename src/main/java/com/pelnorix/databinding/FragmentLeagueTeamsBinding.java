/*
 * Declares the league teams screen binding: public fields for the card, list and swipe-refresh
 * container, a bindable view model, and static factories that inflate or bind the
 * fragment_league_teams layout. The concrete subclass supplies setViewModel and the rebinding
 * logic, and callers get an instance through inflate or bind.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

public abstract class FragmentLeagueTeamsBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Set by the subclass's setViewModel and returned by getViewModel.
     */
    @Bindable
    protected com.pelnorix.baseClasses.BaseViewModel mViewModel;
    @NonNull
    public final androidx.cardview.widget.CardView cardview;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;

    protected FragmentLeagueTeamsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.cardview.widget.CardView cardview
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardview = cardview;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    public abstract void setViewModel(@Nullable com.pelnorix.baseClasses.BaseViewModel ViewModel);

    @Nullable
    public com.pelnorix.baseClasses.BaseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentLeagueTeamsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLeagueTeamsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLeagueTeamsBinding>inflateInternal(inflater, R.layout.fragment_league_teams, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLeagueTeamsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLeagueTeamsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentLeagueTeamsBinding>inflateInternal(inflater, R.layout.fragment_league_teams, null, false, component);
    }
    @NonNull
    public static FragmentLeagueTeamsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLeagueTeamsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentLeagueTeamsBinding)bind(component, view, R.layout.fragment_league_teams);
    }
}
