/*
 * Declares the binding surface of the poll-list item: public references to its share icon,
 * recycler view, name text and divider, plus a PollData model that a subclass binds through
 * setMModel. Every inflate and bind helper ends in ViewDataBinding with
 * R.layout.item_home_poll_list, which picks the concrete binding by layout id. The overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnorix.R;
import com.pelnorix.ui.polls.model.PollData;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemHomePollListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomTextView tvName;

  @NonNull
  public final View viewDivider;

  /**
   * Read by getMModel and assigned only by a subclass's setMModel, which also schedules the view
   * update.
   */
  @Bindable
  protected PollData mMModel;

  /**
   * Receives views already located in the inflated layout and only stores them; localFieldCount
   * goes straight to the superclass.
   */
  protected ItemHomePollListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShare, RecyclerView recyclerView, CustomTextView tvName, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShare = ivShare;
    this.recyclerView = recyclerView;
    this.tvName = tvName;
    this.viewDivider = viewDivider;
  }

  public abstract void setMModel(@Nullable PollData MModel);

  @Nullable
  public PollData getMModel() {
    return mMModel;
  }

  @NonNull
  public static ItemHomePollListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePollListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters; with true, the new view is
    // added to root.
    return ViewDataBinding.<ItemHomePollListBinding>inflateInternal(inflater, R.layout.item_home_poll_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomePollListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomePollListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemHomePollListBinding>inflateInternal(inflater, R.layout.item_home_poll_list, null, false, component);
  }

  public static ItemHomePollListBinding bind(@NonNull View view) {
    // Wraps an existing view already inflated from item_home_poll_list instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomePollListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomePollListBinding)bind(component, view, R.layout.item_home_poll_list);
  }
}
