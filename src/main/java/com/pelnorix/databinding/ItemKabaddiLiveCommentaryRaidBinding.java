/*
 * Declares the view references and bindable values for the raid row of the kabaddi live
 * commentary, plus the static entry points that inflate or bind item_kabaddi_live_commentary_raid
 * into this type. The constructor receives each view already resolved by the concrete subclass and
 * stores it in a public final field for direct access. The teamId and item values are read through
 * plain getters, but their setters are abstract, so the concrete binding can mark its own dirty
 * state and rebind. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with this layout's resource id.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.pelnorix.R;
import com.pelnorix.apiModel.LiveKabaddiData;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemKabaddiLiveCommentaryRaidBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ShapeableImageView ivPlayer1;

  @NonNull
  public final ShapeableImageView ivPlayer2;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomTextView tvDefender;

  @NonNull
  public final CustomTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvPlayer1;

  @NonNull
  public final AppCompatTextView tvPlayer2;

  @NonNull
  public final CustomTextView tvRaid;

  @NonNull
  public final CustomTextView tvRaider;

  @NonNull
  public final CustomTextView tvShirtNo1;

  @NonNull
  public final CustomTextView tvShirtNo2;

  @NonNull
  public final CustomTextView tvSubTitle;

  @NonNull
  public final CustomTextView tvTime;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final View view;

  /**
   * This value is read by the layout's expressions along with mItem, and only the subclass setter
   * updates it.
   */
  @Bindable
  protected String mTeamId;

  @Bindable
  protected LiveKabaddiData mItem;

  protected ItemKabaddiLiveCommentaryRaidBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivNext, ShapeableImageView ivPlayer1,
      ShapeableImageView ivPlayer2, ConstraintLayout layoutTop, RecyclerView recyclerView,
      CustomTextView tvDefender, CustomTextView tvDesc, AppCompatTextView tvPlayer1,
      AppCompatTextView tvPlayer2, CustomTextView tvRaid, CustomTextView tvRaider,
      CustomTextView tvShirtNo1, CustomTextView tvShirtNo2, CustomTextView tvSubTitle,
      CustomTextView tvTime, CustomTextView tvTitle, View view) {
    // _localFieldCount tells the base class how many observable fields the concrete binding
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNext = ivNext;
    this.ivPlayer1 = ivPlayer1;
    this.ivPlayer2 = ivPlayer2;
    this.layoutTop = layoutTop;
    this.recyclerView = recyclerView;
    this.tvDefender = tvDefender;
    this.tvDesc = tvDesc;
    this.tvPlayer1 = tvPlayer1;
    this.tvPlayer2 = tvPlayer2;
    this.tvRaid = tvRaid;
    this.tvRaider = tvRaider;
    this.tvShirtNo1 = tvShirtNo1;
    this.tvShirtNo2 = tvShirtNo2;
    this.tvSubTitle = tvSubTitle;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  /**
   * Implementations store the value and schedule a rebind, and a null id is accepted.
   */
  public abstract void setTeamId(@Nullable String TeamId);

  @Nullable
  public String getTeamId() {
    return mTeamId;
  }

  /**
   * Implementations store the item and schedule a rebind, and a null item is accepted.
   */
  public abstract void setItem(@Nullable LiveKabaddiData Item);

  @Nullable
  public LiveKabaddiData getItem() {
    return mItem;
  }

  @NonNull
  public static ItemKabaddiLiveCommentaryRaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. With attachToRoot true the inflated row is
    // added to root, and with false it is returned detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKabaddiLiveCommentaryRaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic call casts the inflated binding to this type, and the deprecated overloads let
    // callers pass their own component.
    return ViewDataBinding.<ItemKabaddiLiveCommentaryRaidBinding>inflateInternal(inflater, R.layout.item_kabaddi_live_commentary_raid, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the row is inflated without a parent's layout params and is returned
   * unattached.
   */
  @NonNull
  public static ItemKabaddiLiveCommentaryRaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKabaddiLiveCommentaryRaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemKabaddiLiveCommentaryRaidBinding>inflateInternal(inflater, R.layout.item_kabaddi_live_commentary_raid, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemKabaddiLiveCommentaryRaidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKabaddiLiveCommentaryRaidBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves the binding by the layout id, so the cast holds only when the view
    // was inflated from item_kabaddi_live_commentary_raid.
    return (ItemKabaddiLiveCommentaryRaidBinding)bind(component, view, R.layout.item_kabaddi_live_commentary_raid);
  }
}
