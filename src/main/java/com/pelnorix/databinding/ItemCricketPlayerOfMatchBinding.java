/*
 * Typed handle for the item_cricket_player_of_match layout. It exposes a player image and two text
 * views and holds a type string and a PlayerOfSeries item as bindable inputs. The setters are
 * abstract, so pushing values into the views is up to the implementing class, and the getters only
 * return the stored references. All inflate and bind overloads use this layout id, and those
 * without a component argument pass DataBindingUtil.getDefaultComponent().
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

import com.google.android.material.imageview.ShapeableImageView;
import com.pelnorix.R;
import com.pelnorix.ui.leagueDetails.model.PlayerOfSeries;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemCricketPlayerOfMatchBinding extends ViewDataBinding {

    @NonNull
    public final ShapeableImageView ivPlayer;
    @NonNull
    public final CustomTextView tvPlayer;
    @NonNull
    public final CustomTextView tvScore;


    /**
     * The implementing class's setters write these fields, and getType and getItem return them
     * without any conversion.
     */
    @Bindable
    protected String mType;
    @Bindable
    protected PlayerOfSeries mItem;

    /**
     * _localFieldCount sets how many observable fields the base class watches. The three views are
     * stored exactly as passed in.
     */
    protected ItemCricketPlayerOfMatchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeableImageView ivPlayer
        , CustomTextView tvPlayer
        , CustomTextView tvScore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPlayer = ivPlayer;
        this.tvPlayer = tvPlayer;
        this.tvScore = tvScore;
    }

    public abstract void setType(@Nullable String Type);

    @Nullable
    public String getType() {
        return mType;
    }

    public abstract void setItem(@Nullable PlayerOfSeries Item);

    @Nullable
    public PlayerOfSeries getItem() {
        return mItem;
    }

    @NonNull
    public static ItemCricketPlayerOfMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCricketPlayerOfMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is added to root. When it is false, root
        // only provides layout parameters.
        return ViewDataBinding.<ItemCricketPlayerOfMatchBinding>inflateInternal(inflater, R.layout.item_cricket_player_of_match, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCricketPlayerOfMatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCricketPlayerOfMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCricketPlayerOfMatchBinding>inflateInternal(inflater, R.layout.item_cricket_player_of_match, null, false, component);
    }
    @NonNull
    public static ItemCricketPlayerOfMatchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCricketPlayerOfMatchBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of creating a new one, then casts
        // the base result to this type.
        return (ItemCricketPlayerOfMatchBinding)bind(component, view, R.layout.item_cricket_player_of_match);
    }
}
