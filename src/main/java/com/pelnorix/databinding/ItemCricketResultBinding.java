/*
 * Declares the view fields and factory methods for the item_cricket_result layout. The fields are
 * two team images, a result line, a name and a score text for each team, and a bindable
 * FeatureMatchData. Inflation and binding go through ViewDataBinding with the default component
 * unless one is given. The concrete subclass implements setMatch and pushes the match into these
 * views.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.ui.home.home.model.FeatureMatchData;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemCricketResultBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivTeam1;

  @NonNull
  public final AppCompatImageView ivTeam2;

  @NonNull
  public final CustomTextView tvResult;

  @NonNull
  public final CustomTextView tvteam1;

  @NonNull
  public final CustomTextView tvteam1Score;

  @NonNull
  public final CustomTextView tvteam2;

  @NonNull
  public final CustomTextView tvteam2Score;

  /**
   * The subclass reads this value when it rebinds and replaces it through setMatch. It stays null
   * until a match is set.
   */
  @Bindable
  protected FeatureMatchData mMatch;

  /**
   * The seven views arrive already located by the subclass from its mapped array and are stored in
   * final fields, so they never change afterwards.
   */
  protected ItemCricketResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivTeam1, AppCompatImageView ivTeam2, CustomTextView tvResult,
      CustomTextView tvteam1, CustomTextView tvteam1Score, CustomTextView tvteam2,
      CustomTextView tvteam2Score) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTeam1 = ivTeam1;
    this.ivTeam2 = ivTeam2;
    this.tvResult = tvResult;
    this.tvteam1 = tvteam1;
    this.tvteam1Score = tvteam1Score;
    this.tvteam2 = tvteam2;
    this.tvteam2Score = tvteam2Score;
  }

  /**
   * Delegates to the four-argument form using the default component.
   */
  public static ItemCricketResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCricketResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemCricketResultBinding>inflateInternal(inflater, R.layout.item_cricket_result, parent, attachToParent, component);
  }

  /**
   * Uses no parent and never attaches, so the caller must place the returned root view in a
   * container itself.
   */
  public static ItemCricketResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCricketResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCricketResultBinding>inflateInternal(inflater, R.layout.item_cricket_result, null, false, component);
  }

  public static ItemCricketResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCricketResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must have been inflated from
    // item_cricket_result.
    return (ItemCricketResultBinding)bind(component, view, R.layout.item_cricket_result);
  }

  /**
   * The subclass implements this, storing the match, raising its dirty bit and scheduling a
   * rebind.
   */
  public abstract void setMatch(@Nullable FeatureMatchData mMatch);

  @Nullable
  public FeatureMatchData getMatch() {
    return mMatch;
  }
}
