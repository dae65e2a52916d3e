/*
 * Binding for the activity_archive_league_match layout. It exposes the FrameLayout container and
 * the included toolbar's binding as fields. Its static factories either inflate the layout or
 * attach to a view that already exists. Every overload that has no component argument fetches
 * DataBindingUtil's default component and passes it to the matching overload that takes one. Only
 * the component-taking overloads call into ViewDataBinding, so inflation and binding for this
 * layout go through those two methods.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

@SuppressWarnings("unchecked")
public abstract class ActivityArchiveLeagueMatchBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LayoutToolbarBinding toolbar1;

  /**
   * Only stores views that the subclass has already located. _localFieldCount goes to
   * ViewDataBinding, which sizes its observer slots with it. The subclass passes 1, for toolbar1.
   */
  protected ActivityArchiveLeagueMatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, LayoutToolbarBinding toolbar1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbar1 = toolbar1;
  }

  @NonNull
  public static ActivityArchiveLeagueMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() supplies the component, so this overload and the
    // deprecated four-argument one take the same path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArchiveLeagueMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated tree is not added
    // to it.
    return ViewDataBinding.<ActivityArchiveLeagueMatchBinding>inflateInternal(inflater, R.layout.activity_archive_league_match, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityArchiveLeagueMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArchiveLeagueMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the tree unattached and without parent layout
    // params.
    return ViewDataBinding.<ActivityArchiveLeagueMatchBinding>inflateInternal(inflater, R.layout.activity_archive_league_match, null, false, component);
  }

  public static ActivityArchiveLeagueMatchBinding bind(@NonNull View view) {
    // Same default-component delegation as inflate, for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArchiveLeagueMatchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view passed in must be the root of an
    // activity_archive_league_match layout.
    return (ActivityArchiveLeagueMatchBinding)bind(component, view, R.layout.activity_archive_league_match);
  }
}
