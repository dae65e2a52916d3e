/*
 * Exposes the league main screen's recycler and swipe-refresh views together with a bindable
 * BaseViewModel. It also offers static ways to inflate the fragment_league_main layout or wrap a
 * view already inflated from it. The view fields are set once in the constructor. The view model
 * is written only by a subclass through setViewModel and read back through getViewModel.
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

import com.pelnorix.baseClasses.BaseViewModel;

public abstract class FragmentLeagueMainBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
    @Bindable
    protected BaseViewModel mViewModel;
    /**
     * _localFieldCount tells the parent class how many observed fields the subclass tracks.
     */
    protected FragmentLeagueMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }
    public abstract void setViewModel(@Nullable BaseViewModel viewModel);

    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentLeagueMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the overload below takes an explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLeagueMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the view.
        return ViewDataBinding.<FragmentLeagueMainBinding>inflateInternal(inflater, com.pelnorix.R.layout.fragment_league_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentLeagueMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLeagueMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the returned root is unattached and gets no parent-derived layout
        // parameters.
        return ViewDataBinding.<FragmentLeagueMainBinding>inflateInternal(inflater, com.pelnorix.R.layout.fragment_league_main, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentLeagueMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLeagueMainBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for this view under this layout id and casts it to this type.
        return (FragmentLeagueMainBinding)bind(bindingComponent, view, com.pelnorix.R.layout.fragment_league_main);
    }
}
