/*
 * Declares the match details screen's binding type. Ten views and included bindings are exposed as
 * public final fields set once in the constructor, and seven bindable values (view model,
 * isCricket, the two last-match flags, sports name, status and score) live in protected fields.
 * Each value has an abstract setter left to the concrete binding and a getter that returns the
 * stored field as it is, null until set. The static inflate and bind methods all use
 * R.layout.activity_match_details, and the overloads without a component fall back to
 * DataBindingUtil's default one.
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

public abstract class ActivityMatchDetailsBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout layoutScore;
    @NonNull
    public final com.pelnorix.utils.customView.CustomTextView matchStatus;
    @NonNull
    public final android.widget.LinearLayout rootScore;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabs;
    /**
     * A child binding for the included match toolbar layout rather than a View; its views are
     * reached through that binding.
     */
    @NonNull
    public final com.pelnorix.databinding.LayoutToolbarMatchBinding toolbar;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbarLayout;
    /**
     * Child binding for the included football score layout, held the same way as toolbar.
     */
    @NonNull
    public final com.pelnorix.databinding.LayoutLiveFootballScoreNewBinding viewFootball;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    @Bindable
    protected com.pelnorix.baseClasses.BaseViewModel mViewModel;
    @Bindable
    protected java.lang.Boolean mIsCricket;
    /**
     * Last-match flags for team one and team two, kept as nullable Boolean, so an unset flag stays
     * null rather than false.
     */
    @Bindable
    protected java.lang.Boolean mT1LastMatch;
    @Bindable
    protected java.lang.Boolean mT2LastMatch;
    @Bindable
    protected java.lang.String mSportsName;
    @Bindable
    protected java.lang.String mStatus;
    @Bindable
    protected com.pelnorix.apiModel.LiveMatchScore mScore;

    /**
     * The subclass passes its observer count and the views it resolved; nothing is checked here,
     * so arguments must follow the parameter order exactly.
     */
    protected ActivityMatchDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout, androidx.constraintlayout.widget.ConstraintLayout constraintLayout, androidx.constraintlayout.widget.ConstraintLayout layoutScore
        , com.pelnorix.utils.customView.CustomTextView matchStatus, android.widget.LinearLayout rootScore, com.google.android.material.tabs.TabLayout tabs
        , com.pelnorix.databinding.LayoutToolbarMatchBinding toolbar, androidx.appcompat.widget.Toolbar toolbarLayout, com.pelnorix.databinding.LayoutLiveFootballScoreNewBinding viewFootball
        , androidx.viewpager.widget.ViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.constraintLayout = constraintLayout;
        this.layoutScore = layoutScore;
        this.matchStatus = matchStatus;
        this.rootScore = rootScore;
        this.tabs = tabs;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
        this.viewFootball = viewFootball;
        this.viewPager = viewPager;
    }
    public abstract void setViewModel(@Nullable com.pelnorix.baseClasses.BaseViewModel ViewModel);
    @Nullable
    public com.pelnorix.baseClasses.BaseViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * Setters are abstract, so the concrete binding can set its own dirty bits and request a
     * rebind; the getters only read the field back.
     */
    public abstract void setIsCricket(@Nullable java.lang.Boolean IsCricket);
    @Nullable
    public java.lang.Boolean getIsCricket() {
        return mIsCricket;
    }
    public abstract void setT1LastMatch(@Nullable java.lang.Boolean T1LastMatch);
    @Nullable
    public java.lang.Boolean getT1LastMatch() {
        return mT1LastMatch;
    }
    public abstract void setT2LastMatch(@Nullable java.lang.Boolean T2LastMatch);
    @Nullable
    public java.lang.Boolean getT2LastMatch() {
        return mT2LastMatch;
    }
    public abstract void setSportsName(@Nullable java.lang.String SportsName);
    @Nullable
    public java.lang.String getSportsName() {
        return mSportsName;
    }
    public abstract void setStatus(@Nullable java.lang.String Status);
    @Nullable
    public java.lang.String getStatus() {
        return mStatus;
    }
    public abstract void setScore(@Nullable com.pelnorix.apiModel.LiveMatchScore Score);
    @Nullable
    public com.pelnorix.apiModel.LiveMatchScore getScore() {
        return mScore;
    }
    /**
     * Inflates into root with the default component; attachToRoot decides whether the new view is
     * added to root.
     */
    @NonNull
    public static ActivityMatchDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMatchDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMatchDetailsBinding>inflateInternal(inflater, R.layout.activity_match_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMatchDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit component and no parent, so the view is inflated unattached.
     */
    @NonNull
    @Deprecated
    public static ActivityMatchDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMatchDetailsBinding>inflateInternal(inflater, R.layout.activity_match_details, null, false, component);
    }
    public static ActivityMatchDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds an existing view; the cast assumes the view was inflated from activity_match_details.
     */
    @Deprecated
    public static ActivityMatchDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMatchDetailsBinding)bind(component, view, R.layout.activity_match_details);
    }
}
