/*
 * Declares the header, arrow and list views and the bindable MatchResult for the
 * item_cricket_match_list layout, and leaves setItem to the concrete binding. Static factories
 * create or look up the binding. The overloads without a component use DataBindingUtil's default
 * component and pass it to the deprecated overloads, which do the work.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnorix.R;
import com.pelnorix.ui.home.matches.model.MatchResult;

public abstract class ItemCricketMatchListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivNext;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final com.pelnorix.utils.customView.CustomTextView tvHeader;
    /**
     * Holds the MatchResult written by the subclass's setItem; getItem returns it as stored,
     * possibly null.
     */
    @Bindable
    protected MatchResult mItem;
    /**
     * The views arrive already found by the subclass and are assigned once to the final fields.
     */
    protected ItemCricketMatchListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivNext
        , RecyclerView recyclerView
        , com.pelnorix.utils.customView.CustomTextView tvHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivNext = ivNext;
        this.recyclerView = recyclerView;
        this.tvHeader = tvHeader;
    }
    public abstract void setItem(@Nullable MatchResult item);
    @Nullable
    public MatchResult getItem() {
        return mItem;
    }
    @NonNull
    public static ItemCricketMatchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCricketMatchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemCricketMatchListBinding>inflateInternal(inflater, R.layout.item_cricket_match_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCricketMatchListBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the view is inflated unattached and without parent layout params.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCricketMatchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemCricketMatchListBinding>inflateInternal(inflater, R.layout.item_cricket_match_list, null, false, component);
    }
    public static ItemCricketMatchListBinding bind(@NonNull View view) {
        // The cast that follows assumes the view is the root of an item_cricket_match_list layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCricketMatchListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCricketMatchListBinding)bind(component, view, R.layout.item_cricket_match_list);
    }
}
