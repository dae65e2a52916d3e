/*
 * Base binding for layout_custom_notification that exposes its title and subtitle text views as
 * public final fields and offers the ways to obtain one. The inflate and bind overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the component-taking versions. Those
 * inflate R.layout.layout_custom_notification through inflateInternal or wrap an already inflated
 * view. A subclass maps the views and hands them to the constructor.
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

public abstract class LayoutCustomNotificationBinding extends ViewDataBinding {
    @NonNull
    public final CustomTextView subtitle;
    @NonNull
    public final CustomTextView title;
    /**
     * _localFieldCount is forwarded to ViewDataBinding; the views must arrive in subtitle, title
     * order.
     */
    protected LayoutCustomNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomTextView subtitle
        , CustomTextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subtitle = subtitle;
        this.title = title;
    }
    @NonNull
    public static LayoutCustomNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCustomNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutCustomNotificationBinding>inflateInternal(inflater, R.layout.layout_custom_notification, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutCustomNotificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCustomNotificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<LayoutCustomNotificationBinding>inflateInternal(inflater, R.layout.layout_custom_notification, null, false, component);
    }
    @NonNull
    public static LayoutCustomNotificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutCustomNotificationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from layout_custom_notification, as the result is cast to this type.
        return (LayoutCustomNotificationBinding)bind(component, view, R.layout.layout_custom_notification);
    }
}
