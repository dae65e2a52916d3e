/*
 * Base binding for layout_home_feature_match, exposing a LinearLayout frame, a TabLayout, a
 * ViewPager and tvHeader. tvHeader is itself a nested ItemHomeHeadingHeaderBinding rather than a
 * plain view, so the header's own views are reached through it. There are no variables. Inflate
 * and bind overloads without a component use DataBindingUtil.getDefaultComponent(), then inflate
 * or wrap R.layout.layout_home_feature_match.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelnorix.R;

public abstract class LayoutHomeFeatureMatchBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout frame;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ItemHomeHeadingHeaderBinding tvHeader;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Fields are assigned in the order frame, tabLayout, tvHeader, viewPager, so a subclass must
     * pass its views in that same order.
     */
    protected LayoutHomeFeatureMatchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout frame
        , TabLayout tabLayout
        , ItemHomeHeadingHeaderBinding tvHeader
        , ViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
        this.tabLayout = tabLayout;
        this.tvHeader = tvHeader;
        this.viewPager = viewPager;
    }
    @NonNull
    public static LayoutHomeFeatureMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutHomeFeatureMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters and the caller attaches
        // the view.
        return ViewDataBinding.<LayoutHomeFeatureMatchBinding>inflateInternal(inflater, R.layout.layout_home_feature_match, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutHomeFeatureMatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutHomeFeatureMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent: layout parameters from a container are not applied and the caller must attach
        // the view.
        return ViewDataBinding.<LayoutHomeFeatureMatchBinding>inflateInternal(inflater, R.layout.layout_home_feature_match, null, false, component);
    }
    @NonNull
    public static LayoutHomeFeatureMatchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutHomeFeatureMatchBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from layout_home_feature_match.
        return (LayoutHomeFeatureMatchBinding)bind(component, view, R.layout.layout_home_feature_match);
    }
}
