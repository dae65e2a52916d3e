/*
 * Declares the typed handle for the item_home_championship layout: an ImageView, the FrameLayout
 * root and a bindable ChampionShipData. Each static inflate and bind overload ends in the
 * library's inflateInternal or bind with that layout id. The shorter overloads pass
 * DataBindingUtil's default component. A subclass such as ItemHomeChampionshipBindingImpl supplies
 * setData and the work of updating the views.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.ui.home.home.model.ChampionShipData;

public abstract class ItemHomeChampionshipBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final FrameLayout mainLayout;

    /**
     * Read by getData and written by the subclass's setData, which also schedules the view update.
     */
    @Bindable
    protected ChampionShipData mData;

    /**
     * The subclass calls this with views already pulled from the inflated tree; _localFieldCount
     * is the number of observable fields it tracks.
     */
    protected ItemHomeChampionshipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView, FrameLayout mainLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.mainLayout = mainLayout;
    }
    public abstract void setData(@Nullable ChampionShipData data);

    @Nullable
    public ChampionShipData getData() {
        return mData;
    }

    @NonNull
    public static ItemHomeChampionshipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, a non-null root with attachToRoot true adds the new row to root;
        // otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeChampionshipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeChampionshipBinding>inflateInternal(inflater, R.layout.item_home_championship, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHomeChampionshipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemHomeChampionshipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the row has no parent layout parameters until
        // a container adds it.
        return ViewDataBinding.<ItemHomeChampionshipBinding>inflateInternal(inflater, R.layout.item_home_championship, null, false, component);
    }
    public static ItemHomeChampionshipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemHomeChampionshipBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_home_championship layout for the library to return
        // a binding of this type.
        return (ItemHomeChampionshipBinding)bind(component, view, R.layout.item_home_championship);
    }
}
