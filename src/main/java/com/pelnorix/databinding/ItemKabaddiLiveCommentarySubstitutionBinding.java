/*
 * Declares the view handles and two bindable inputs for a substitution commentary row: a team id
 * string and a LiveKabaddiData item. The concrete subclass implements the two abstract setters;
 * the getters only return the stored fields. The inflate and bind overloads that take no component
 * pass DataBindingUtil.getDefaultComponent() to the overloads that take one. Those overloads then
 * inflate or bind R.layout.item_kabaddi_live_commentary_substitution and cast the result to this
 * type.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.pelnorix.R;
import com.pelnorix.apiModel.LiveKabaddiData;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemKabaddiLiveCommentarySubstitutionBinding extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView ivPlayer1;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final AppCompatTextView tvPlayer1;

  @NonNull
  public final AppCompatTextView tvPlayer2;

  @NonNull
  public final AppCompatImageView tvRaid;

  @NonNull
  public final CustomTextView tvTime;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Protected and non-final so the subclass setter can store a new value; getTeamId returns
   * whatever was last stored, including null.
   */
  @Bindable
  protected String mTeamId;

  /**
   * Holds the row's data item, which may be null; the subclass reads it during binding.
   */
  @Bindable
  protected LiveKabaddiData mItem;

  /**
   * Each view handle is assigned exactly once here and is final, so callers can use it directly
   * without looking it up again.
   */
  protected ItemKabaddiLiveCommentarySubstitutionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ShapeableImageView ivPlayer1, ConstraintLayout layoutTop,
      AppCompatTextView tvPlayer1, AppCompatTextView tvPlayer2, AppCompatImageView tvRaid,
      CustomTextView tvTime, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlayer1 = ivPlayer1;
    this.layoutTop = layoutTop;
    this.tvPlayer1 = tvPlayer1;
    this.tvPlayer2 = tvPlayer2;
    this.tvRaid = tvRaid;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation must store the value and request a rebind; calling getTeamId alone never
   * updates any view.
   */
  public abstract void setTeamId(@Nullable String teamId);

  @Nullable
  public String getTeamId() {
    return mTeamId;
  }

  public abstract void setItem(@Nullable LiveKabaddiData item);

  @Nullable
  public LiveKabaddiData getItem() {
    return mItem;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; root may be null.
   */
  @NonNull
  public static ItemKabaddiLiveCommentarySubstitutionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKabaddiLiveCommentarySubstitutionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id ties this factory to one layout, and the generic type parameter gives the cast
    // result type.
    return ViewDataBinding.<ItemKabaddiLiveCommentarySubstitutionBinding>inflateInternal(inflater, R.layout.item_kabaddi_live_commentary_substitution, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKabaddiLiveCommentarySubstitutionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is never attached to another view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKabaddiLiveCommentarySubstitutionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means the root view gets no layout parameters from a container, following
    // LayoutInflater behaviour.
    return ViewDataBinding.<ItemKabaddiLiveCommentarySubstitutionBinding>inflateInternal(inflater, R.layout.item_kabaddi_live_commentary_substitution, null, false, component);
  }

  @NonNull
  public static ItemKabaddiLiveCommentarySubstitutionBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKabaddiLiveCommentarySubstitutionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of this same layout, since the layout id passed here
    // picks which binding is built.
    return (ItemKabaddiLiveCommentarySubstitutionBinding)bind(component, view, R.layout.item_kabaddi_live_commentary_substitution);
  }
}
