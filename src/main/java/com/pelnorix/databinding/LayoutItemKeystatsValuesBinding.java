/*
 * Declares the views of the layout_item_keystats_values layout and the InfoModel it shows, plus
 * the static ways to get an instance. A subclass supplies setMData, and getMData hands back the
 * stored model. The inflate overloads inflate the layout and bind wraps an inflated view.
 * Overloads without a component pass DataBindingUtil's default and end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, with the result cast to this type.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.ui.matchDetails.model.InfoModel;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class LayoutItemKeystatsValuesBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final ConstraintLayout layoutHeader;
    @Bindable
    protected InfoModel mMData;
    @NonNull
    public final CustomTextView tvBat1;
    @NonNull
    public final CustomTextView tvValue;

    /**
     * The four views are set once here from the slots a subclass resolves from the inflated tree.
     */
    protected LayoutItemKeystatsValuesBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guideline, ConstraintLayout layoutHeader, CustomTextView tvBat1, CustomTextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.layoutHeader = layoutHeader;
        this.tvBat1 = tvBat1;
        this.tvValue = tvValue;
    }

    /**
     * Subclasses store the model, mark it dirty and schedule a rebind.
     */
    public abstract void setMData(@Nullable InfoModel mData);

    @Nullable
    public InfoModel getMData() {
        return this.mMData;
    }

    @NonNull
    public static LayoutItemKeystatsValuesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutItemKeystatsValuesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the view to root; false only takes layout params from it.
        return (LayoutItemKeystatsValuesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_keystats_values, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutItemKeystatsValuesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutItemKeystatsValuesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false give a detached view with no parent layout params.
        return (LayoutItemKeystatsValuesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_item_keystats_values, (ViewGroup)null, false, component);
    }

    public static LayoutItemKeystatsValuesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutItemKeystatsValuesBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding ViewDataBinding.bind gives for this layout, taking view as that
        // layout's root.
        return (LayoutItemKeystatsValuesBinding)ViewDataBinding.bind(component, view, R.layout.layout_item_keystats_values);
    }
}
