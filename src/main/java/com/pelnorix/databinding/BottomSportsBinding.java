/*
 * Holds a typed reference to the one RecyclerView in the bottom_sports layout and provides static
 * factories that inflate the layout or attach to a view already inflated from it. No binding
 * variables are declared, so the list's adapter and data are set by callers.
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

public abstract class BottomSportsBinding extends ViewDataBinding {

    /**
     * Nothing here binds data to the list; any adapter or layout manager must be set by the
     * caller.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * _localFieldCount is the number of observed objects the base class tracks for this binding.
     */
    protected BottomSportsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated view is not
     * added to it.
     */
    @NonNull
    public static BottomSportsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate path that takes a parent ends here, with the layout id fixed to bottom_sports.
     */
    @NonNull
    @Deprecated
    public static BottomSportsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BottomSportsBinding>inflateInternal(inflater, R.layout.bottom_sports, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    @NonNull
    public static BottomSportsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSportsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<BottomSportsBinding>inflateInternal(inflater, R.layout.bottom_sports, null, false, component);
    }

    /**
     * The view must come from bottom_sports, because that layout id is passed to the base bind to
     * resolve the binding.
     */
    public static BottomSportsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSportsBinding bind(@NonNull View view, @Nullable Object component) {
        return (BottomSportsBinding)bind(component, view, R.layout.bottom_sports);
    }
}
