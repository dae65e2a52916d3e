/*
 * Provides typed access to the item_icc_ranking_search_user layout: a plain View named div, one
 * ImageView, two CustomTextView fields, and a nullable PlayerData variable stored in mMData.
 * inflate creates the layout and its binding together, while bind wraps a view already inflated
 * from that layout; both hand the layout id to ViewDataBinding. setMData is abstract, so storing
 * the value and updating the views falls to a subclass. getMData only returns what was last
 * stored.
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
import com.pelnorix.ui.ranking.model.PlayerData;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemIccRankingSearchUserBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so callers only get View methods on it.
   */
  @NonNull
  public final View div;

  @NonNull
  public final ImageView ivPlayer1;

  @NonNull
  public final CustomTextView tvCountry;

  @NonNull
  public final CustomTextView tvName;

  /**
   * Holds a PlayerData, unlike the HomeData used by the home item bindings, and stays null until
   * setMData runs.
   */
  @Bindable
  protected PlayerData mMData;

  /**
   * The views must arrive in the order div, image, country, name for each field to hold the
   * intended view.
   */
  protected ItemIccRankingSearchUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View div, ImageView ivPlayer1, CustomTextView tvCountry,
      CustomTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.div = div;
    this.ivPlayer1 = ivPlayer1;
    this.tvCountry = tvCountry;
    this.tvName = tvName;
  }

  /**
   * Accepts null, so a subclass has to handle a cleared row.
   */
  public abstract void setMData(@Nullable PlayerData mData);

  @Nullable
  public PlayerData getMData() {
    return mMData;
  }

  @NonNull
  public static ItemIccRankingSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIccRankingSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIccRankingSearchUserBinding>inflateInternal(inflater, R.layout.item_icc_ranking_search_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIccRankingSearchUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIccRankingSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with root null and attachToRoot false.
    return ViewDataBinding.<ItemIccRankingSearchUserBinding>inflateInternal(inflater, R.layout.item_icc_ranking_search_user, null, false, component);
  }

  public static ItemIccRankingSearchUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIccRankingSearchUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is given item_home_ranking's sibling layout id, item_icc_ranking_search_user,
    // and the result is cast to this type, so view must come from that layout.
    return (ItemIccRankingSearchUserBinding)bind(component, view, R.layout.item_icc_ranking_search_user);
  }
}
