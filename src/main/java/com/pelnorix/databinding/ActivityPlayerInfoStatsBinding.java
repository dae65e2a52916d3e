/*
 * Declares the binding for the player info and stats layout. It holds one final reference per view
 * with an id, a nested toolbar binding, and three bindable values (a BaseViewModel, PlayerInfoData
 * and PlayerStatsDataShow) whose setters subclasses implement. The static inflate and bind methods
 * are the entry points. Each resolves to ViewDataBinding.inflateInternal or bind with the
 * activity_player_info_stats layout id, using the default binding component unless one is passed.
 * View references are fixed at construction, and only the three bindable fields can change
 * afterward.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnorix.baseClasses.BaseViewModel;
import com.pelnorix.ui.ranking.model.PlayerInfoData;
import com.pelnorix.ui.ranking.model.PlayerStatsDataShow;
import com.pelnorix.utils.customView.CustomTextView;

/**
 * Abstract so that a layout-specific subclass can supply the setter bodies and binding logic; this
 * class only stores references and values.
 */
public abstract class ActivityPlayerInfoStatsBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout LayoutRole;

    @NonNull
    public final ConstraintLayout LayoutStats;

    @NonNull
    public final CustomTextView battingStyle;

    @NonNull
    public final CustomTextView born;

    @NonNull
    public final CustomTextView bowlingStyle;

    @NonNull
    public final ConstraintLayout constraintLayout;

    /**
     * Guidelines are ConstraintLayout helpers that draw nothing; they appear here because they
     * carry ids.
     */
    @NonNull
    public final Guideline guideline3;

    @NonNull
    public final Guideline guideline4;

    @NonNull
    public final Guideline guideline5;

    @NonNull
    public final ImageView imageView8;

    @NonNull
    public final ImageView imageView9;

    @NonNull
    public final CustomTextView inning;

    @NonNull
    public final ConstraintLayout layoutNews;

    @NonNull
    public final ConstraintLayout layoutProfile;

    @NonNull
    public final ImageView left;

    @NonNull
    public final ImageView lgray;

    @NonNull
    public final CustomTextView match;

    @NonNull
    public final ConstraintLayout radio;

    /**
     * This class neither links the two radio buttons nor listens to them.
     */
    @NonNull
    public final RadioButton radioBall;

    @NonNull
    public final RadioButton radioBat;

    @NonNull
    public final ImageView rgray;

    @NonNull
    public final ImageView right;

    @NonNull
    public final LinearLayout rootScore;

    @NonNull
    public final CustomTextView run;

    /**
     * Both lists are plain RecyclerView references, and this class sets no adapter on either.
     */
    @NonNull
    public final RecyclerView rvNews;

    @NonNull
    public final RecyclerView rvStats;

    @NonNull
    public final com.google.android.material.tabs.TabLayout tabs;

    @NonNull
    public final ConstraintLayout tabsLayout;

    /**
     * A nested binding for an included layout rather than a View, so callers reach its views
     * through that binding's own fields.
     */
    @NonNull
    public final LayoutToolbarPlayerStatsBinding toolbar;

    @NonNull
    public final ConstraintLayout topLayout;

    @NonNull
    public final CustomTextView tvAge;

    @NonNull
    public final CustomTextView tvBattingStyle;

    @NonNull
    public final CustomTextView tvBorn;

    @NonNull
    public final CustomTextView tvBowlingStyle;

    @NonNull
    public final CustomTextView tvCountry;

    @NonNull
    public final CustomTextView tvHeader;

    @NonNull
    public final CustomTextView tvInning;

    @NonNull
    public final CustomTextView tvMatch;

    @NonNull
    public final CustomTextView tvName;

    @NonNull
    public final CustomTextView tvNewsHeader;

    @NonNull
    public final CustomTextView tvProfile;

    @NonNull
    public final CustomTextView tvRole;

    @NonNull
    public final CustomTextView tvRun;

    /**
     * Plain View references with no more specific type.
     */
    @NonNull
    public final View view;

    @NonNull
    public final View view1;

    @NonNull
    public final View view11;

    @NonNull
    public final View view2;

    /**
     * Backing fields read by the getters below. They are protected so that subclasses can assign
     * them, and each stays null until something does.
     */
    @Bindable
    protected BaseViewModel mViewModel;

    @Bindable
    protected PlayerInfoData mPlayerInfo;

    @Bindable
    protected PlayerStatsDataShow mData;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
     * from it. The view arguments arrive in the same order as the field declarations.
     */
    protected ActivityPlayerInfoStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout LayoutRole, ConstraintLayout LayoutStats, CustomTextView battingStyle,
        CustomTextView born, CustomTextView bowlingStyle, ConstraintLayout constraintLayout,
        Guideline guideline3, Guideline guideline4, Guideline guideline5, ImageView imageView8,
        ImageView imageView9, CustomTextView inning, ConstraintLayout layoutNews,
        ConstraintLayout layoutProfile, ImageView left, ImageView lgray, CustomTextView match,
        ConstraintLayout radio, RadioButton radioBall, RadioButton radioBat, ImageView rgray,
        ImageView right, LinearLayout rootScore, CustomTextView run, RecyclerView rvNews,
        RecyclerView rvStats, com.google.android.material.tabs.TabLayout tabs,
        ConstraintLayout tabsLayout, LayoutToolbarPlayerStatsBinding toolbar,
        ConstraintLayout topLayout, CustomTextView tvAge, CustomTextView tvBattingStyle,
        CustomTextView tvBorn, CustomTextView tvBowlingStyle, CustomTextView tvCountry,
        CustomTextView tvHeader, CustomTextView tvInning, CustomTextView tvMatch,
        CustomTextView tvName, CustomTextView tvNewsHeader, CustomTextView tvProfile,
        CustomTextView tvRole, CustomTextView tvRun, View view, View view1, View view11,
        View view2) {
        // The superclass runs first, and the assignments below then fill every final field exactly
        // once.
        super(_bindingComponent, _root, _localFieldCount);
        this.LayoutRole = LayoutRole;
        this.LayoutStats = LayoutStats;
        this.battingStyle = battingStyle;
        this.born = born;
        this.bowlingStyle = bowlingStyle;
        this.constraintLayout = constraintLayout;
        this.guideline3 = guideline3;
        this.guideline4 = guideline4;
        this.guideline5 = guideline5;
        this.imageView8 = imageView8;
        this.imageView9 = imageView9;
        this.inning = inning;
        this.layoutNews = layoutNews;
        this.layoutProfile = layoutProfile;
        this.left = left;
        this.lgray = lgray;
        this.match = match;
        this.radio = radio;
        this.radioBall = radioBall;
        this.radioBat = radioBat;
        this.rgray = rgray;
        this.right = right;
        this.rootScore = rootScore;
        this.run = run;
        this.rvNews = rvNews;
        this.rvStats = rvStats;
        this.tabs = tabs;
        this.tabsLayout = tabsLayout;
        this.toolbar = toolbar;
        this.topLayout = topLayout;
        this.tvAge = tvAge;
        this.tvBattingStyle = tvBattingStyle;
        this.tvBorn = tvBorn;
        this.tvBowlingStyle = tvBowlingStyle;
        this.tvCountry = tvCountry;
        this.tvHeader = tvHeader;
        this.tvInning = tvInning;
        this.tvMatch = tvMatch;
        this.tvName = tvName;
        this.tvNewsHeader = tvNewsHeader;
        this.tvProfile = tvProfile;
        this.tvRole = tvRole;
        this.tvRun = tvRun;
        this.view = view;
        this.view1 = view1;
        this.view11 = view11;
        this.view2 = view2;
    }

    /**
     * Abstract, so subclasses decide how a new view model reaches the views; the getter only
     * returns the stored field.
     */
    public abstract void setViewModel(@Nullable BaseViewModel viewModel);
    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Same pattern as the view model: an abstract setter paired with a getter that returns
     * mPlayerInfo.
     */
    public abstract void setPlayerInfo(@Nullable PlayerInfoData playerInfo);
    @Nullable
    public PlayerInfoData getPlayerInfo() {
        return mPlayerInfo;
    }

    /**
     * Same pattern again, with the getter returning mData.
     */
    public abstract void setData(@Nullable PlayerStatsDataShow data);
    @Nullable
    public PlayerStatsDataShow getData() {
        return mData;
    }

    /**
     * Uses DataBindingUtil's default component. attachToRoot follows LayoutInflater semantics, and
     * root supplies the layout parameters.
     */
    @NonNull
    public static ActivityPlayerInfoStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPlayerInfoStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument fixes the return type, and the layout id selects what gets inflated.
        return ViewDataBinding.<ActivityPlayerInfoStatsBinding>inflateInternal(inflater, com.pelnorix.R.layout.activity_player_info_stats, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPlayerInfoStatsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the root view to a
        // hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPlayerInfoStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false, matching the no-parent overload above but with an explicit
        // component.
        return ViewDataBinding.<ActivityPlayerInfoStatsBinding>inflateInternal(inflater, com.pelnorix.R.layout.activity_player_info_stats, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_player_info_stats, using the default component.
     */
    public static ActivityPlayerInfoStatsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPlayerInfoStatsBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the general binding type, and the result is cast to this
        // class.
        return (ActivityPlayerInfoStatsBinding)bind(component, view, com.pelnorix.R.layout.activity_player_info_stats);
    }
}
