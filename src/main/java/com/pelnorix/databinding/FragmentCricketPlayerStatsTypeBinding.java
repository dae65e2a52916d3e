/*
 * Declares the typed view references and the view-model variable for the
 * fragment_cricket_player_stats_type layout, leaving setViewModel to a subclass that does the
 * actual binding. The static inflate and bind methods create an instance either by inflating that
 * layout or by wrapping a view already inflated from it. The overloads without a component fill in
 * DataBindingUtil's default one.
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

public abstract class FragmentCricketPlayerStatsTypeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
    @Bindable
    protected BaseViewModel mViewModel;

    protected FragmentCricketPlayerStatsTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }
    /**
     * FragmentCricketPlayerStatsTypeBindingImpl implements this by storing the model, setting its
     * dirty bit and scheduling a rebind; the getter below only reads the stored field.
     */
    public abstract void setViewModel(@Nullable BaseViewModel viewModel);
    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCricketPlayerStatsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCricketPlayerStatsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout through ViewDataBinding and returns the binding cast to this type;
        // attachToRoot decides whether the new view is added to root.
        return ViewDataBinding.<FragmentCricketPlayerStatsTypeBinding>inflateInternal(
            inflater, com.pelnorix.R.layout.fragment_cricket_player_stats_type, root, attachToRoot, component
        );
    }
    @NonNull
    public static FragmentCricketPlayerStatsTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCricketPlayerStatsTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false means the new view is not attached anywhere, so the caller must
        // add it.
        return ViewDataBinding.<FragmentCricketPlayerStatsTypeBinding>inflateInternal(
            inflater, com.pelnorix.R.layout.fragment_cricket_player_stats_type, null, false, component
        );
    }
    public static FragmentCricketPlayerStatsTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCricketPlayerStatsTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout, because the cast assumes the binding returned for
        // it is of this type.
        return (FragmentCricketPlayerStatsTypeBinding)bind(component, view, com.pelnorix.R.layout.fragment_cricket_player_stats_type);
    }
}
