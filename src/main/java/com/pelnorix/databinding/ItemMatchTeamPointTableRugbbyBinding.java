/*
 * Holds the views and the Standing variable for the item_match_team_point_table_rugbby layout, and
 * provides inflate and bind factories for that layout. All factories funnel into
 * ViewDataBinding.inflateInternal or bind with the rugbby layout id. A concrete subclass
 * implements setMData and decides how the Standing reaches the views. View references never change
 * after construction; mMData is the only mutable state.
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
 * Callers hold this abstract type; the concrete subclass for the layout is created through the
 * binding library.
 */
public abstract class ItemMatchTeamPointTableRugbbyBinding extends ViewDataBinding {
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
     * The subclass passes views already located in the layout, and this constructor keeps them in
     * parameter order. The super call records the component, the root and the observed-field
     * count.
     */
    protected ItemMatchTeamPointTableRugbbyBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CardView card, Guideline guide1, Guideline guideEnd,
        AppCompatImageView ivArrow, ImageView ivTeamIcon, RecyclerView recyclerView,
        CustomTextView tv1, CustomTextView tv2, CustomTextView tv3, CustomTextView tv4,
        CustomTextView tv5, CustomTextView tv6, CustomTextView tvTeamName, View viewDivider) {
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
     * Implementations store the value and schedule a rebind; a null Standing yields empty,
     * null-valued texts on the next pass.
     */
    public abstract void setMData(@Nullable com.pelnorix.ui.matchDetails.model.Standing MData);
    /**
     * Returns null before any Standing is set.
     */
    @Nullable
    public com.pelnorix.ui.matchDetails.model.Standing getMData() {
        return mMData;
    }
    /**
     * attachToRoot false keeps the row out of root; root and attachToRoot are forwarded as given.
     */
    @NonNull
    public static ItemMatchTeamPointTableRugbbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates R.layout.item_match_team_point_table_rugbby with an optional component.
     */
    @NonNull
    @Deprecated
    public static ItemMatchTeamPointTableRugbbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMatchTeamPointTableRugbbyBinding>inflateInternal(inflater, R.layout.item_match_team_point_table_rugbby, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent view, so nothing gets attached.
     */
    @NonNull
    public static ItemMatchTeamPointTableRugbbyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMatchTeamPointTableRugbbyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMatchTeamPointTableRugbbyBinding>inflateInternal(inflater, R.layout.item_match_team_point_table_rugbby, null, false, component);
    }
    /**
     * Wraps an existing view inflated from this layout, using the default component.
     */
    public static ItemMatchTeamPointTableRugbbyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts the binding found for view to this type, so view should be this layout's root.
     */
    @Deprecated
    public static ItemMatchTeamPointTableRugbbyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMatchTeamPointTableRugbbyBinding)bind(component, view, R.layout.item_match_team_point_table_rugbby);
    }
}
