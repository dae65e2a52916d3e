/*
 * Gives typed access to the icon, selection image and name views of the item_sports layout and
 * holds the SportsData that the row shows. The inflate and bind factories pass the layout id to
 * ViewDataBinding, which returns the concrete subclass. That subclass implements setModel, and
 * getModel returns whatever it last stored.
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
import com.pelnorix.apiModel.SportsData;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class  ItemSportsBinding extends ViewDataBinding {

    public final ImageView ivIcon;
    public final ImageView ivSelect;
    public final CustomTextView tvName;

    /**
     * Holds the last value passed to setModel, or null if none has been set.
     */
    @Bindable
    protected SportsData mModel;

    /**
     * Subclasses call this after finding the icon, the selection image and the name view.
     */
    protected  ItemSportsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivIcon, ImageView ivSelect, CustomTextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.ivSelect = ivSelect;
        this.tvName = tvName;
    }

    /**
     * The implementation must store the value in mModel so that getModel sees it.
     */
    public abstract void setModel(@Nullable SportsData mModel);

    @Nullable
    public SportsData getModel() {
        return mModel;
    }

    /**
     * Uses the default component. With attachToRoot false, the parent only supplies layout
     * parameters.
     */
    public static ItemSportsBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSportsBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<ItemSportsBinding>inflateInternal(inflater, R.layout.item_sports, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and does not attach.
     */
    public static ItemSportsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSportsBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding.<ItemSportsBinding>inflateInternal(inflater, R.layout.item_sports, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated. The cast below assumes the view came from
     * item_sports.
     */
    public static ItemSportsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSportsBinding bind(View view, Object bindingComponent) {
        return (ItemSportsBinding)bind(bindingComponent, view, R.layout.item_sports);
    }
}
