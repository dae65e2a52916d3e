/*
 * Typed handle for the item_cricket_player_most_runs layout. It holds an image view and four text
 * views as public fields, with a type string and a PlayerMostRuns item as bindable inputs. The
 * abstract setters are left to the implementing class, which records a dirty bit and requests a
 * rebind, while the getters return the stored values directly. Every inflate and bind overload
 * resolves to this layout id, and the shorter forms supply DataBindingUtil.getDefaultComponent().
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
import com.pelnorix.apiModel.PlayerMostRuns;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemCricketPlayerMostRunsBinding extends ViewDataBinding {

    @NonNull
    public final ShapeableImageView ivPlayer;
    @NonNull
    public final CustomTextView tvDesc;
    @NonNull
    public final CustomTextView tvMostScore;
    @NonNull
    public final CustomTextView tvPlayer;
    @NonNull
    public final CustomTextView tvScore;


    /**
     * Set these only through setType and setItem, which also schedule the rebind. Writing the
     * fields directly leaves the views unchanged until something else marks the binding dirty.
     */
    @Bindable
    protected String mType;
    @Bindable
    protected PlayerMostRuns mItem;

    /**
     * The views arrive in the order ivPlayer, tvDesc, tvMostScore, tvPlayer, tvScore, which the
     * implementing class fills from binding slots 1, 6, 5, 3 and 4.
     */
    protected ItemCricketPlayerMostRunsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ShapeableImageView ivPlayer
        , CustomTextView tvDesc
        , CustomTextView tvMostScore
        , CustomTextView tvPlayer
        , CustomTextView tvScore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPlayer = ivPlayer;
        this.tvDesc = tvDesc;
        this.tvMostScore = tvMostScore;
        this.tvPlayer = tvPlayer;
        this.tvScore = tvScore;
    }

    public abstract void setType(@Nullable String Type);

    @Nullable
    public String getType() {
        return mType;
    }

    public abstract void setItem(@Nullable PlayerMostRuns Item);

    @Nullable
    public PlayerMostRuns getItem() {
        return mItem;
    }

    @NonNull
    public static ItemCricketPlayerMostRunsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCricketPlayerMostRunsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCricketPlayerMostRunsBinding>inflateInternal(inflater, R.layout.item_cricket_player_most_runs, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCricketPlayerMostRunsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCricketPlayerMostRunsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root gets no layout parameters from a container and is
        // left unattached.
        return ViewDataBinding.<ItemCricketPlayerMostRunsBinding>inflateInternal(inflater, R.layout.item_cricket_player_most_runs, null, false, component);
    }
    @NonNull
    public static ItemCricketPlayerMostRunsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCricketPlayerMostRunsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCricketPlayerMostRunsBinding)bind(component, view, R.layout.item_cricket_player_most_runs);
    }
}
