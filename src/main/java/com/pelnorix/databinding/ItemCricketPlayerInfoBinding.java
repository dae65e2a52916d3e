/*
 * Typed handle for the item_cricket_player_info layout. It holds the layout's views as public
 * final fields and an InfoModel in mMData, and leaves setMData to the implementing class, which
 * schedules a rebind. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, and the overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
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
import com.pelnorix.ui.matchDetails.model.InfoModel;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemCricketPlayerInfoBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guide1;
    @NonNull
    public final CustomTextView tvHeader;
    @NonNull
    public final CustomTextView tvValue;
    @NonNull
    public final View view;


    @Bindable
    protected InfoModel mMData;

    /**
     * Receives views that the implementing class has already located. _localFieldCount tells the
     * base class how many observable fields it tracks.
     */
    protected ItemCricketPlayerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline guide1
        , CustomTextView tvHeader
        , CustomTextView tvValue
        , View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guide1 = guide1;
        this.tvHeader = tvHeader;
        this.tvValue = tvValue;
        this.view = view;
    }

    /**
     * The implementing class stores the model, marks it dirty and requests a rebind, while
     * getMData only returns the stored reference.
     */
    public abstract void setMData(@Nullable InfoModel mData);

    @Nullable
    public InfoModel getMData() {
        return mMData;
    }

    @NonNull
    public static ItemCricketPlayerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCricketPlayerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the caller must add
        // the returned view itself.
        return ViewDataBinding.<ItemCricketPlayerInfoBinding>inflateInternal(inflater, R.layout.item_cricket_player_info, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCricketPlayerInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCricketPlayerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCricketPlayerInfoBinding>inflateInternal(inflater, R.layout.item_cricket_player_info, null, false, component);
    }
    @NonNull
    public static ItemCricketPlayerInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCricketPlayerInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of creating a new one.
        return (ItemCricketPlayerInfoBinding)bind(component, view, R.layout.item_cricket_player_info);
    }
}
