/*
 * Declares the binding for the item_match_over_commentry_news layout. It keeps references to the
 * layout's seven views and holds one bindable LiveScoreData value. Instances come from the inflate
 * overloads, which end in ViewDataBinding.inflateInternal with this layout id, or from bind, which
 * wraps a view that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. The subclass implements
 * setMData and pushes the data into the views, while getMData only returns the stored field.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.apiModel.LiveScoreData;
import com.pelnorix.utils.customView.CustomTextView;

/**
 * The fields are final and set once in the constructor, so each binding stays tied to the view
 * tree it was created for.
 */
public abstract class ItemMatchOverCommentryNewsBinding extends ViewDataBinding {

    public final CustomTextView actionReadMore;

    public final ImageView imageView;

    public final ImageView ivPlay;

    public final CardView mainLayout;

    public final CustomTextView title;

    public final CustomTextView tvDesc;

    public final CustomTextView tvTitle;

    /**
     * Holds the LiveScoreData shown by this item. Only setMData writes it, and getMData reads it.
     */
    @Bindable protected LiveScoreData mMData;

    /**
     * The subclass supplies the views in a fixed order, and this constructor stores each one in
     * its matching public field.
     */
    protected ItemMatchOverCommentryNewsBinding(Object _bindingComponent, View _root,
                                                int _localFieldCount, CustomTextView actionReadMore, ImageView imageView,
                                                ImageView ivPlay, CardView mainLayout, CustomTextView title, CustomTextView tvDesc,
                                                CustomTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionReadMore = actionReadMore;
        this.imageView = imageView;
        this.ivPlay = ivPlay;
        this.mainLayout = mainLayout;
        this.title = title;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    /**
     * The subclass must store the value and schedule a rebind so the views pick up the new data.
     */
    public abstract void setMData(@Nullable LiveScoreData mData);

    @Nullable
    public LiveScoreData getMData() {
        return mMData;
    }

    /**
     * Inflates the layout into root with the default binding component.
     */
    @NonNull
    public static ItemMatchOverCommentryNewsBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate path that takes a parent ends here, with this layout's resource id as the
     * fixed argument.
     */
    @NonNull
    @Deprecated
    public static ItemMatchOverCommentryNewsBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMatchOverCommentryNewsBinding>inflateInternal(inflater, R.layout.item_match_over_commentry_news, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching. The caller must add the returned root view to
     * a hierarchy itself.
     */
    @NonNull
    public static ItemMatchOverCommentryNewsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMatchOverCommentryNewsBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        return ViewDataBinding.<ItemMatchOverCommentryNewsBinding>inflateInternal(inflater, R.layout.item_match_over_commentry_news, null, false, component);
    }

    /**
     * Wraps a view that has already been inflated from this layout, using the default component.
     */
    public static ItemMatchOverCommentryNewsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up the binding for the view against this layout id and casts the result to this type.
     */
    @Deprecated
    public static ItemMatchOverCommentryNewsBinding bind(@NonNull View view,
                                                         @Nullable Object component) {
        return (ItemMatchOverCommentryNewsBinding)bind(component, view, R.layout.item_match_over_commentry_news);
    }
}
