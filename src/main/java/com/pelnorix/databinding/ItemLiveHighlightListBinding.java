/*
 * Gives typed access to the title, subtitle, "next" controls and list of item_live_highlight_list,
 * and to the bindable mData ResultLiveData, together with inflate and bind entry points.
 * ItemLiveHighlightListBindingImpl writes mData's title and subtitle into the two title views.
 * This base class only holds the view references and the current value. The caller supplies the
 * RecyclerView's contents and any click handling on the "next" views.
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
import com.pelnorix.apiModel.ResultLiveData;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemLiveHighlightListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomTextView tvNext;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final CustomTextView tvTitleBtm;

  /**
   * Holds the current ResultLiveData, which may be null. Only setMData in the subclass writes it,
   * and getMData returns it unchanged.
   */
  @Bindable
  protected ResultLiveData mMData;

  /**
   * The parameter order must match the slot casts in ItemLiveHighlightListBindingImpl: ivNext is
   * slot 4, recyclerView 5, tvNext 3, tvTitle 1 and tvTitleBtm 2.
   */
  protected ItemLiveHighlightListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNext, RecyclerView recyclerView, CustomTextView tvNext, CustomTextView tvTitle,
      CustomTextView tvTitleBtm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNext = ivNext;
    this.recyclerView = recyclerView;
    this.tvNext = tvNext;
    this.tvTitle = tvTitle;
    this.tvTitleBtm = tvTitleBtm;
  }

  /**
   * The implementation stores the value, marks flag 0x1, notifies id 27 and schedules a rebind.
   */
  public abstract void setMData(@Nullable ResultLiveData MData);

  @Nullable
  public ResultLiveData getMData() {
    return mMData;
  }

  @NonNull
  public static ItemLiveHighlightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveHighlightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveHighlightListBinding>inflateInternal(inflater, R.layout.item_live_highlight_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveHighlightListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveHighlightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLiveHighlightListBinding>inflateInternal(inflater, R.layout.item_live_highlight_list, null, false, component);
  }

  public static ItemLiveHighlightListBinding bind(@NonNull View view) {
    // Uses the default component. The two-argument form casts the result, assuming the view was
    // inflated from item_live_highlight_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveHighlightListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLiveHighlightListBinding)bind(component, view, R.layout.item_live_highlight_list);
  }
}
