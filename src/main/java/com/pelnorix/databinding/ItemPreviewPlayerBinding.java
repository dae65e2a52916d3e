/*
 * Gives typed access to the icon and name views of the item_preview_player layout and holds the
 * SquadPlayer it shows. The inflate and bind factories pass the layout id to ViewDataBinding and
 * return the concrete subclass. That subclass implements setPlayer, and getPlayer returns what was
 * last stored.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.ui.matchDetails.model.SquadPlayer;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class  ItemPreviewPlayerBinding extends ViewDataBinding {

    public final ImageView ivIcon;
    public final CustomTextView name;

    /**
     * Holds the last player given to setPlayer, or null if none has been set.
     */
    @Bindable
    protected SquadPlayer mPlayer;

    /**
     * Subclasses call this after finding both views.
     */
    protected  ItemPreviewPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivIcon, CustomTextView name) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.name = name;
    }

    public abstract void setPlayer(@Nullable SquadPlayer mPlayer);

    @Nullable
    public SquadPlayer getPlayer() {
        return mPlayer;
    }

    /**
     * Uses the default component. With attachToRoot false, the parent only supplies layout
     * parameters.
     */
    public static ItemPreviewPlayerBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPreviewPlayerBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<ItemPreviewPlayerBinding>inflateInternal(inflater, R.layout.item_preview_player, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and does not attach.
     */
    public static ItemPreviewPlayerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPreviewPlayerBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding.<ItemPreviewPlayerBinding>inflateInternal(inflater, R.layout.item_preview_player, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated. The cast below assumes the view came from
     * item_preview_player.
     */
    public static ItemPreviewPlayerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPreviewPlayerBinding bind(View view, Object bindingComponent) {
        return (ItemPreviewPlayerBinding)bind(bindingComponent, view, R.layout.item_preview_player);
    }
}
