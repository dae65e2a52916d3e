/*
 * Typed holder for the picture-in-picture score layout, with fifteen view fields and two bindable
 * values, isCricket and score. Their setters are left to a subclass. The static inflate and bind
 * methods go through the data binding runtime with R.layout.layout_live_cricket_score_pipmode. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). Callers inflate, then
 * call setScore and setIsCricket; the getters return only what was last stored.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.apiModel.LiveMatchScore;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class LayoutLiveCricketScorePipmodeBinding extends ViewDataBinding {
    @NonNull
    public final CardView card;

    @NonNull
    public final ImageView image;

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
    public final CustomTextView tvNoData;

    @NonNull
    public final CustomTextView tvOver;

    @NonNull
    public final CustomTextView tvRrr;

    @NonNull
    public final CustomTextView tvScore;

    @NonNull
    public final View view;

    @NonNull
    public final ConstraintLayout viewTeam;

    @NonNull
    public final ConstraintLayout viewTeam1;

    /**
     * Both values start null; getIsCricket and getScore return null until a setter stores
     * something.
     */
    @Bindable
    protected Boolean mIsCricket;

    @Bindable
    protected LiveMatchScore mScore;

    /**
     * Views arrive already located and are each stored once; the parameter order is the contract
     * with whatever subclass builds the binding array, so reordering it breaks that mapping.
     */
    protected LayoutLiveCricketScorePipmodeBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CardView card, ImageView image, CustomTextView matchStatus,
            CustomTextView tvCrr, CustomTextView tvHintCrr, CustomTextView tvHintRrr,
            CustomTextView tvInn, CustomTextView tvName, CustomTextView tvNoData,
            CustomTextView tvOver, CustomTextView tvRrr, CustomTextView tvScore, View view,
            ConstraintLayout viewTeam, ConstraintLayout viewTeam1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.image = image;
        this.matchStatus = matchStatus;
        this.tvCrr = tvCrr;
        this.tvHintCrr = tvHintCrr;
        this.tvHintRrr = tvHintRrr;
        this.tvInn = tvInn;
        this.tvName = tvName;
        this.tvNoData = tvNoData;
        this.tvOver = tvOver;
        this.tvRrr = tvRrr;
        this.tvScore = tvScore;
        this.view = view;
        this.viewTeam = viewTeam;
        this.viewTeam1 = viewTeam1;
    }

    /**
     * Abstract: whether and when a new value reaches the views is decided by the subclass
     * implementation.
     */
    public abstract void setIsCricket(@Nullable Boolean IsCricket);

    @Nullable
    public Boolean getIsCricket() {
        return mIsCricket;
    }

    public abstract void setScore(@Nullable LiveMatchScore Score);

    @Nullable
    public LiveMatchScore getScore() {
        return mScore;
    }

    @NonNull
    public static LayoutLiveCricketScorePipmodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLiveCricketScorePipmodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutLiveCricketScorePipmodeBinding>inflateInternal(inflater, R.layout.layout_live_cricket_score_pipmode, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutLiveCricketScorePipmodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLiveCricketScorePipmodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attach; the caller places the returned root itself.
        return ViewDataBinding.<LayoutLiveCricketScorePipmodeBinding>inflateInternal(inflater, R.layout.layout_live_cricket_score_pipmode, null, false, component);
    }

    public static LayoutLiveCricketScorePipmodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutLiveCricketScorePipmodeBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must be the root of an inflated layout_live_cricket_score_pipmode, since the
        // result is cast to this type.
        return (LayoutLiveCricketScorePipmodeBinding)bind(component, view, R.layout.layout_live_cricket_score_pipmode);
    }
}
