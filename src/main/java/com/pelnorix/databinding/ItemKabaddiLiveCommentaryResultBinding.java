/*
 * Declares the views of the kabaddi commentary result row: four CustomTextViews for the raid,
 * subtitle, time and title. It also gives static factories that inflate the
 * item_kabaddi_live_commentary_result layout, or bind a view already inflated from it, and cast
 * the result to this type. Subclasses pass the views in through the constructor, and they are
 * exposed as final fields.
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

public abstract class ItemKabaddiLiveCommentaryResultBinding extends ViewDataBinding {
    @NonNull
    public final com.pelnorix.utils.customView.CustomTextView tvRaid;
    @NonNull
    public final com.pelnorix.utils.customView.CustomTextView tvSubTitle;
    @NonNull
    public final com.pelnorix.utils.customView.CustomTextView tvTime;
    @NonNull
    public final com.pelnorix.utils.customView.CustomTextView tvTitle;
    /**
     * Each view is stored once here, and _localFieldCount is passed on to ViewDataBinding.
     */
    protected ItemKabaddiLiveCommentaryResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.pelnorix.utils.customView.CustomTextView tvRaid
        , com.pelnorix.utils.customView.CustomTextView tvSubTitle
        , com.pelnorix.utils.customView.CustomTextView tvTime
        , com.pelnorix.utils.customView.CustomTextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvRaid = tvRaid;
        this.tvSubTitle = tvSubTitle;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }
    /**
     * The overloads that take no component use DataBindingUtil.getDefaultComponent() and delegate
     * to the deprecated versions that take one.
     */
    @NonNull
    public static ItemKabaddiLiveCommentaryResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemKabaddiLiveCommentaryResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemKabaddiLiveCommentaryResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_kabaddi_live_commentary_result, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemKabaddiLiveCommentaryResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemKabaddiLiveCommentaryResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemKabaddiLiveCommentaryResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_kabaddi_live_commentary_result, null, false, bindingComponent);
    }
    /**
     * Binds a view that was already inflated from item_kabaddi_live_commentary_result, using the
     * default component.
     */
    public static ItemKabaddiLiveCommentaryResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemKabaddiLiveCommentaryResultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemKabaddiLiveCommentaryResultBinding)bind(bindingComponent, view, R.layout.item_kabaddi_live_commentary_result);
    }
}
