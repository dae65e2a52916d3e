/*
 * Typed handle for item_match_fow_score: three text views and one bindable FowData. Callers obtain
 * it with inflate or bind, then call setFow. The subclass keeps the value and, on the next binding
 * pass, writes the name, score and over strings into the views. getFow returns whatever was last
 * set, null included. Overloads without a component argument use DataBindingUtil's default
 * component.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.ui.matchDetails.model.FowData;
import com.pelnorix.utils.customView.CustomTextView;

/**
 * Binding for one fall of wicket: the batter, the score and the over.
 */
public abstract class ItemMatchFowScoreBinding extends ViewDataBinding {
  /**
   * Receives the FowData's name string.
   */
  @NonNull
  public final CustomTextView tvName;

  /**
   * Receives the FowData's ovr string.
   */
  @NonNull
  public final CustomTextView tvOver;

  /**
   * Receives the FowData's scr string.
   */
  @NonNull
  public final CustomTextView tvScore;

  /**
   * Last value passed to setFow. When it is null, the subclass passes null text to all three
   * views.
   */
  @Bindable
  protected FowData mFow;

  /**
   * The subclass call must follow this parameter order: name, over, score.
   */
  protected ItemMatchFowScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView tvName, CustomTextView tvOver, CustomTextView tvScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvOver = tvOver;
    this.tvScore = tvScore;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind. The text changes only
   * when bindings run.
   */
  public abstract void setFow(@Nullable FowData fow);

  @Nullable
  public FowData getFow() {
    return mFow;
  }

  @NonNull
  public static ItemMatchFowScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchFowScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMatchFowScoreBinding>inflateInternal(inflater, R.layout.item_match_fow_score, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchFowScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchFowScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the caller attaches the returned root itself.
    return ViewDataBinding.<ItemMatchFowScoreBinding>inflateInternal(inflater, R.layout.item_match_fow_score, null, false, component);
  }

  public static ItemMatchFowScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchFowScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_match_fow_score.
    return (ItemMatchFowScoreBinding)bind(component, view, R.layout.item_match_fow_score);
  }
}
