/*
 * Gives typed access to the views of the item_poll_list layout and holds the PollData that the row
 * shows. Callers get an instance from one of the inflate or bind factories. Each factory passes
 * the layout id to ViewDataBinding and returns the concrete subclass built for it. That subclass
 * passes the five views to the constructor and implements setMModel, which stores the model that
 * getMModel reads back.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnorix.R;
import com.pelnorix.ui.polls.model.PollData;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class  ItemPollListBinding extends ViewDataBinding {

    public final ImageView ivShare;
    public final RecyclerView recyclerView;
    public final CustomTextView tvName;
    public final CustomTextView tvPollCount;
    public final View viewDivider;

    /**
     * Holds the last model passed to setMModel, or null if none has been set yet. The concrete
     * setter writes this field before it schedules a rebind.
     */
    @Bindable
    protected PollData mMModel;

    /**
     * Subclasses call this once they have found every view. The local field count goes straight to
     * ViewDataBinding.
     */
    protected  ItemPollListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivShare, RecyclerView recyclerView, CustomTextView tvName, CustomTextView tvPollCount,
        View viewDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivShare = ivShare;
        this.recyclerView = recyclerView;
        this.tvName = tvName;
        this.tvPollCount = tvPollCount;
        this.viewDivider = viewDivider;
    }

    public abstract void setMModel(@Nullable PollData mModel);

    @Nullable
    public PollData getMModel() {
        return mMModel;
    }

    /**
     * Uses the default binding component. With attachToRoot false, the parent only supplies layout
     * parameters and the caller must add the view itself.
     */
    public static ItemPollListBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPollListBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<ItemPollListBinding>inflateInternal(inflater, R.layout.item_poll_list, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and does not attach, so the view gets no layout parameters from a
     * container.
     */
    public static ItemPollListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPollListBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding.<ItemPollListBinding>inflateInternal(inflater, R.layout.item_poll_list, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated. The cast in the overload below assumes the view came
     * from item_poll_list.
     */
    public static ItemPollListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPollListBinding bind(View view, Object bindingComponent) {
        return (ItemPollListBinding)bind(bindingComponent, view, R.layout.item_poll_list);
    }
}
