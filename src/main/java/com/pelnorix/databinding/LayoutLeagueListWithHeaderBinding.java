/*
 * Declares the views of the layout_league_list_with_header layout, a title, a view-more action and
 * a RecyclerView, plus the static ways to get an instance. The inflate overloads inflate that
 * layout and bind wraps an inflated view. Overloads without a component pass DataBindingUtil's
 * default component. Every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with this layout id, and the result is cast to this type.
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

public abstract class LayoutLeagueListWithHeaderBinding extends ViewDataBinding {
    @NonNull
    public final CustomTextView actionViewMore;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final CustomTextView tvTitle;

    /**
     * The three view fields are set once here from slots a subclass resolves out of the inflated
     * tree.
     */
    protected LayoutLeagueListWithHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomTextView actionViewMore, RecyclerView recyclerView, CustomTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionViewMore = actionViewMore;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static LayoutLeagueListWithHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLeagueListWithHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root; false only takes root's layout params.
        return (LayoutLeagueListWithHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_league_list_with_header, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutLeagueListWithHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLeagueListWithHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false return a detached view without parent layout
        // params.
        return (LayoutLeagueListWithHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_league_list_with_header, (ViewGroup)null, false, component);
    }

    public static LayoutLeagueListWithHeaderBinding bind(@NonNull View view) {
        // Uses the default component; view is taken as this layout's root.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutLeagueListWithHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that ViewDataBinding.bind gives for this layout id.
        return (LayoutLeagueListWithHeaderBinding)ViewDataBinding.bind(component, view, R.layout.layout_league_list_with_header);
    }
}
