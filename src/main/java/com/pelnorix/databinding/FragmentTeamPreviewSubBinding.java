/*
 * Exposes the single RecyclerView of the fragment_team_preview_sub layout as a typed field and
 * offers static ways to get a binding for it. Every inflate and bind overload ends in the
 * ViewDataBinding library with this layout's id, and the overloads taking no component fill in
 * DataBindingUtil's default component.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnorix.R;

/**
 * Binding for one team's line-up on the preview court.
 */
public abstract class FragmentTeamPreviewSubBinding extends ViewDataBinding {
  /**
   * Final and set once by the subclass constructor from the mapped view tree, so it refers to the
   * same view for the whole life of the binding.
   */
  @NonNull
  public final RecyclerView recyclerViewPreviewTeam;

  protected FragmentTeamPreviewSubBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewPreviewTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewPreviewTeam = recyclerViewPreviewTeam;
  }

  @NonNull
  public static FragmentTeamPreviewSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component, so both paths share one
    // inflate route.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamPreviewSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_team_preview_sub into root, attaching it only
    // when attachToRoot is true, and returns the binding of this type.
    return ViewDataBinding.<FragmentTeamPreviewSubBinding>inflateInternal(inflater, R.layout.fragment_team_preview_sub, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeamPreviewSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTeamPreviewSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the view is inflated detached, so no parent supplies layout parameters.
    return ViewDataBinding.<FragmentTeamPreviewSubBinding>inflateInternal(inflater, R.layout.fragment_team_preview_sub, null, false, component);
  }

  public static FragmentTeamPreviewSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeamPreviewSubBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout and casts it to this type.
    return (FragmentTeamPreviewSubBinding)bind(component, view, R.layout.fragment_team_preview_sub);
  }
}
