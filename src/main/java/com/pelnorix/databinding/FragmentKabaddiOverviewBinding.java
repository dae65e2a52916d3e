/*
 * Exposes each view of the fragment_kabaddi_overview layout as a final field and holds seven
 * bindable variables: five KabaddiStats values, one KabaddiMatchData and one BaseViewModel. The
 * constructor receives the views once, so the view references cannot change afterwards. The
 * variables are written through abstract setters, which a concrete subclass implements, and are
 * read back through plain getters. Callers get an instance from an inflate or bind factory. Each
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id,
 * and the overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelnorix.R;
import com.pelnorix.apiModel.KabaddiMatchData;
import com.pelnorix.apiModel.KabaddiStats;
import com.pelnorix.baseClasses.BaseViewModel;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class  FragmentKabaddiOverviewBinding extends ViewDataBinding
{
    /**
     * The view fields are public and final and are assigned only in the constructor, so code
     * holding the binding can reach the views without calling findViewById.
     */
    @NonNull
    public final ProgressBar attacksDProgress;
    @NonNull
    public final ProgressBar attacksProgress;
    @NonNull
    public final ProgressBar ballPosessionProgress;
    @NonNull
    public final Guideline guideline1;
    @NonNull
    public final Guideline guideline2;
    @NonNull
    public final Guideline guideline3;
    @NonNull
    public final CardView ivTop;
    @NonNull
    public final ConstraintLayout layout2;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView recyclerViewTopPerformer;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final ProgressBar shotOffProgress;
    @NonNull
    public final ProgressBar shotOnProgress;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final CustomTextView tvAttacks;
    @NonNull
    public final CustomTextView tvAttacksTeamA;
    @NonNull
    public final CustomTextView tvAttacksTeamB;
    @NonNull
    public final CustomTextView tvBallPossesion;
    @NonNull
    public final CustomTextView tvDAttacks;
    @NonNull
    public final CustomTextView tvDAttacksTeamA;
    @NonNull
    public final CustomTextView tvDAttacksTeamB;
    @NonNull
    public final CustomTextView tvEventHeader;
    @NonNull
    public final CustomTextView tvShotsOff;
    @NonNull
    public final CustomTextView tvShotsOffTeamA;
    @NonNull
    public final CustomTextView tvShotsOffTeamB;
    @NonNull
    public final CustomTextView tvShotsOn;
    @NonNull
    public final CustomTextView tvShotsOnTeamA;
    @NonNull
    public final CustomTextView tvShotsOnTeamB;
    @NonNull
    public final CustomTextView tvStats;
    @NonNull
    public final CustomTextView tvTopPerformaerHeader;
    @NonNull
    public final CustomTextView tvballTeamA;
    @NonNull
    public final CustomTextView tvballTeamB;
    /**
     * The bindable fields are protected so that the subclass setters can store into them. Like any
     * unassigned Java object field, each one is null until something writes it.
     */
    @Bindable
    protected KabaddiStats mMState1;
    @Bindable
    protected KabaddiStats mMState2;
    @Bindable
    protected KabaddiStats mMState3;
    @Bindable
    protected KabaddiStats mMState4;
    @Bindable
    protected KabaddiStats mMState5;
    @Bindable
    protected KabaddiMatchData mMData;
    @Bindable
    protected BaseViewModel mViewModel;

    /**
     * The first three arguments go straight to ViewDataBinding, and each view argument is then
     * stored in the field of the same name. The view parameters are all positional, and several
     * share a type (ProgressBar, RecyclerView, CustomTextView). A caller that passes them in the
     * wrong order would therefore still compile but would wire the wrong views.
     */
    protected FragmentKabaddiOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar attacksDProgress, ProgressBar attacksProgress, ProgressBar ballPosessionProgress, Guideline guideline1, Guideline guideline2, Guideline guideline3, CardView ivTop, ConstraintLayout layout2, RecyclerView recyclerView, RecyclerView recyclerViewTopPerformer, NestedScrollView scrollView, ProgressBar shotOffProgress, ProgressBar shotOnProgress, SwipeRefreshLayout swipeRefreshLayout, CustomTextView tvAttacks, CustomTextView tvAttacksTeamA, CustomTextView tvAttacksTeamB, CustomTextView tvBallPossesion, CustomTextView tvDAttacks, CustomTextView tvDAttacksTeamA, CustomTextView tvDAttacksTeamB, CustomTextView tvEventHeader, CustomTextView tvShotsOff, CustomTextView tvShotsOffTeamA, CustomTextView tvShotsOffTeamB, CustomTextView tvShotsOn, CustomTextView tvShotsOnTeamA, CustomTextView tvShotsOnTeamB, CustomTextView tvStats, CustomTextView tvTopPerformaerHeader, CustomTextView tvballTeamA, CustomTextView tvballTeamB) {
        super(_bindingComponent, _root, _localFieldCount);
        this.attacksDProgress = attacksDProgress;
        this.attacksProgress = attacksProgress;
        this.ballPosessionProgress = ballPosessionProgress;
        this.guideline1 = guideline1;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.ivTop = ivTop;
        this.layout2 = layout2;
        this.recyclerView = recyclerView;
        this.recyclerViewTopPerformer = recyclerViewTopPerformer;
        this.scrollView = scrollView;
        this.shotOffProgress = shotOffProgress;
        this.shotOnProgress = shotOnProgress;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvAttacks = tvAttacks;
        this.tvAttacksTeamA = tvAttacksTeamA;
        this.tvAttacksTeamB = tvAttacksTeamB;
        this.tvBallPossesion = tvBallPossesion;
        this.tvDAttacks = tvDAttacks;
        this.tvDAttacksTeamA = tvDAttacksTeamA;
        this.tvDAttacksTeamB = tvDAttacksTeamB;
        this.tvEventHeader = tvEventHeader;
        this.tvShotsOff = tvShotsOff;
        this.tvShotsOffTeamA = tvShotsOffTeamA;
        this.tvShotsOffTeamB = tvShotsOffTeamB;
        this.tvShotsOn = tvShotsOn;
        this.tvShotsOnTeamA = tvShotsOnTeamA;
        this.tvShotsOnTeamB = tvShotsOnTeamB;
        this.tvStats = tvStats;
        this.tvTopPerformaerHeader = tvTopPerformaerHeader;
        this.tvballTeamA = tvballTeamA;
        this.tvballTeamB = tvballTeamB;
    }

    public abstract void setMState1(@Nullable KabaddiStats mState1);


    /**
     * Returns the field exactly as stored, with no copy. Before any assignment it returns null.
     */
    public KabaddiStats getMState1() {
        return mMState1;
    }


    public abstract void setMState2(@Nullable KabaddiStats mState2);


    public KabaddiStats getMState2() {
        return mMState2;
    }


    public abstract void setMState3(@Nullable KabaddiStats mState3);


    public KabaddiStats getMState3() {
        return mMState3;
    }


    public abstract void setMState4(@Nullable KabaddiStats mState4);


    public KabaddiStats getMState4() {
        return mMState4;
    }


    public abstract void setMState5(@Nullable KabaddiStats mState5);


    public KabaddiStats getMState5() {
        return mMState5;
    }


    /**
     * The match data is a separate variable from the five stats values and has its own setter and
     * getter.
     */
    public abstract void setMData(@Nullable KabaddiMatchData mData);


    public KabaddiMatchData getMData() {
        return mMData;
    }


    /**
     * The view model is typed as BaseViewModel, so any subclass of it can be passed. Null is also
     * accepted.
     */
    public abstract void setViewModel(@Nullable BaseViewModel viewModel);


    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * This convenience overload supplies the default binding component and then takes the same
     * path as the four-argument inflate.
     */
    @NonNull
    public static FragmentKabaddiOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentKabaddiOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Follows the usual LayoutInflater contract. With attachToRoot true the inflated view is
        // added to root. With a non-null root and attachToRoot false, root only supplies layout
        // parameters and the view stays detached.
        return ViewDataBinding.<FragmentKabaddiOverviewBinding>inflateInternal(inflater, R.layout.fragment_kabaddi_overview, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentKabaddiOverviewBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentKabaddiOverviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root with attachToRoot false, so the inflated view gets no parent and no
        // parent layout parameters. The caller must add it to a container itself.
        return ViewDataBinding.<FragmentKabaddiOverviewBinding>inflateInternal(inflater, R.layout.fragment_kabaddi_overview, null, false, component);
    }

    /**
     * Wraps a view that is already inflated instead of creating a new one, using the default
     * component.
     */
    public static FragmentKabaddiOverviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentKabaddiOverviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding type for view. The result is cast to this class, so
        // view must come from fragment_kabaddi_overview for the binding to match.
        return (FragmentKabaddiOverviewBinding)bind(component, view, R.layout.fragment_kabaddi_overview);
    }
}
