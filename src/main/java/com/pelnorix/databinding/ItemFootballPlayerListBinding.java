/*
 * Typed view holder for a player list row. It holds a divider, a player image and three text
 * views, plus three bindable inputs: player data, a sport type string and a default icon number.
 * inflate and bind pass the item_football_player_list layout to the base binding class and cast
 * the result to this type. The setters are abstract, so the concrete subclass decides which inputs
 * schedule a refresh. The getters return the stored values as they are, including null.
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

import com.pelnorix.R;
import com.pelnorix.apiModel.FootballSubtitutes;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemFootballPlayerListBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivPlayer1;

  @NonNull
  public final CustomTextView tvCountry;

  @NonNull
  public final CustomTextView tvName;

  @NonNull
  public final CustomTextView tvShirtNo;

  /**
   * The subclass reads this to fill the name, shirt number, substitution text and image URL-like
   * string.
   */
  @Bindable
  protected FootballSubtitutes mMData;

  /**
   * Kept only for getDefaultIcon. The placeholder image is chosen from mSptTyp instead.
   */
  @Bindable
  protected Integer mDefaultIcon;

  /**
   * The subclass compares this case-insensitively with "1" to pick between two placeholder
   * drawables.
   */
  @Bindable
  protected String mSptTyp;

  /**
   * Receives views already located in the inflated layout. The divider is typed as a plain View
   * because nothing is bound to it.
   */
  protected ItemFootballPlayerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ImageView ivPlayer1, CustomTextView tvCountry,
      CustomTextView tvName, CustomTextView tvShirtNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.ivPlayer1 = ivPlayer1;
    this.tvCountry = tvCountry;
    this.tvName = tvName;
    this.tvShirtNo = tvShirtNo;
  }

  public abstract void setMData(@Nullable FootballSubtitutes mData);

  @Nullable
  public FootballSubtitutes getMData() {
    return mMData;
  }

  public abstract void setDefaultIcon(@Nullable Integer defaultIcon);

  @Nullable
  public Integer getDefaultIcon() {
    return mDefaultIcon;
  }

  public abstract void setSptTyp(@Nullable String sptTyp);

  @Nullable
  public String getSptTyp() {
    return mSptTyp;
  }

  @NonNull
  public static ItemFootballPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so most callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because the layout id passed here is this class's own.
    return (ItemFootballPlayerListBinding)inflateInternal(inflater, R.layout.item_football_player_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFootballPlayerListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemFootballPlayerListBinding)inflateInternal(inflater, R.layout.item_football_player_list, null, false, component);
  }

  @NonNull
  public static ItemFootballPlayerListBinding bind(@NonNull View view) {
    // The view must come from item_football_player_list, because the result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballPlayerListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFootballPlayerListBinding)bind(component, view, R.layout.item_football_player_list);
  }
}
