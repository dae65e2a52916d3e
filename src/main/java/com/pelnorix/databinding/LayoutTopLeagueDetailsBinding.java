/*
 * Declares the league header binding: a guideline, an icon, a RecyclerView, the top
 * ConstraintLayout and two text views, plus a bindable LeagueTabResult held in mMData. Static
 * factories inflate layout_top_league_details or attach to a view already inflated from it.
 * Overloads without a component supply DataBindingUtil's default component. The concrete class
 * fills the text views and the guideline from mMData when it rebinds.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnorix.R;
import com.pelnorix.ui.leagueDetails.model.LeagueTabResult;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class LayoutTopLeagueDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final CustomTextView tvDate;

  @NonNull
  public final CustomTextView tvName;

  @Bindable
  protected LeagueTabResult mMData;

  /**
   * Stores the views passed in by the subclass. In the concrete class, topLayout is the same
   * object as the root view, since both come from slot 0.
   */
  protected LayoutTopLeagueDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineStart, ImageView ivIcon, RecyclerView recyclerView,
      ConstraintLayout topLayout, CustomTextView tvDate, CustomTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineStart = guidelineStart;
    this.ivIcon = ivIcon;
    this.recyclerView = recyclerView;
    this.topLayout = topLayout;
    this.tvDate = tvDate;
    this.tvName = tvName;
  }

  /**
   * The concrete class stores the value, sets dirty bit 0x1 and schedules a rebind.
   */
  public abstract void setMData(@Nullable LeagueTabResult mData);

  @Nullable
  public LeagueTabResult getMData() {
    // Returns the last value passed to setMData, or null before any call.
    return mMData;
  }

  @NonNull
  public static LayoutTopLeagueDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the hierarchy uses whatever component
    // DataBindingUtil was configured with, if any.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTopLeagueDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTopLeagueDetailsBinding>inflateInternal(inflater, R.layout.layout_top_league_details, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTopLeagueDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTopLeagueDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the root is returned detached and carries no parent layout params.
    return ViewDataBinding.<LayoutTopLeagueDetailsBinding>inflateInternal(inflater, R.layout.layout_top_league_details, null, false, component);
  }

  @NonNull
  public static LayoutTopLeagueDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTopLeagueDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's hierarchy was inflated from layout_top_league_details.
    return (LayoutTopLeagueDetailsBinding)bind(component, view, R.layout.layout_top_league_details);
  }
}
