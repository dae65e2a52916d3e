/*
 * Gives typed access to the root LinearLayout, the header text and the RecyclerView of the
 * item_preview_team layout. This layout declares no bound variables, so callers only use the view
 * fields. The inflate and bind factories pass the layout id to ViewDataBinding and return the
 * concrete subclass.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnorix.R;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class  ItemPreviewTeamBinding extends ViewDataBinding {

    /**
     * Holds the root view itself, because the subclass passes slot 0 of its bindings array here.
     */
    public final LinearLayout main;
    public final RecyclerView recyclerViewPreviewTeam;
    public final CustomTextView tvHeader;

    /**
     * Subclasses call this after finding the root, the header and the list.
     */
    protected  ItemPreviewTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout main, RecyclerView recyclerViewPreviewTeam, CustomTextView tvHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.main = main;
        this.recyclerViewPreviewTeam = recyclerViewPreviewTeam;
        this.tvHeader = tvHeader;
    }

    /**
     * Uses the default component. With attachToRoot false, the caller must add the view to the
     * parent.
     */
    public static ItemPreviewTeamBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPreviewTeamBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object bindingComponent) {
        return ViewDataBinding.<ItemPreviewTeamBinding>inflateInternal(inflater, R.layout.item_preview_team, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and does not attach.
     */
    public static ItemPreviewTeamBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPreviewTeamBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return ViewDataBinding.<ItemPreviewTeamBinding>inflateInternal(inflater, R.layout.item_preview_team, null, false, bindingComponent);
    }
    /**
     * Wraps a view that is already inflated. The cast below assumes the view came from
     * item_preview_team.
     */
    public static ItemPreviewTeamBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPreviewTeamBinding bind(View view, Object bindingComponent) {
        return (ItemPreviewTeamBinding)bind(bindingComponent, view, R.layout.item_preview_team);
    }
}
