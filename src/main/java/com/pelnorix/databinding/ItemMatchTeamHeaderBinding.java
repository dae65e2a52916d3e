/*
 * Declares the view handles and the InningData variable for the team header layout, and offers
 * static factories that build a binding for it. The inflate and bind overloads without a component
 * fill in DataBindingUtil's default component. They then delegate to the component-taking
 * versions, which inflate R.layout.item_match_team_header or bind an existing view through
 * ViewDataBinding. A subclass implements setInning to store the inning and schedule a rebind, and
 * getInning reads the stored value back.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.ui.matchDetails.model.InningData;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemMatchTeamHeaderBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextView headerTeamName;

  @NonNull
  public final CustomTextView headerTeamScore;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ConstraintLayout teamHeader;

  /**
   * Holds the inning last passed to setInning. It is null until one is set, and the concrete
   * binding reads it on each rebind.
   */
  @Bindable
  protected InningData mInning;

  protected ItemMatchTeamHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextView headerTeamName, CustomTextView headerTeamScore, ImageView ivArrow,
      ConstraintLayout teamHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTeamName = headerTeamName;
    this.headerTeamScore = headerTeamScore;
    this.ivArrow = ivArrow;
    this.teamHeader = teamHeader;
  }

  public abstract void setInning(@Nullable InningData Inning);

  @Nullable
  public InningData getInning() {
    return mInning;
  }

  @NonNull
  public static ItemMatchTeamHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchTeamHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated view is not added to root, and root only supplies
    // layout parameters. With true, it is added and the binding is still returned.
    return ViewDataBinding.<ItemMatchTeamHeaderBinding>inflateInternal(inflater, R.layout.item_match_team_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchTeamHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchTeamHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<ItemMatchTeamHeaderBinding>inflateInternal(inflater, R.layout.item_match_team_header, null, false, component);
  }

  @NonNull
  public static ItemMatchTeamHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchTeamHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding found for this view belongs to the
    // item_match_team_header layout.
    return (ItemMatchTeamHeaderBinding)bind(component, view, R.layout.item_match_team_header);
  }
}
