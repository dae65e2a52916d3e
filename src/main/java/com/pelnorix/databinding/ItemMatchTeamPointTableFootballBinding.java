/*
 * Declares the view fields and the Standing variable for the item_match_team_point_table_football
 * layout, with static factories that inflate that layout or attach to a view already inflated from
 * it. Each factory ends in ViewDataBinding.inflateInternal or bind with that layout id, and a
 * concrete subclass supplies setMData and the rebind logic. Views are fixed at construction; only
 * mMData changes afterward.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnorix.R;
import com.pelnorix.utils.customView.CustomTextView;

/**
 * This type is abstract, and callers hold it while the binding library returns a concrete subclass
 * for the layout.
 */
public abstract class ItemMatchTeamPointTableFootballBinding extends ViewDataBinding {
    @NonNull
    public final CardView card;
    @NonNull
    public final Guideline guide1;
    @NonNull
    public final Guideline guideEnd;
    @NonNull
    public final AppCompatImageView ivArrow;
    @NonNull
    public final ImageView ivTeamIcon;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final CustomTextView tv1;
    @NonNull
    public final CustomTextView tv2;
    @NonNull
    public final CustomTextView tv3;
    @NonNull
    public final CustomTextView tv4;
    @NonNull
    public final CustomTextView tv5;
    @NonNull
    public final CustomTextView tv6;
    @NonNull
    public final CustomTextView tvTeamName;
    @NonNull
    public final View viewDivider;
    @Bindable
    protected com.pelnorix.ui.matchDetails.model.Standing mMData;

    /**
     * Takes the views a subclass has already located and keeps them in the same order as the
     * parameters. The super call receives the component, the root and the count of observed
     * fields.
     */
    protected ItemMatchTeamPointTableFootballBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView card, Guideline guide1, Guideline guideEnd, AppCompatImageView ivArrow, ImageView ivTeamIcon
        , RecyclerView recyclerView, CustomTextView tv1, CustomTextView tv2, CustomTextView tv3
        , CustomTextView tv4, CustomTextView tv5, CustomTextView tv6, CustomTextView tvTeamName
        , View viewDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.guide1 = guide1;
        this.guideEnd = guideEnd;
        this.ivArrow = ivArrow;
        this.ivTeamIcon = ivTeamIcon;
        this.recyclerView = recyclerView;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tvTeamName = tvTeamName;
        this.viewDivider = viewDivider;
    }
    /**
     * Implementations store the Standing, mark it dirty and schedule a rebind. Passing null makes
     * the next rebind write null texts.
     */
    public abstract void setMData(@Nullable com.pelnorix.ui.matchDetails.model.Standing MData);
    /**
     * Returns null until a Standing has been set.
     */
    @Nullable
    public com.pelnorix.ui.matchDetails.model.Standing getMData() {
        return mMData;
    }
    /**
     * Hands root and attachToRoot through unchanged. With attachToRoot false, the inflated row is
     * not added to root.
     */
    @NonNull
    public static ItemMatchTeamPointTableFootballBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.item_match_team_point_table_football; component may be null.
     */
    @NonNull
    @Deprecated
    public static ItemMatchTeamPointTableFootballBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMatchTeamPointTableFootballBinding>inflateInternal(inflater, R.layout.item_match_team_point_table_football, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the new view is never attached anywhere.
     */
    @NonNull
    public static ItemMatchTeamPointTableFootballBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMatchTeamPointTableFootballBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMatchTeamPointTableFootballBinding>inflateInternal(inflater, R.layout.item_match_team_point_table_football, null, false, component);
    }
    /**
     * Uses the default component on a view that already exists, instead of inflating a new one.
     */
    public static ItemMatchTeamPointTableFootballBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The result is cast to this type, so view is expected to be the root of this layout.
     */
    @Deprecated
    public static ItemMatchTeamPointTableFootballBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMatchTeamPointTableFootballBinding)bind(component, view, R.layout.item_match_team_point_table_football);
    }
}
