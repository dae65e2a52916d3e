/*
 * Declares the bound views and variables of the league squad list item: an icon and two
 * CustomTextViews for name and role, plus a default icon, a sports id and a squad entry for a
 * concrete subclass to turn into view state. The setters are abstract so the subclass can mark its
 * own dirty bits, while the getters return the stored fields directly. Static inflate and bind
 * helpers create the binding for the item_league_squads_list layout, using the default
 * DataBindingComponent unless one is passed.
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

import com.pelnorix.ui.leagueDetails.model.LeagueTeamsSquadResponse;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemLeagueSquadsListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final CustomTextView tvName;
    @NonNull
    public final CustomTextView tvRole;
    @Bindable
    protected Integer mDefaultIcon;
    @Bindable
    protected String mMSportsId;
    @Bindable
    protected LeagueTeamsSquadResponse mMData;
    /**
     * The subclass looks up the views and passes them in, and the local field count goes unchanged
     * to ViewDataBinding.
     */
    protected ItemLeagueSquadsListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivIcon, CustomTextView tvName, CustomTextView tvRole
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvName = tvName;
        this.tvRole = tvRole;
    }
    public abstract void setDefaultIcon(@Nullable Integer DefaultIcon);
    @Nullable
    public Integer getDefaultIcon() {
        return mDefaultIcon;
    }

    public abstract void setMSportsId(@Nullable String MSportsId);
    @Nullable
    public String getMSportsId() {
        return mMSportsId;
    }

    public abstract void setMData(@Nullable LeagueTeamsSquadResponse MData);
    @Nullable
    public LeagueTeamsSquadResponse getMData() {
        return mMData;
    }

    /**
     * Inflates with the default component. The view is added to root only when attachToRoot is
     * true.
     */
    @NonNull
    public static ItemLeagueSquadsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLeagueSquadsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLeagueSquadsListBinding>inflateInternal(inflater, com.pelnorix.R.layout.item_league_squads_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLeagueSquadsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLeagueSquadsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root has no parent and the
        // caller adds it.
        return ViewDataBinding.<ItemLeagueSquadsListBinding>inflateInternal(inflater, com.pelnorix.R.layout.item_league_squads_list, null, false, component);
    }
    @NonNull
    public static ItemLeagueSquadsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLeagueSquadsListBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the view by the item_league_squads_list layout id and casts it
        // to this type.
        return (ItemLeagueSquadsListBinding)bind(component, view, com.pelnorix.R.layout.item_league_squads_list);
    }
}
