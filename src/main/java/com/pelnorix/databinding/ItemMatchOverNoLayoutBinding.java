/*
 * Declares the binding for the item_match_over_no_layout layout. It exposes no child views, only a
 * bindable LiveScoreData field. The inflate overloads resolve to ViewDataBinding.inflateInternal
 * with this layout id, and bind wraps a view inflated from it. The overloads without a component
 * forward DataBindingUtil.getDefaultComponent(). The subclass implements setMData.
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

import com.pelnorix.R;
import com.pelnorix.apiModel.LiveScoreData;

/**
 * Callers get only the root view through the base class, because no child views are exposed as
 * fields.
 */
public abstract class ItemMatchOverNoLayoutBinding extends ViewDataBinding {

    /**
     * Holds the data given to this item. getMData returns it as stored.
     */
    @Bindable protected LiveScoreData mMData;

    /**
     * Takes no view arguments, because this layout exposes no child views.
     */
    protected ItemMatchOverNoLayoutBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass decides whether storing the data also changes any view.
     */
    public abstract void setMData(@Nullable LiveScoreData mData);

    @Nullable
    public LiveScoreData getMData() {
        return mMData;
    }

    /**
     * Inflates into root with the default component, attaching only if attachToRoot is set.
     */
    @NonNull
    public static ItemMatchOverNoLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMatchOverNoLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Fixes the layout id for every inflate path that takes a parent.
        return ViewDataBinding.<ItemMatchOverNoLayoutBinding>inflateInternal(inflater, R.layout.item_match_over_no_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMatchOverNoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMatchOverNoLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        return ViewDataBinding.<ItemMatchOverNoLayoutBinding>inflateInternal(inflater, R.layout.item_match_over_no_layout, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_match_over_no_layout, using the default component.
     */
    public static ItemMatchOverNoLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMatchOverNoLayoutBinding bind(@NonNull View view,
                                                    @Nullable Object component) {
        return (ItemMatchOverNoLayoutBinding)bind(component, view, R.layout.item_match_over_no_layout);
    }
}
