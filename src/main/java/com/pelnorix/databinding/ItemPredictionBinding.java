/*
 * Gives typed access to the views of the item_prediction layout and holds the PredictionData it
 * shows. The inflate and bind factories pass the layout id to ViewDataBinding, which returns the
 * concrete subclass. That subclass passes the icon and three text views to the constructor and
 * implements setMData; getMData returns whatever it last stored.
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
import com.pelnorix.ui.home.prediction.model.PredictionData;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class  ItemPredictionBinding extends ViewDataBinding {

    public final ImageView ivIcon;
    public final CustomTextView tvCredit;
    public final CustomTextView tvDes;
    public final CustomTextView tvViews;

    /**
     * Holds the last value passed to setMData, or null if none has been set. The concrete setter
     * assigns it before it schedules a rebind.
     */
    @Bindable
    protected PredictionData mMData;

    /**
     * Subclasses call this after finding the icon and the three text views.
     */
    protected  ItemPredictionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivIcon, CustomTextView tvCredit, CustomTextView tvDes, CustomTextView tvViews) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvCredit = tvCredit;
        this.tvDes = tvDes;
        this.tvViews = tvViews;
    }

    public abstract void setMData(@Nullable PredictionData mData);

    @Nullable
    public PredictionData getMData() {
        return mMData;
    }

    /**
     * Uses the default component. When attachToRoot is false, the caller must add the returned
     * root to the parent.
     */
    public static ItemPredictionBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPredictionBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<ItemPredictionBinding>inflateInternal(inflater, R.layout.item_prediction, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and does not attach.
     */
    public static ItemPredictionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPredictionBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding.<ItemPredictionBinding>inflateInternal(inflater, R.layout.item_prediction, null, false, bindingComponent);
    }
    /**
     * Binds a view that is already inflated. The cast in the overload below assumes the view came
     * from item_prediction.
     */
    public static ItemPredictionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPredictionBinding bind(View view, Object bindingComponent) {
        return (ItemPredictionBinding)bind(bindingComponent, view, R.layout.item_prediction);
    }
}
