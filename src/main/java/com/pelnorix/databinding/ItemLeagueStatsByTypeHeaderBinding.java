/*
 * Declares the view handles and bindable inputs for the stats-by-type header row: a guideline, a
 * label and four column captions. A sports id and a StatsByTypeData item are the inputs. The
 * inflate overloads and bind pass the item_league_stats_by_type_header layout id to
 * ViewDataBinding helpers, and the subclass setters store into the protected fields that the
 * getters return.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.ui.leagueDetails.model.StatsByTypeData;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemLeagueStatsByTypeHeaderBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final CustomTextView label1;

  @NonNull
  public final CustomTextView textView10;

  @NonNull
  public final CustomTextView textView8;

  @NonNull
  public final CustomTextView textView9;

  @NonNull
  public final CustomTextView tvAvg;

  /**
   * Null until the subclass setter stores a value; the getter below returns it unchanged.
   */
  @Bindable
  protected String mMSportsId;

  @Bindable
  protected StatsByTypeData mMData;

  /**
   * The six views arrive already cast by the subclass constructor and are fixed for the binding's
   * lifetime.
   */
  protected ItemLeagueStatsByTypeHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideline2, CustomTextView label1, CustomTextView textView10,
      CustomTextView textView8, CustomTextView textView9, CustomTextView tvAvg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.label1 = label1;
    this.textView10 = textView10;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvAvg = tvAvg;
  }

  public abstract void setMSportsId(@Nullable String MSportsId);

  @Nullable
  public String getMSportsId() {
    return mMSportsId;
  }

  public abstract void setMData(@Nullable StatsByTypeData MData);

  @Nullable
  public StatsByTypeData getMData() {
    return mMData;
  }

  @NonNull
  public static ItemLeagueStatsByTypeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component. With attachToRoot false, root only lends layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeagueStatsByTypeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueStatsByTypeHeaderBinding>inflateInternal(inflater, R.layout.item_league_stats_by_type_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueStatsByTypeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLeagueStatsByTypeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueStatsByTypeHeaderBinding>inflateInternal(inflater, R.layout.item_league_stats_by_type_header, null, false, component);
  }

  public static ItemLeagueStatsByTypeHeaderBinding bind(@NonNull View view) {
    // The view must be the root of an inflated header layout, because bind casts the result to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueStatsByTypeHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemLeagueStatsByTypeHeaderBinding)bind(component, view, R.layout.item_league_stats_by_type_header);
  }
}
