/*
 * Exposes the recycler and swipe-refresh views of the fragment_league_matches layout along with a
 * bindable BaseViewModel. Static methods inflate that layout or bind a view already inflated from
 * it. The two view references are fixed at construction. A subclass stores the view model through
 * setViewModel, and getViewModel returns whatever was last stored, or null before any call.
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

public abstract class FragmentLeagueMatchesBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
    @Bindable
    protected BaseViewModel mViewModel;
    /**
     * _localFieldCount is passed through so the parent knows how many observed fields the subclass
     * registers.
     */
    protected FragmentLeagueMatchesBinding(Object _bindingComponent, View _root, int _localFieldCount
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
    public static FragmentLeagueMatchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component, then takes the same path as the explicit
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLeagueMatchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only lends layout parameters and the caller must add the
        // view.
        return ViewDataBinding.<FragmentLeagueMatchesBinding>inflateInternal(inflater, com.pelnorix.R.layout.fragment_league_matches, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentLeagueMatchesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLeagueMatchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, leaving the returned root for the caller to attach.
        return ViewDataBinding.<FragmentLeagueMatchesBinding>inflateInternal(inflater, com.pelnorix.R.layout.fragment_league_matches, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentLeagueMatchesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLeagueMatchesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Fetches the binding for this view under this layout id and casts it to this type.
        return (FragmentLeagueMatchesBinding)bind(bindingComponent, view, com.pelnorix.R.layout.fragment_league_matches);
    }
}
