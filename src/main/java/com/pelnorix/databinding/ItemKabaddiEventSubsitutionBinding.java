/*
 * Declares the view fields and the bindable item and team id for the
 * item_kabaddi_event_subsitution layout. Its static inflate and bind methods pass that layout id
 * and the default binding component to ViewDataBinding and cast the result. setItem and setTeamId
 * are abstract, so a subclass must implement them and hand the looked-up views to the protected
 * constructor in parameter order.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.pelnorix.R;
import com.pelnorix.apiModel.KabaddiEvents;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemKabaddiEventSubsitutionBinding extends ViewDataBinding {
    /**
     * Unlike the raid row, the views here include a Barrier, AppCompatTextView player names and an
     * ImageView named tvRaid.
     */
    public final Barrier barrier;
    public final ShapeableImageView ivPlayer1;
    public final ConstraintLayout layoutBottom;
    /**
     * These are protected so a subclass's setters can write them; getItem and getTeamId return
     * them as stored.
     */
    @Bindable
    protected KabaddiEvents mItem;
    @Bindable
    protected String mTeamId;
    public final AppCompatTextView tvPlayer1;
    public final AppCompatTextView tvPlayer2;
    public final ImageView tvRaid;
    public final CustomTextView tvTime;
    public final CustomTextView tvTitle;

    public abstract void setItem(KabaddiEvents kabaddiEvents);

    public abstract void setTeamId(String str);

    /**
     * Arguments are copied to the same-named fields in the order given, so a subclass must pass
     * the views in this sequence.
     */
    protected ItemKabaddiEventSubsitutionBinding(Object _bindingComponent, View _root, int _localFieldCount, Barrier barrier, ShapeableImageView ivPlayer1, ConstraintLayout layoutBottom, AppCompatTextView tvPlayer1, AppCompatTextView tvPlayer2, ImageView tvRaid, CustomTextView tvTime, CustomTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.ivPlayer1 = ivPlayer1;
        this.layoutBottom = layoutBottom;
        this.tvPlayer1 = tvPlayer1;
        this.tvPlayer2 = tvPlayer2;
        this.tvRaid = tvRaid;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    public String getTeamId() {
        return this.mTeamId;
    }

    public KabaddiEvents getItem() {
        return this.mItem;
    }

    /**
     * With attachToRoot false the parent is used only for the layout parameters of the inflated
     * root.
     */
    public static ItemKabaddiEventSubsitutionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemKabaddiEventSubsitutionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemKabaddiEventSubsitutionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_kabaddi_event_subsitution, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, so the caller adds the root view where it is
     * needed.
     */
    public static ItemKabaddiEventSubsitutionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemKabaddiEventSubsitutionBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemKabaddiEventSubsitutionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_kabaddi_event_subsitution, null, false, component);
    }

    /**
     * Wraps an already inflated view of this layout instead of inflating a new one.
     */
    public static ItemKabaddiEventSubsitutionBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemKabaddiEventSubsitutionBinding bind(View view, Object component) {
        return (ItemKabaddiEventSubsitutionBinding) ViewDataBinding.bind(component, view, R.layout.item_kabaddi_event_subsitution);
    }
}
