/*
 * Defines the typed handle for the fragment_team_preview layout: two tab containers, the two tab
 * labels, a pager and one bindable squad of type FantasyData. The inflate and bind factories all
 * resolve through ViewDataBinding with the fragment_team_preview id. They return a concrete
 * subclass such as FragmentTeamPreviewBindingImpl, which writes the squad's two team names into
 * tab1Name and tab2Name.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.pelnorix.R;
import com.pelnorix.ui.matchDetails.model.FantasyData;
import com.pelnorix.utils.customView.CustomTextView;

/**
 * Binding for the team preview: two team tabs named from squad over a pager of the two line-ups.
 */
public abstract class FragmentTeamPreviewBinding extends ViewDataBinding {
  /**
   * Exposed for callers; no bound expression touches the tab containers or the pager.
   */
  @NonNull
  public final LinearLayout actionTab1;

  @NonNull
  public final LinearLayout actionTab2;

  /**
   * Text is set from the squad on each rebind, so a caller's own setText is overwritten by the
   * next pass.
   */
  @NonNull
  public final CustomTextView tab1Name;

  @NonNull
  public final CustomTextView tab2Name;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass's setSquad writes this field and requests a rebind; assigning the field alone
   * leaves the labels as they are.
   */
  @Bindable
  protected FantasyData mSquad;

  protected FragmentTeamPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout actionTab1, LinearLayout actionTab2, CustomTextView tab1Name,
      CustomTextView tab2Name, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionTab1 = actionTab1;
    this.actionTab2 = actionTab2;
    this.tab1Name = tab1Name;
    this.tab2Name = tab2Name;
    this.viewPager = viewPager;
  }

  public abstract void setSquad(@Nullable FantasyData squad);

  @Nullable
  public FantasyData getSquad() {
    return mSquad;
  }

  @NonNull
  public static FragmentTeamPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot works as in LayoutInflater: true adds the views to root, while false uses root
    // only for layout params.
    return ViewDataBinding.<FragmentTeamPreviewBinding>inflateInternal(inflater, R.layout.fragment_team_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTeamPreviewBinding>inflateInternal(inflater, R.layout.fragment_team_preview, null, false, component);
  }

  public static FragmentTeamPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeamPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from fragment_team_preview.
    return (FragmentTeamPreviewBinding)bind(component, view, R.layout.fragment_team_preview);
  }
}
