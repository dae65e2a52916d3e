/*
 * Gives typed access to the one list view of the player statistics layout, and provides the static
 * entry points that either inflate that layout or attach to a view that is already inflated. Every
 * inflate and bind overload ends in ViewDataBinding, which builds the concrete binding object from
 * the layout id, so callers never construct this class themselves. The overloads that take no
 * component pass the default binding component, and the inflate forms differ only in whether a
 * parent container is supplied.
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
 * Binding for the player statistics list.
 */
public abstract class FragmentPlayerStatisticsBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view that layout mapping found, and never reassigned
   * afterwards.
   */
  @NonNull
  public final RecyclerView recyclerViewPlayerStatistics;

  protected FragmentPlayerStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewPlayerStatistics) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewPlayerStatistics = recyclerViewPlayerStatistics;
  }

  @NonNull
  public static FragmentPlayerStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated views are added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentPlayerStatisticsBinding>inflateInternal(inflater, R.layout.fragment_player_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlayerStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the inflated view stays detached and is not sized against any
    // container.
    return ViewDataBinding.<FragmentPlayerStatisticsBinding>inflateInternal(inflater, R.layout.fragment_player_statistics, null, false, component);
  }

  public static FragmentPlayerStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayerStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the fragment_player_statistics layout, because the result is cast
    // straight to this type.
    return (FragmentPlayerStatisticsBinding)bind(component, view, R.layout.fragment_player_statistics);
  }
}
