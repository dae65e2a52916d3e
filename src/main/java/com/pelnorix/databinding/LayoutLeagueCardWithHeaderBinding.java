/*
 * Declares the views of the layout_league_card_with_header layout: a title, a view-more action, a
 * card and a RecyclerView, plus the static ways to get an instance. The inflate overloads inflate
 * that layout and bind wraps a view already inflated. Overloads without a component pass
 * DataBindingUtil's default. Each path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id and casts the result to this type. There is no bound
 * variable.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnorix.R;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class LayoutLeagueCardWithHeaderBinding extends ViewDataBinding {
    @NonNull
    public final CustomTextView actionViewMore;
    @NonNull
    public final CardView cardview;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final CustomTextView tvTitle;

    /**
     * Each view field is set once here, from the slots a subclass resolves out of the inflated
     * tree.
     */
    protected LayoutLeagueCardWithHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomTextView actionViewMore, CardView cardview, RecyclerView recyclerView, CustomTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionViewMore = actionViewMore;
        this.cardview = cardview;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static LayoutLeagueCardWithHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLeagueCardWithHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new view to root; false only uses root for layout params.
        return (LayoutLeagueCardWithHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_league_card_with_header, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutLeagueCardWithHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLeagueCardWithHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view is detached and has no parent layout params.
        return (LayoutLeagueCardWithHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_league_card_with_header, (ViewGroup)null, false, component);
    }

    public static LayoutLeagueCardWithHeaderBinding bind(@NonNull View view) {
        // Uses the default component; the view passed in must be this layout's root.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutLeagueCardWithHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding ViewDataBinding.bind returns for the layout id.
        return (LayoutLeagueCardWithHeaderBinding)ViewDataBinding.bind(component, view, R.layout.layout_league_card_with_header);
    }
}
