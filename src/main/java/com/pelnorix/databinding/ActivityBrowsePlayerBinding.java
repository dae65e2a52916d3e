/*
 * Binding for the activity_browse_player layout. It exposes a header text view, a back-area
 * ConstraintLayout, a RecyclerView inside a SwipeRefreshLayout, and two included bindings as
 * fields: a toolbar with search and a no-item view. It also holds a bindable BaseViewModel whose
 * setter is abstract, so storing and observing the model is left to a subclass. The static
 * factories follow the same pattern as the other layouts: overloads without a component fetch
 * DataBindingUtil's default one and delegate to the overloads that take it.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

@SuppressWarnings("unchecked")
public abstract class ActivityBrowsePlayerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutBack;

  @NonNull
  public final LayoutNoItemBinding layoutNoItem;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Typed as LayoutToolbarSearchBinding rather than the LayoutToolbarBinding used by the archive
   * layouts, so its fields differ from theirs.
   */
  @NonNull
  public final LayoutToolbarSearchBinding toolbar1;

  @NonNull
  public final CustomTextView tvHeader;

  /**
   * Null until a subclass's setViewModel stores a value; getViewModel returns it as is.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Stores views already located by a subclass. _localFieldCount sizes ViewDataBinding's observer
   * slots.
   */
  protected ActivityBrowsePlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutBack, LayoutNoItemBinding layoutNoItem, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefreshLayout, LayoutToolbarSearchBinding toolbar1,
      CustomTextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBack = layoutBack;
    this.layoutNoItem = layoutNoItem;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar1 = toolbar1;
    this.tvHeader = tvHeader;
  }

  /**
   * Abstract: the concrete subclass decides how a new model is stored and when a rebind is
   * requested.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBrowsePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() supplies the component for the two-step delegation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrowsePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_browse_player. With attachToRoot false, root only supplies layout
    // params.
    return ViewDataBinding.<ActivityBrowsePlayerBinding>inflateInternal(inflater, R.layout.activity_browse_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrowsePlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrowsePlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the inflated tree is returned detached.
    return ViewDataBinding.<ActivityBrowsePlayerBinding>inflateInternal(inflater, R.layout.activity_browse_player, null, false, component);
  }

  public static ActivityBrowsePlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrowsePlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view's layout to be activity_browse_player.
    return (ActivityBrowsePlayerBinding)bind(component, view, R.layout.activity_browse_player);
  }
}
