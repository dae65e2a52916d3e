/*
 * Declares the views of the layout_home_video_list layout, a RecyclerView and an included heading
 * header binding, plus the static ways to get an instance. The inflate overloads inflate that
 * layout and bind wraps a view that is already inflated. Each overload without a component passes
 * DataBindingUtil's default component. Every path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, and the result is cast to this type.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnorix.R;

public abstract class LayoutHomeVideoListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final com.pelnorix.databinding.ItemHomeHeadingHeaderBinding tvHeader;

    /**
     * Both fields are set once here from the views a subclass resolves; _localFieldCount sizes the
     * observed slots kept by ViewDataBinding.
     */
    protected LayoutHomeVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, ItemHomeHeadingHeaderBinding tvHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.tvHeader = tvHeader;
    }

    @NonNull
    public static LayoutHomeVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHomeVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the new view to root; false only uses root for layout params.
        return (LayoutHomeVideoListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_video_list, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutHomeVideoListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHomeVideoListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false the view comes back detached and without
        // parent layout params.
        return (LayoutHomeVideoListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_home_video_list, (ViewGroup)null, false, component);
    }

    public static LayoutHomeVideoListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutHomeVideoListBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding ViewDataBinding.bind gives for this layout, with view taken as
        // that layout's root.
        return (LayoutHomeVideoListBinding)ViewDataBinding.bind(component, view, R.layout.layout_home_video_list);
    }
}
