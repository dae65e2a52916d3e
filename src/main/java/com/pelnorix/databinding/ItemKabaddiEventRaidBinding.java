/*
 * Declares the view fields and the two bindable values, an event item and a team id, for the
 * item_kabaddi_event_raid layout. Callers obtain an instance from the static inflate or bind
 * methods, which hand the layout id and the default binding component to ViewDataBinding and cast
 * the result. setItem and setTeamId are abstract, so a subclass must implement them and pass the
 * looked-up views to the protected constructor.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.pelnorix.R;
import com.pelnorix.apiModel.KabaddiEvents;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemKabaddiEventRaidBinding extends ViewDataBinding {
    public final ShapeableImageView ivPlayer1;
    public final ShapeableImageView ivPlayer2;
    public final ConstraintLayout layoutBottom;
    /**
     * These are written by the subclass's setters and read back unchanged by getItem and
     * getTeamId.
     */
    @Bindable
    protected KabaddiEvents mItem;
    @Bindable
    protected String mTeamId;
    public final CustomTextView tvDefender;
    public final CustomTextView tvPlayer1;
    public final CustomTextView tvPlayer2;
    public final CustomTextView tvRaid;
    public final CustomTextView tvRaider;
    public final CustomTextView tvSubTitle;
    public final CustomTextView tvTime;
    public final CustomTextView tvTitle;

    public abstract void setItem(KabaddiEvents kabaddiEvents);

    public abstract void setTeamId(String str);

    /**
     * Each view argument lands in the field of the same name, so a subclass must pass the views in
     * exactly this order.
     */
    protected ItemKabaddiEventRaidBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeableImageView ivPlayer1, ShapeableImageView ivPlayer2, ConstraintLayout layoutBottom, CustomTextView tvDefender, CustomTextView tvPlayer1, CustomTextView tvPlayer2, CustomTextView tvRaid, CustomTextView tvRaider, CustomTextView tvSubTitle, CustomTextView tvTime, CustomTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPlayer1 = ivPlayer1;
        this.ivPlayer2 = ivPlayer2;
        this.layoutBottom = layoutBottom;
        this.tvDefender = tvDefender;
        this.tvPlayer1 = tvPlayer1;
        this.tvPlayer2 = tvPlayer2;
        this.tvRaid = tvRaid;
        this.tvRaider = tvRaider;
        this.tvSubTitle = tvSubTitle;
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
     * Uses the app's default binding component; with attachToRoot false the parent only supplies
     * layout parameters.
     */
    public static ItemKabaddiEventRaidBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemKabaddiEventRaidBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemKabaddiEventRaidBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_kabaddi_event_raid, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller places the root view itself.
     */
    public static ItemKabaddiEventRaidBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemKabaddiEventRaidBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemKabaddiEventRaidBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_kabaddi_event_raid, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_kabaddi_event_raid instead of inflating a new one.
     */
    public static ItemKabaddiEventRaidBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemKabaddiEventRaidBinding bind(View view, Object component) {
        // Calls the inherited static bind of ViewDataBinding, not this class's overload, which
        // takes its arguments in a different order.
        return (ItemKabaddiEventRaidBinding) bind(component, view, R.layout.item_kabaddi_event_raid);
    }
}
