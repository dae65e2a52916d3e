/*
 * Declares the main screen's binding type: it exposes the laid-out views and two included bindings
 * as public final fields, stores a bindable MainViewModel, and offers static factories. Overloads
 * without a component pass DataBindingUtil's default component, and each path ends in
 * inflateInternal or bind with R.layout.activity_main.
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

public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final android.view.View div;
    @NonNull
    public final com.pelnorix.databinding.BottomMoreMenuBinding inBottom;
    @NonNull
    public final com.google.android.material.bottomnavigation.BottomNavigationView navigation;
    @NonNull
    public final com.pelnorix.databinding.LayoutHomeToolbarBinding toolbar1;
    /**
     * Written only through the subclass's setViewModel; getViewModel returns whatever was last
     * stored, or null.
     */
    @Bindable
    protected com.pelnorix.ui.home.viewModel.MainViewModel mViewModel;

    /**
     * Each field is final and filled once here from the slots the subclass resolved;
     * _localFieldCount tells ViewDataBinding how many objects the subclass may observe.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout container, android.view.View div, com.pelnorix.databinding.BottomMoreMenuBinding inBottom
        , com.google.android.material.bottomnavigation.BottomNavigationView navigation, com.pelnorix.databinding.LayoutHomeToolbarBinding toolbar1
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.div = div;
        this.inBottom = inBottom;
        this.navigation = navigation;
        this.toolbar1 = toolbar1;
    }
    public abstract void setViewModel(@Nullable com.pelnorix.ui.home.viewModel.MainViewModel ViewModel);
    @Nullable
    public com.pelnorix.ui.home.viewModel.MainViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the view is inflated unattached (root null, attachToRoot false).
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }
    /**
     * Wraps an already inflated activity_main view; the cast assumes the view came from that
     * layout.
     */
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
