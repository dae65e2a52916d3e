/*
 * Typed view holder for the league-main-with-header layout. Every static inflate and bind method
 * resolves to the data binding runtime with R.layout.layout_league_main_with_header. The runtime
 * returns a concrete subclass whose constructor fills the three view fields. The overloads without
 * a component argument forward to the deprecated ones, passing
 * DataBindingUtil.getDefaultComponent(). No bindable variables are declared, so callers work with
 * the fields directly, for example giving recyclerView its adapter.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnorix.R;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class LayoutLeagueMainWithHeaderBinding extends ViewDataBinding {
    @NonNull
    public final CustomTextView actionViewMore;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final CustomTextView tvTitle;

    /**
     * Receives views the subclass has already located and stores each one once; _localFieldCount
     * tells the base class how many observable fields to track.
     */
    protected LayoutLeagueMainWithHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CustomTextView actionViewMore, RecyclerView recyclerView, CustomTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionViewMore = actionViewMore;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static LayoutLeagueMainWithHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLeagueMainWithHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutLeagueMainWithHeaderBinding>inflateInternal(inflater, R.layout.layout_league_main_with_header, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutLeagueMainWithHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLeagueMainWithHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<LayoutLeagueMainWithHeaderBinding>inflateInternal(inflater, R.layout.layout_league_main_with_header, null, false, component);
    }

    public static LayoutLeagueMainWithHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutLeagueMainWithHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of an inflated layout_league_main_with_header, since
        // the runtime's result is cast to this type.
        return (LayoutLeagueMainWithHeaderBinding)bind(component, view, R.layout.layout_league_main_with_header);
    }
}
