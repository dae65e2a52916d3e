/*
 * Declares the binding for the item_match_over_list layout, which exposes one text view, tvBall,
 * and one bindable LiveScoreData model. The inflate overloads build the view tree from this layout
 * id through ViewDataBinding.inflateInternal, and bind wraps a view that has already been
 * inflated. The default-component overloads only forward DataBindingUtil.getDefaultComponent().
 * The subclass implements setMModel and carries the model into tvBall.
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
import com.pelnorix.utils.customView.CustomTextView;

/**
 * tvBall is the only view exposed to callers. The root layout is kept privately by the subclass.
 */
public abstract class ItemMatchOverListBinding extends ViewDataBinding {

    @NonNull
    public final CustomTextView tvBall;

    /**
     * Holds the model for this row. Only setMModel writes it, and getMModel reads it.
     */
    @Bindable protected LiveScoreData mMModel;

    protected ItemMatchOverListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomTextView tvBall
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvBall = tvBall;
    }

    /**
     * The subclass stores the model and schedules a rebind so tvBall is updated.
     */
    public abstract void setMModel(@Nullable LiveScoreData mModel);

    @Nullable
    public LiveScoreData getMModel() {
        return mMModel;
    }

    /**
     * Inflates into root with the default component, attaching only when attachToRoot is true.
     */
    @NonNull
    public static ItemMatchOverListBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMatchOverListBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so every inflate path that takes a parent produces this
        // layout's views.
        return ViewDataBinding.<ItemMatchOverListBinding>inflateInternal(inflater, R.layout.item_match_over_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMatchOverListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMatchOverListBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        return ViewDataBinding.<ItemMatchOverListBinding>inflateInternal(inflater, R.layout.item_match_over_list, null, false, component);
    }

    /**
     * bind and its component-taking form wrap a view inflated elsewhere from item_match_over_list
     * and cast the found binding to this type.
     */
    public static ItemMatchOverListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMatchOverListBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMatchOverListBinding)bind(component, view, R.layout.item_match_over_list);
    }
}
