/*
 * Declares the views and two bindable variables of the layout_live_score_pinmode layout, plus the
 * static methods that inflate that layout or bind an existing view tree to it. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_live_score_pinmode, and the result is cast to this type. The constructor takes
 * each view in a fixed order that a subclass must follow when calling it. The setters are left to
 * the subclass, and the getters return whatever was last stored.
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
import com.pelnorix.apiModel.LiveMatchScore;

/**
 * Holds the views and variables of layout layout_live_score_pinmode.xml.
 */
public abstract class LayoutLiveScorePinmodeBinding extends ViewDataBinding {

    //<editor-fold desc="Variables">
    @Bindable protected Boolean mIsCricket;
    @Bindable protected LiveMatchScore mScore;
    //</editor-fold>


    //<editor-fold desc="Views">
    public final com.pelnorix.utils.customView.CustomTextView actionLive;
    /**
     * The views are public and final so callers reach them directly; each is assigned once in the
     * constructor and never changed.
     */
    public final androidx.cardview.widget.CardView card;
    public final android.widget.ImageView closeBtn;
    public final android.widget.ImageView closeButton;
    public final androidx.constraintlayout.widget.ConstraintLayout collapseView;
    public final androidx.constraintlayout.widget.ConstraintLayout collapseView1;
    public final androidx.cardview.widget.CardView expandedContainer;
    public final android.widget.ImageView flagTeam1;
    public final android.widget.ImageView flagTeam2;
    public final com.pelnorix.utils.customView.CustomTextView matchStatus;
    public final com.pelnorix.utils.customView.CustomTextView matchStatus1;
    public final android.widget.RelativeLayout rootContainer;
    public final com.pelnorix.utils.customView.CustomTextView tvCrr1;
    public final com.pelnorix.utils.customView.CustomTextView tvHintCrr1;
    public final com.pelnorix.utils.customView.CustomTextView tvHintRrr1;
    public final com.pelnorix.utils.customView.CustomTextView tvInn1;
    public final com.pelnorix.utils.customView.CustomTextView tvName1;
    public final com.pelnorix.utils.customView.CustomTextView tvNoData;
    public final com.pelnorix.utils.customView.CustomTextView tvNoData1;
    public final com.pelnorix.utils.customView.CustomTextView tvOver;
    public final com.pelnorix.utils.customView.CustomTextView tvOver1;
    public final com.pelnorix.utils.customView.CustomTextView tvRrr1;
    public final com.pelnorix.utils.customView.CustomTextView tvScore;
    public final com.pelnorix.utils.customView.CustomTextView tvScore1;
    public final android.view.View view1;
    public final androidx.constraintlayout.widget.ConstraintLayout viewTeam1;
    public final androidx.constraintlayout.widget.ConstraintLayout viewTeam11;
    //</editor-fold>


    //<editor-fold desc="Constructors">
    protected LayoutLiveScorePinmodeBinding(Object bindingComponent, View root, int localFieldCount
        , com.pelnorix.utils.customView.CustomTextView actionLive
        , androidx.cardview.widget.CardView card
        , android.widget.ImageView closeBtn
        , android.widget.ImageView closeButton
        , androidx.constraintlayout.widget.ConstraintLayout collapseView
        , androidx.constraintlayout.widget.ConstraintLayout collapseView1
        , androidx.cardview.widget.CardView expandedContainer
        , android.widget.ImageView flagTeam1
        , android.widget.ImageView flagTeam2
        , com.pelnorix.utils.customView.CustomTextView matchStatus
        , com.pelnorix.utils.customView.CustomTextView matchStatus1
        , android.widget.RelativeLayout rootContainer
        , com.pelnorix.utils.customView.CustomTextView tvCrr1
        , com.pelnorix.utils.customView.CustomTextView tvHintCrr1
        , com.pelnorix.utils.customView.CustomTextView tvHintRrr1
        , com.pelnorix.utils.customView.CustomTextView tvInn1
        , com.pelnorix.utils.customView.CustomTextView tvName1
        , com.pelnorix.utils.customView.CustomTextView tvNoData
        , com.pelnorix.utils.customView.CustomTextView tvNoData1
        , com.pelnorix.utils.customView.CustomTextView tvOver
        , com.pelnorix.utils.customView.CustomTextView tvOver1
        , com.pelnorix.utils.customView.CustomTextView tvRrr1
        , com.pelnorix.utils.customView.CustomTextView tvScore
        , com.pelnorix.utils.customView.CustomTextView tvScore1
        , android.view.View view1
        , androidx.constraintlayout.widget.ConstraintLayout viewTeam1
        , androidx.constraintlayout.widget.ConstraintLayout viewTeam11
        ) {
        // localFieldCount tells ViewDataBinding how many observable fields the subclass may watch;
        // LayoutLiveScorePinmodeBindingImpl passes 0.
        super(bindingComponent, root, localFieldCount);
        // Arguments are stored as given, with no check, so only the caller's argument order
        // decides which view each field refers to.
        this.actionLive = actionLive;
        this.card = card;
        this.closeBtn = closeBtn;
        this.closeButton = closeButton;
        this.collapseView = collapseView;
        this.collapseView1 = collapseView1;
        this.expandedContainer = expandedContainer;
        this.flagTeam1 = flagTeam1;
        this.flagTeam2 = flagTeam2;
        this.matchStatus = matchStatus;
        this.matchStatus1 = matchStatus1;
        this.rootContainer = rootContainer;
        this.tvCrr1 = tvCrr1;
        this.tvHintCrr1 = tvHintCrr1;
        this.tvHintRrr1 = tvHintRrr1;
        this.tvInn1 = tvInn1;
        this.tvName1 = tvName1;
        this.tvNoData = tvNoData;
        this.tvNoData1 = tvNoData1;
        this.tvOver = tvOver;
        this.tvOver1 = tvOver1;
        this.tvRrr1 = tvRrr1;
        this.tvScore = tvScore;
        this.tvScore1 = tvScore1;
        this.view1 = view1;
        this.viewTeam1 = viewTeam1;
        this.viewTeam11 = viewTeam11;
    }
    //</editor-fold>

    //<editor-fold desc="Getters & Setters">
    public abstract void setIsCricket(@Nullable Boolean IsCricket);
    /**
     * Returns the field that the subclass setter writes; null if nothing was set.
     */
    @Nullable
    public Boolean getIsCricket() {
        return mIsCricket;
    }

    /**
     * LayoutLiveScorePinmodeBindingImpl implements this by storing the score, setting a dirty bit
     * and requesting a rebind.
     */
    public abstract void setScore(@Nullable LiveMatchScore Score);
    /**
     * Returns the stored score, not a copy; null until setScore is called.
     */
    @Nullable
    public LiveMatchScore getScore() {
        return mScore;
    }
    //</editor-fold>

    //<editor-fold desc="Binding initialization">
    @NonNull
    public static LayoutLiveScorePinmodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component; the result is attached nowhere, so
        // the caller must add getRoot() to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutLiveScorePinmodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the parent and attach flag through. As with LayoutInflater, root supplies layout
        // parameters and also receives the view when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutLiveScorePinmodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object bindingComponent) {
        // All parent-aware inflation ends here; bindingComponent may be null.
        return (LayoutLiveScorePinmodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_live_score_pinmode, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static LayoutLiveScorePinmodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the overload above, with no parent and attachToRoot false.
        return (LayoutLiveScorePinmodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_live_score_pinmode,
                null, false, bindingComponent);
    }

    public static LayoutLiveScorePinmodeBinding bind(View root) {
        // Binds a view tree already inflated from this layout, using the default component instead
        // of inflating a new one.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutLiveScorePinmodeBinding bind(View root, Object bindingComponent) {
        // The cast to this type assumes root was inflated from layout_live_score_pinmode.
        return (LayoutLiveScorePinmodeBinding) bind(bindingComponent, root, R.layout.layout_live_score_pinmode);
    }
    //</editor-fold>

}
