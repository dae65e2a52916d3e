/*
 * Holds typed references to the views of the activity_web_view layout and provides static
 * factories that inflate that layout or attach to a view already inflated from it. Each inflate
 * overload without a component passes DataBindingUtil's default component to the overload that
 * calls ViewDataBinding.inflateInternal with R.layout.activity_web_view. The bind overloads follow
 * the same pattern through the base class bind. The view model lives in mViewModel, is written
 * only through the abstract setViewModel that a subclass implements, and is read back by
 * getViewModel.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.ui.home.viewModel.WebViewModel;

public abstract class ActivityWebViewBinding extends ViewDataBinding {

    /**
     * This is the binding object of an included layout, not a plain view, so the progress views
     * inside it are reached through this object.
     */
    @NonNull
    public final DialogProgressBinding includeProgress;

    @NonNull
    public final ImageView ivBanner;

    /**
     * Also the binding of an included layout; its own views are fields on that binding.
     */
    @NonNull
    public final LayoutToolbarBinding toolbar1;

    @NonNull
    public final WebView webviewConditions;

    @Bindable
    protected WebViewModel mViewModel;

    /**
     * Receives views the subclass has already looked up. _localFieldCount is the number of
     * observed objects the base class tracks for this binding (3 in the subclass below).
     */
    protected ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        DialogProgressBinding includeProgress, ImageView ivBanner, LayoutToolbarBinding toolbar1,
        WebView webviewConditions) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeProgress = includeProgress;
        this.ivBanner = ivBanner;
        this.toolbar1 = toolbar1;
        this.webviewConditions = webviewConditions;
    }

    /**
     * Implementations store the model and schedule a rebind; null is accepted and leaves the
     * progress value unset on the next pass.
     */
    public abstract void setViewModel(@Nullable WebViewModel viewModel);

    @Nullable
    public WebViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated view is not
     * added to it.
     */
    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate path that takes a parent ends here, with the layout id fixed to
     * activity_web_view.
     */
    @NonNull
    @Deprecated
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    @NonNull
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, null, false, component);
    }

    /**
     * The view must come from activity_web_view, because that layout id is passed to the base bind
     * to resolve the binding.
     */
    public static ActivityWebViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWebViewBinding)bind(component, view, R.layout.activity_web_view);
    }
}
