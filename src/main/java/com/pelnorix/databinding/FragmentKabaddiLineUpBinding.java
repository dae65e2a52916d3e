/*
 * Declares the binding type for the kabaddi line-up screen. It holds final references to its
 * containers, its three RecyclerViews and its four team text views, plus two bindable variables:
 * the line-up data and a view model. Static inflate and bind factories build an instance for
 * R.layout.fragment_kabaddi_line_up. The concrete subclass supplies the view references and
 * implements the two abstract setters.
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
import com.pelnorix.apiModel.KabaddiLineUp;
import com.pelnorix.baseClasses.BaseViewModel;

public abstract class FragmentKabaddiLineUpBinding extends ViewDataBinding {

    /**
     * Line-up data, read back by getMData. It changes only through the subclass's setMData, which
     * also schedules a rebind.
     */
    @Bindable
    protected KabaddiLineUp mMData;
    @Bindable
    protected BaseViewModel mViewModel;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout footballBackground;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guide1;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTeamAPlayers;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTeamBPlayers;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout topLayout;
    @NonNull
    public final com.pelnorix.utils.customView.CustomTextView tvTeamA;
    @NonNull
    public final com.pelnorix.utils.customView.CustomTextView tvTeamAEnriwue;
    @NonNull
    public final com.pelnorix.utils.customView.CustomTextView tvTeamB;
    @NonNull
    public final com.pelnorix.utils.customView.CustomTextView tvTeamBEnriwue;

    /**
     * The subclass passes each view cast from its mapped slot array. _localFieldCount is the
     * number of observable slots the base class reserves for LiveData registrations.
     */
    protected FragmentKabaddiLineUpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout bottomLayout
        , androidx.constraintlayout.widget.ConstraintLayout footballBackground
        , androidx.constraintlayout.widget.Guideline guide1
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.recyclerview.widget.RecyclerView rvTeamAPlayers
        , androidx.recyclerview.widget.RecyclerView rvTeamBPlayers
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout
        , androidx.constraintlayout.widget.ConstraintLayout topLayout
        , com.pelnorix.utils.customView.CustomTextView tvTeamA
        , com.pelnorix.utils.customView.CustomTextView tvTeamAEnriwue
        , com.pelnorix.utils.customView.CustomTextView tvTeamB
        , com.pelnorix.utils.customView.CustomTextView tvTeamBEnriwue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomLayout = bottomLayout;
        this.footballBackground = footballBackground;
        this.guide1 = guide1;
        this.recyclerView = recyclerView;
        this.rvTeamAPlayers = rvTeamAPlayers;
        this.rvTeamBPlayers = rvTeamBPlayers;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.topLayout = topLayout;
        this.tvTeamA = tvTeamA;
        this.tvTeamAEnriwue = tvTeamAEnriwue;
        this.tvTeamB = tvTeamB;
        this.tvTeamBEnriwue = tvTeamBEnriwue;
    }

    /**
     * The implementation stores the value, marks its dirty bit and requests a rebind, so the
     * screen updates on the next pass.
     */
    public abstract void setMData(@Nullable KabaddiLineUp MData);

    @Nullable
    public KabaddiLineUp getMData() {
        return mMData;
    }

    public abstract void setViewModel(@Nullable BaseViewModel viewModel);

    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; it simply forwards to the overload below.
     */
    @NonNull
    public static FragmentKabaddiLineUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentKabaddiLineUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout under the given parent and returns the binding
        // attached to the inflated root.
        return ViewDataBinding.<FragmentKabaddiLineUpBinding>inflateInternal(inflater, R.layout.fragment_kabaddi_line_up, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentKabaddiLineUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentKabaddiLineUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller has to add the returned
        // root view to a container.
        return ViewDataBinding.<FragmentKabaddiLineUpBinding>inflateInternal(inflater, R.layout.fragment_kabaddi_line_up, null, false, component);
    }

    /**
     * For a view that was already inflated from this layout. The cast assumes the bound layout is
     * this one.
     */
    public static FragmentKabaddiLineUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentKabaddiLineUpBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentKabaddiLineUpBinding)bind(component, view, R.layout.fragment_kabaddi_line_up);
    }
}
