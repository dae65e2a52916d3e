/*
 * Holds typed references to the views of the bottom_news_carousal_share layout: five text views
 * and three divider views. Static factories inflate that layout, with or without a parent, or
 * attach to a view already inflated from it. Each overload without a component passes
 * DataBindingUtil's default component to the overload that calls ViewDataBinding.inflateInternal
 * or the base bind with R.layout.bottom_news_carousal_share. No binding variables are declared, so
 * callers set text and click handling through the fields.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class BottomNewsCarousalShareBinding extends ViewDataBinding {

    /**
     * The text fields are typed as the app's CustomTextView, so its own methods are reachable
     * without a cast.
     */
    @NonNull
    public final CustomTextView tvCancel;

    @NonNull
    public final CustomTextView tvShare;

    @NonNull
    public final CustomTextView tvShareCard;

    @NonNull
    public final CustomTextView tvShareMultiple;

    @NonNull
    public final CustomTextView tvShareSingle;

    /**
     * The dividers are typed only as View; calls specific to a subclass need a cast.
     */
    @NonNull
    public final View viewDivider1;

    @NonNull
    public final View viewDivider2;

    @NonNull
    public final View viewDivider3;

    /**
     * Views are passed by position; this order must match the argument order in the subclass
     * constructor, or a view lands in the wrong field.
     */
    protected BottomNewsCarousalShareBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CustomTextView tvCancel, CustomTextView tvShare,
        CustomTextView tvShareCard, CustomTextView tvShareMultiple, CustomTextView tvShareSingle,
        View viewDivider1, View viewDivider2, View viewDivider3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvShare = tvShare;
        this.tvShareCard = tvShareCard;
        this.tvShareMultiple = tvShareMultiple;
        this.tvShareSingle = tvShareSingle;
        this.viewDivider1 = viewDivider1;
        this.viewDivider2 = viewDivider2;
        this.viewDivider3 = viewDivider3;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated view is not
     * added to it.
     */
    @NonNull
    public static BottomNewsCarousalShareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate path that takes a parent ends here, with the layout id fixed to
     * bottom_news_carousal_share.
     */
    @NonNull
    @Deprecated
    public static BottomNewsCarousalShareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<BottomNewsCarousalShareBinding>inflateInternal(inflater, R.layout.bottom_news_carousal_share, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    @NonNull
    public static BottomNewsCarousalShareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomNewsCarousalShareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<BottomNewsCarousalShareBinding>inflateInternal(inflater, R.layout.bottom_news_carousal_share, null, false, component);
    }

    /**
     * The view must come from bottom_news_carousal_share, because that layout id is passed to the
     * base bind to resolve the binding.
     */
    public static BottomNewsCarousalShareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomNewsCarousalShareBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (BottomNewsCarousalShareBinding)bind(component, view, R.layout.bottom_news_carousal_share);
    }
}
