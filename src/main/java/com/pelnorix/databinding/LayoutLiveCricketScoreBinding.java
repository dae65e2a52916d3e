/*
 * Typed holder for the live score layout. It exposes sixteen views as final fields and keeps four
 * bindable values: status, isCricket, sportsName and score. Callers inflate or bind through the
 * static methods, which go through the data binding runtime with
 * R.layout.layout_live_cricket_score, and then call the setters. The setters are abstract and the
 * getters only return the last stored value. In LayoutLiveCricketScoreBindingImpl, setting status,
 * sportsName or score marks bindings dirty and requests a rebind rather than touching views at
 * once.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.apiModel.LiveMatchScore;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class LayoutLiveCricketScoreBinding extends ViewDataBinding {
    @NonNull
    public final View divStatus;

    @NonNull
    public final View divTop;

    @NonNull
    public final ImageView ivPIP;

    @NonNull
    public final LinearLayout layoutTarget;

    @NonNull
    public final CustomTextView matchStatus;

    @NonNull
    public final CustomTextView tvCrr;

    @NonNull
    public final CustomTextView tvHintCrr;

    @NonNull
    public final CustomTextView tvHintRrr;

    @NonNull
    public final CustomTextView tvInn;

    @NonNull
    public final CustomTextView tvName;

    @NonNull
    public final CustomTextView tvOver;

    @NonNull
    public final CustomTextView tvRrr;

    @NonNull
    public final CustomTextView tvScore;

    @NonNull
    public final CustomTextView tvTarget;

    @NonNull
    public final CustomTextView tvTargetHint;

    @NonNull
    public final ConstraintLayout viewTeam1;

    /**
     * Written only through the subclass setters; each getter returns what was last set, or null if
     * nothing was.
     */
    @Bindable
    protected String mStatus;

    @Bindable
    protected Boolean mIsCricket;

    @Bindable
    protected String mSportsName;

    /**
     * Score feeds every text view in the layout; when it is null, the subclass passes null text to
     * those views and hides the run-rate, result, target and pin views.
     */
    @Bindable
    protected LiveMatchScore mScore;

    /**
     * Each view argument comes from a fixed slot in the subclass's binding array, so the parameter
     * order here must match the order of the casts there.
     */
    protected LayoutLiveCricketScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View divStatus, View divTop, ImageView ivPIP, LinearLayout layoutTarget,
            CustomTextView matchStatus, CustomTextView tvCrr, CustomTextView tvHintCrr,
            CustomTextView tvHintRrr, CustomTextView tvInn, CustomTextView tvName,
            CustomTextView tvOver, CustomTextView tvRrr, CustomTextView tvScore,
            CustomTextView tvTarget, CustomTextView tvTargetHint, ConstraintLayout viewTeam1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divStatus = divStatus;
        this.divTop = divTop;
        this.ivPIP = ivPIP;
        this.layoutTarget = layoutTarget;
        this.matchStatus = matchStatus;
        this.tvCrr = tvCrr;
        this.tvHintCrr = tvHintCrr;
        this.tvHintRrr = tvHintRrr;
        this.tvInn = tvInn;
        this.tvName = tvName;
        this.tvOver = tvOver;
        this.tvRrr = tvRrr;
        this.tvScore = tvScore;
        this.tvTarget = tvTarget;
        this.tvTargetHint = tvTargetHint;
        this.viewTeam1 = viewTeam1;
    }

    /**
     * Implemented in the subclass, which stores the value and records a dirty bit so the next
     * executeBindings pass recomputes the views that depend on it.
     */
    public abstract void setStatus(@Nullable String Status);

    @Nullable
    public String getStatus() {
        return mStatus;
    }

    public abstract void setIsCricket(@Nullable Boolean IsCricket);

    @Nullable
    public Boolean getIsCricket() {
        return mIsCricket;
    }

    public abstract void setSportsName(@Nullable String SportsName);

    @Nullable
    public String getSportsName() {
        return mSportsName;
    }

    public abstract void setScore(@Nullable LiveMatchScore Score);

    @Nullable
    public LiveMatchScore getScore() {
        return mScore;
    }

    @NonNull
    public static LayoutLiveCricketScoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLiveCricketScoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutLiveCricketScoreBinding>inflateInternal(inflater, R.layout.layout_live_cricket_score, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutLiveCricketScoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLiveCricketScoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Creates the view tree without a parent; the caller attaches the returned root.
        return ViewDataBinding.<LayoutLiveCricketScoreBinding>inflateInternal(inflater, R.layout.layout_live_cricket_score, null, false, component);
    }

    public static LayoutLiveCricketScoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutLiveCricketScoreBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only on a view inflated from layout_live_cricket_score, since the result is cast
        // to this type.
        return (LayoutLiveCricketScoreBinding)bind(component, view, R.layout.layout_live_cricket_score);
    }
}
