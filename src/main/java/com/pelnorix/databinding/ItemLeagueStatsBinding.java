/*
 * Declares the bound views and variables of the league stats item: three image views (flag, icon,
 * next), name and stats text views, and four variables. The variables are the stats entry, a
 * default flag icon, a sports id and a format-visibility flag. The setters are abstract so a
 * subclass applies them to the views, while the getters just return the stored fields. Static
 * inflate and bind helpers create the binding from item_league_stats and fall back to the default
 * DataBindingComponent when none is given.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.ui.leagueDetails.model.StatsInfoData;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemLeagueStatsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivFlag;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final ImageView ivNext;
    @NonNull
    public final CustomTextView tvName;
    @NonNull
    public final CustomTextView tvStats;
    @Bindable
    protected StatsInfoData mMData;
    @Bindable
    protected Integer mDefaultFlagIcon;
    @Bindable
    protected String mMSportsId;
    /**
     * A boxed Boolean, so besides true and false it holds null until it is set.
     */
    @Bindable
    protected Boolean mIsFormatShow;
    /**
     * Receives the five views that a subclass has looked up and keeps them in public final fields,
     * which stay fixed after construction.
     */
    protected ItemLeagueStatsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivFlag, ImageView ivIcon, ImageView ivNext, CustomTextView tvName
        , CustomTextView tvStats
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFlag = ivFlag;
        this.ivIcon = ivIcon;
        this.ivNext = ivNext;
        this.tvName = tvName;
        this.tvStats = tvStats;
    }
    public abstract void setMData(@Nullable StatsInfoData MData);
    @Nullable
    public StatsInfoData getMData() {
        return mMData;
    }

    public abstract void setDefaultFlagIcon(@Nullable Integer DefaultFlagIcon);
    @Nullable
    public Integer getDefaultFlagIcon() {
        return mDefaultFlagIcon;
    }

    public abstract void setMSportsId(@Nullable String MSportsId);
    @Nullable
    public String getMSportsId() {
        return mMSportsId;
    }

    public abstract void setIsFormatShow(@Nullable Boolean IsFormatShow);
    @Nullable
    public Boolean getIsFormatShow() {
        return mIsFormatShow;
    }

    @NonNull
    public static ItemLeagueStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLeagueStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLeagueStatsBinding>inflateInternal(inflater, com.pelnorix.R.layout.item_league_stats, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLeagueStatsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLeagueStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root has no parent and the
        // caller must add it.
        return ViewDataBinding.<ItemLeagueStatsBinding>inflateInternal(inflater, com.pelnorix.R.layout.item_league_stats, null, false, component);
    }
    @NonNull
    public static ItemLeagueStatsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLeagueStatsBinding bind(@NonNull View view, @Nullable Object component) {
        // Fetches the binding for an inflated item_league_stats view and casts it to this type.
        return (ItemLeagueStatsBinding)bind(component, view, com.pelnorix.R.layout.item_league_stats);
    }
}
