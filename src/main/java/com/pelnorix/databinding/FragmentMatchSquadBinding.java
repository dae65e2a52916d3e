/*
 * Declares the abstract binding for the fragment_match_squad layout. It holds eight views as final
 * public fields: two containers, a squad list, a swipe-refresh layout, and an avatar and a name
 * for each of two teams. It also keeps the bound BaseViewModel in a @Bindable field. The static
 * inflate and bind overloads all resolve to R.layout.fragment_match_squad through inflateInternal
 * or bind, so they yield the concrete subclass. The subclass assigns every view field once in this
 * constructor and supplies setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelnorix.R;
import com.pelnorix.baseClasses.BaseViewModel;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class FragmentMatchSquadBinding extends ViewDataBinding {
  /**
   * constraintLayout and topView are separate containers of the same type. Callers pick the one
   * they need by field name.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Nothing in this class sets an adapter on this list, so the owning screen must supply one.
   */
  @NonNull
  public final RecyclerView recyclerViewTeamSquad;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * The avatar and name fields come in pairs, team1 and team2, which lets callers fill both sides
   * the same way.
   */
  @NonNull
  public final ImageView team1Avatar;

  @NonNull
  public final CustomTextView team1Name;

  @NonNull
  public final ImageView team2Avatar;

  @NonNull
  public final CustomTextView team2Name;

  @NonNull
  public final ConstraintLayout topView;

  /**
   * Only setViewModel writes this field. getViewModel returns whatever was last set there, which
   * may be null.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The parameter order must match the order in which the subclass passes its mapped views.
   * Swapping two arguments of the same type, such as the ConstraintLayouts or the CustomTextViews,
   * would still compile but would bind the wrong view.
   */
  protected FragmentMatchSquadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, RecyclerView recyclerViewTeamSquad,
      SwipeRefreshLayout swipeRefreshLayout, ImageView team1Avatar, CustomTextView team1Name,
      ImageView team2Avatar, CustomTextView team2Name, ConstraintLayout topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.recyclerViewTeamSquad = recyclerViewTeamSquad;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.team1Avatar = team1Avatar;
    this.team1Name = team1Name;
    this.team2Avatar = team2Avatar;
    this.team2Name = team2Name;
    this.topView = topView;
  }

  /**
   * The subclass implements this and decides which bindings a new model invalidates.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMatchSquadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot set to false applies root's layout params but leaves adding
    // the view to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchSquadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchSquadBinding>inflateInternal(inflater, R.layout.fragment_match_squad, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchSquadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchSquadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, no layout params are taken from a container.
    return ViewDataBinding.<FragmentMatchSquadBinding>inflateInternal(inflater, R.layout.fragment_match_squad, null, false, component);
  }

  public static FragmentMatchSquadBinding bind(@NonNull View view) {
    // Returns the binding for a view already inflated from fragment_match_squad, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchSquadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_match_squad.
    return (FragmentMatchSquadBinding)bind(component, view, R.layout.fragment_match_squad);
  }
}
