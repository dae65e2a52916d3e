/*
 * Holds typed references to every view with an id in the bottom_more_menu layout and provides
 * static factories that inflate that layout or attach to a view already inflated from it. The
 * class declares no binding variables, so it only carries view references; filling the list,
 * reacting to the switches and setting text all have to be done by callers through these fields.
 * Each inflate overload without a component passes DataBindingUtil's default component to the
 * overload that calls ViewDataBinding.inflateInternal with R.layout.bottom_more_menu, and bind
 * resolves an existing view against the same layout id.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnorix.R;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class BottomMoreMenuBinding extends ViewDataBinding {

    /**
     * Found by the layout id iv_close; several field names drop the underscores of their ids, so
     * search the layout for the snake_case form.
     */
    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivIconMen;

    @NonNull
    public final ImageView ivIconWoMen;

    @NonNull
    public final ImageView ivNextMen;

    @NonNull
    public final ImageView ivNextWoMen;

    @NonNull
    public final ImageView ivTheme;

    @NonNull
    public final FrameLayout layoutAutoPlay;

    /**
     * The layout's root view, taken from slot 0 of the bindings array rather than looked up by id.
     */
    @NonNull
    public final RelativeLayout layoutBottom;

    @NonNull
    public final ConstraintLayout layoutMen;

    @NonNull
    public final FrameLayout layoutNoti;

    @NonNull
    public final FrameLayout layoutTheme;

    @NonNull
    public final ConstraintLayout layoutWoMen;

    /**
     * Nothing here binds data to the list; any adapter or layout manager must be set by the
     * caller.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The three switches carry no bound state; their checked values are read and set directly by
     * callers.
     */
    @NonNull
    public final SwitchCompat switchAutoPlay;

    @NonNull
    public final SwitchCompat switchNotification;

    @NonNull
    public final SwitchCompat switchTheme;

    /**
     * The four text fields are typed as the app's CustomTextView, so its own methods are reachable
     * without a cast.
     */
    @NonNull
    public final CustomTextView tvAutoPlay;

    @NonNull
    public final CustomTextView tvNotification;

    @NonNull
    public final CustomTextView tvTheme;

    @NonNull
    public final CustomTextView tvVersion;

    /**
     * Typed only as View, so calls specific to a subclass need a cast.
     */
    @NonNull
    public final View view4;

    /**
     * The twenty views are passed by position; this order must match the argument order in the
     * subclass constructor, or a view lands in the wrong field or a cast fails there.
     */
    protected BottomMoreMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivClose, ImageView ivIconMen, ImageView ivIconWoMen, ImageView ivNextMen,
        ImageView ivNextWoMen, ImageView ivTheme, FrameLayout layoutAutoPlay,
        RelativeLayout layoutBottom, ConstraintLayout layoutMen, FrameLayout layoutNoti,
        FrameLayout layoutTheme, ConstraintLayout layoutWoMen, RecyclerView recyclerView,
        SwitchCompat switchAutoPlay, SwitchCompat switchNotification, SwitchCompat switchTheme,
        CustomTextView tvAutoPlay, CustomTextView tvNotification, CustomTextView tvTheme,
        CustomTextView tvVersion, View view4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivIconMen = ivIconMen;
        this.ivIconWoMen = ivIconWoMen;
        this.ivNextMen = ivNextMen;
        this.ivNextWoMen = ivNextWoMen;
        this.ivTheme = ivTheme;
        this.layoutAutoPlay = layoutAutoPlay;
        this.layoutBottom = layoutBottom;
        this.layoutMen = layoutMen;
        this.layoutNoti = layoutNoti;
        this.layoutTheme = layoutTheme;
        this.layoutWoMen = layoutWoMen;
        this.recyclerView = recyclerView;
        this.switchAutoPlay = switchAutoPlay;
        this.switchNotification = switchNotification;
        this.switchTheme = switchTheme;
        this.tvAutoPlay = tvAutoPlay;
        this.tvNotification = tvNotification;
        this.tvTheme = tvTheme;
        this.tvVersion = tvVersion;
        this.view4 = view4;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated view is not
     * added to it.
     */
    @NonNull
    public static BottomMoreMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate path that takes a parent ends here, with the layout id fixed to
     * bottom_more_menu.
     */
    @NonNull
    @Deprecated
    public static BottomMoreMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<BottomMoreMenuBinding>inflateInternal(inflater, R.layout.bottom_more_menu, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    @NonNull
    public static BottomMoreMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomMoreMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<BottomMoreMenuBinding>inflateInternal(inflater, R.layout.bottom_more_menu, null, false, component);
    }

    /**
     * The view must come from bottom_more_menu, because that layout id is passed to the base bind
     * to resolve the binding.
     */
    public static BottomMoreMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomMoreMenuBinding bind(@NonNull View view, @Nullable Object component) {
        return (BottomMoreMenuBinding)bind(component, view, R.layout.bottom_more_menu);
    }
}
