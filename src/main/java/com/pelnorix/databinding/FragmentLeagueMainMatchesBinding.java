/*
 * Exposes the tab bar, the view pager and the included toolbar binding of the
 * fragment_league_main_matches layout. Static factories either inflate that layout or bind a view
 * already inflated from it. The layout declares no bindable variable, so the class holds only the
 * three references, each set once by the constructor.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentLeagueMainMatchesBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabs;
    @NonNull
    public final com.pelnorix.databinding.LayoutToolbarBinding toolbar1;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    protected FragmentLeagueMainMatchesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.tabs.TabLayout tabs
        , com.pelnorix.databinding.LayoutToolbarBinding toolbar1
        , androidx.viewpager.widget.ViewPager viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabs = tabs;
        this.toolbar1 = toolbar1;
        this.viewPager = viewPager;
    }
    @NonNull
    public static FragmentLeagueMainMatchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component; the overload below accepts an explicit
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLeagueMainMatchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Both the default and explicit component paths end here, inflating the same layout id.
        return ViewDataBinding.<FragmentLeagueMainMatchesBinding>inflateInternal(inflater, com.pelnorix.R.layout.fragment_league_main_matches, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentLeagueMainMatchesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLeagueMainMatchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the caller must attach the returned root view.
        return ViewDataBinding.<FragmentLeagueMainMatchesBinding>inflateInternal(inflater, com.pelnorix.R.layout.fragment_league_main_matches, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentLeagueMainMatchesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLeagueMainMatchesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for this view under this layout id and casts it to this type.
        return (FragmentLeagueMainMatchesBinding)bind(bindingComponent, view, com.pelnorix.R.layout.fragment_league_main_matches);
    }
}
