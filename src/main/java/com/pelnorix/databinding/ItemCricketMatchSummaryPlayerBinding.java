/*
 * Declares the name and score text views and two bindable values, a type String and a
 * PlayerMostRuns item, for the item_cricket_match_summary_player layout. Static inflate and bind
 * factories create or look up the binding for that layout. The setters are abstract, so how type
 * and item reach the views is up to the concrete binding; the getters return the stored values as
 * they are.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.apiModel.PlayerMostRuns;

public abstract class ItemCricketMatchSummaryPlayerBinding extends ViewDataBinding {
    @NonNull
    public final com.pelnorix.utils.customView.CustomTextView tvPlayerName;
    @NonNull
    public final com.pelnorix.utils.customView.CustomTextView tvPlayerScore;
    @Bindable
    protected String mType;
    @Bindable
    protected PlayerMostRuns mItem;
    /**
     * Receives both text views already found by the subclass and stores each once.
     */
    protected ItemCricketMatchSummaryPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.pelnorix.utils.customView.CustomTextView tvPlayerName
        , com.pelnorix.utils.customView.CustomTextView tvPlayerScore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvPlayerName = tvPlayerName;
        this.tvPlayerScore = tvPlayerScore;
    }
    public abstract void setType(@Nullable String type);
    @Nullable
    public String getType() {
        return mType;
    }
    public abstract void setItem(@Nullable PlayerMostRuns item);
    @Nullable
    public PlayerMostRuns getItem() {
        return mItem;
    }
    @NonNull
    public static ItemCricketMatchSummaryPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; attachToRoot decides whether the view is added
        // to root or root only supplies layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCricketMatchSummaryPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemCricketMatchSummaryPlayerBinding>inflateInternal(inflater, R.layout.item_cricket_match_summary_player, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCricketMatchSummaryPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is unattached and has no parent layout params.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCricketMatchSummaryPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemCricketMatchSummaryPlayerBinding>inflateInternal(inflater, R.layout.item_cricket_match_summary_player, null, false, component);
    }
    public static ItemCricketMatchSummaryPlayerBinding bind(@NonNull View view) {
        // The cast in the overload assumes the view is the root of an
        // item_cricket_match_summary_player layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCricketMatchSummaryPlayerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCricketMatchSummaryPlayerBinding)bind(component, view, R.layout.item_cricket_match_summary_player);
    }
}
