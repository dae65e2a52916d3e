/*
 * Declares the typed handle for the fragment_league_point layout. The constructor fills two public
 * view references once, and a bindable view model is read through getViewModel and written by a
 * subclass's setViewModel. Static factories either inflate the layout or attach to an already
 * inflated view. The overloads without a component pass DataBindingUtil's default component on to
 * the deprecated overloads that take one.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class FragmentLeaguePointBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
    @Bindable
    protected com.pelnorix.baseClasses.BaseViewModel mViewModel;

    /**
     * _localFieldCount is the number of observed slots the subclass needs.
     * FragmentLeaguePointBindingImpl passes 2.
     */
    protected FragmentLeaguePointBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }
    public abstract void setViewModel(@Nullable com.pelnorix.baseClasses.BaseViewModel viewModel);
    @Nullable
    public com.pelnorix.baseClasses.BaseViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentLeaguePointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLeaguePointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentLeaguePointBinding>inflateInternal(inflater, com.pelnorix.R.layout.fragment_league_point, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLeaguePointBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLeaguePointBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentLeaguePointBinding>inflateInternal(inflater, com.pelnorix.R.layout.fragment_league_point, null, false, component);
    }
    public static FragmentLeaguePointBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLeaguePointBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentLeaguePointBinding)bind(component, view, com.pelnorix.R.layout.fragment_league_point);
    }
}
