/*
 * Base binding for layout_home_championship, exposing its RecyclerView and ViewPager as public
 * final fields, with no variables. The inflate and bind overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the component-taking versions. Those inflate
 * R.layout.layout_home_championship via inflateInternal or wrap an existing view of that layout. A
 * subclass maps both views and passes them to the constructor.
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
import androidx.viewpager.widget.ViewPager;

import com.pelnorix.R;

public abstract class LayoutHomeChampionshipBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Views must arrive in recyclerView, viewPager order; both are stored as given.
     */
    protected LayoutHomeChampionshipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , ViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.viewPager = viewPager;
    }
    @NonNull
    public static LayoutHomeChampionshipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutHomeChampionshipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only serves
        // as the parent for layout parameters.
        return ViewDataBinding.<LayoutHomeChampionshipBinding>inflateInternal(inflater, R.layout.layout_home_championship, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutHomeChampionshipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutHomeChampionshipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutHomeChampionshipBinding>inflateInternal(inflater, R.layout.layout_home_championship, null, false, component);
    }
    @NonNull
    public static LayoutHomeChampionshipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutHomeChampionshipBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from layout_home_championship.
        return (LayoutHomeChampionshipBinding)bind(component, view, R.layout.layout_home_championship);
    }
}
