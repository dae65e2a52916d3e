/*
 * Declares the view fields and two bindable values for the item_cricket_match_summary layout: an
 * isTest Boolean and an apiModel MatchData. Their setters are left abstract for the concrete
 * binding. The layout's image, four texts (country, score, overs, innings), batting and bowling
 * RecyclerViews, guideline and three plain views are exposed as final fields, so callers can fill
 * the lists themselves. Static inflate and bind overloads without a component use
 * DataBindingUtil's default component and pass it to the deprecated overloads for this layout.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnorix.R;
import com.pelnorix.apiModel.MatchData;

public abstract class ItemCricketMatchSummaryBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final AppCompatImageView image;
    @NonNull
    public final RecyclerView recyclerViewBatting;
    @NonNull
    public final RecyclerView recyclerViewBowling;
    @NonNull
    public final com.pelnorix.utils.customView.CustomTextView tvCountry;
    @NonNull
    public final com.pelnorix.utils.customView.CustomTextView tvInning;
    @NonNull
    public final com.pelnorix.utils.customView.CustomTextView tvOver;
    @NonNull
    public final com.pelnorix.utils.customView.CustomTextView tvScore;
    @NonNull
    public final View view;
    @NonNull
    public final View view1;
    @NonNull
    public final View view2;
    @Bindable
    protected Boolean mIsTest;
    @Bindable
    protected MatchData mItem;
    /**
     * Receives the views already found by the subclass and stores each in its final field once.
     */
    protected ItemCricketMatchSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline guideline
        , AppCompatImageView image
        , RecyclerView recyclerViewBatting
        , RecyclerView recyclerViewBowling
        , com.pelnorix.utils.customView.CustomTextView tvCountry
        , com.pelnorix.utils.customView.CustomTextView tvInning
        , com.pelnorix.utils.customView.CustomTextView tvOver
        , com.pelnorix.utils.customView.CustomTextView tvScore
        , View view
        , View view1
        , View view2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.image = image;
        this.recyclerViewBatting = recyclerViewBatting;
        this.recyclerViewBowling = recyclerViewBowling;
        this.tvCountry = tvCountry;
        this.tvInning = tvInning;
        this.tvOver = tvOver;
        this.tvScore = tvScore;
        this.view = view;
        this.view1 = view1;
        this.view2 = view2;
    }
    public abstract void setIsTest(@Nullable Boolean isTest);
    @Nullable
    public Boolean getIsTest() {
        return mIsTest;
    }
    public abstract void setItem(@Nullable MatchData item);
    @Nullable
    public MatchData getItem() {
        return mItem;
    }
    @NonNull
    public static ItemCricketMatchSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root or root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCricketMatchSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemCricketMatchSummaryBinding>inflateInternal(inflater, R.layout.item_cricket_match_summary, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCricketMatchSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the view is unattached and has no parent layout params.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCricketMatchSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemCricketMatchSummaryBinding>inflateInternal(inflater, R.layout.item_cricket_match_summary, null, false, component);
    }
    public static ItemCricketMatchSummaryBinding bind(@NonNull View view) {
        // The cast in the overload assumes the view is the root of an item_cricket_match_summary
        // layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCricketMatchSummaryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCricketMatchSummaryBinding)bind(component, view, R.layout.item_cricket_match_summary);
    }
}
