/*
 * Declares the binding for the item_match_point_table layout. It exposes a header FrameLayout, a
 * header text view, a RecyclerView, and a bindable sport id string. The inflate overloads create
 * the view tree from this layout id through ViewDataBinding.inflateInternal, and bind wraps a view
 * that has already been inflated. The default-component overloads forward
 * DataBindingUtil.getDefaultComponent(). A subclass implements setSportId and decides how the id
 * affects the views. The RecyclerView is exposed as-is, so the caller attaches its own adapter.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnorix.R;
import com.pelnorix.utils.customView.CustomTextView;

/**
 * Holds one binding per inflated table item. The view fields are final and set only by the
 * constructor.
 */
public abstract class ItemMatchPointTableBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout frameHeader;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final CustomTextView tvHeader;

    /**
     * Holds the sport id as a string. setSportId writes it, and getSportId returns it unchanged.
     */
    @Bindable protected String mSportId;

    /**
     * Stores the views supplied by the subclass in frameHeader, recyclerView and tvHeader, in the
     * order given.
     */
    protected ItemMatchPointTableBinding(Object _bindingComponent, View _root,
                                         int _localFieldCount, FrameLayout frameHeader, RecyclerView recyclerView,
                                         CustomTextView tvHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameHeader = frameHeader;
        this.recyclerView = recyclerView;
        this.tvHeader = tvHeader;
    }

    /**
     * The subclass must store the id and trigger any rebind that the layout needs.
     */
    public abstract void setSportId(@Nullable String sportId);

    @Nullable
    public String getSportId() {
        return mSportId;
    }

    /**
     * Inflates into root with the default component, attaching only when attachToRoot is true.
     */
    @NonNull
    public static ItemMatchPointTableBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMatchPointTableBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path that takes a parent uses this layout id, so the returned binding
        // always matches item_match_point_table.
        return ViewDataBinding.<ItemMatchPointTableBinding>inflateInternal(inflater, R.layout.item_match_point_table, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMatchPointTableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMatchPointTableBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
        return ViewDataBinding.<ItemMatchPointTableBinding>inflateInternal(inflater, R.layout.item_match_point_table, null, false, component);
    }

    /**
     * bind and its component overload look up the binding for a view inflated elsewhere from this
     * layout and cast it to this type.
     */
    public static ItemMatchPointTableBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMatchPointTableBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMatchPointTableBinding)bind(component, view, R.layout.item_match_point_table);
    }
}
