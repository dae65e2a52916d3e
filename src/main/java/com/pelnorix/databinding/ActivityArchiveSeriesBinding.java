/*
 * Binding for the activity_archive_series layout. It exposes the container, the no-item include
 * and the toolbar include as fields, and holds a bindable BaseViewModel. The model's setter is
 * abstract, so storing the model and scheduling a rebind is left to the subclass. The static
 * inflate and bind factories use the same pattern as the other layouts: overloads without a
 * component fetch DataBindingUtil's default one and delegate to the component-taking form.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.baseClasses.BaseViewModel;

@SuppressWarnings("unchecked")
public abstract class ActivityArchiveSeriesBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final LayoutNoItemBinding layoutNoItem;

  @NonNull
  public final LayoutToolbarBinding toolbar1;

  /**
   * Written only through setViewModel in the subclass. It stays null until a model is set, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Stores views located by ActivityArchiveSeriesBindingImpl, which passes 4 local fields: two
   * LiveData values and the two include bindings it observes.
   */
  protected ActivityArchiveSeriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, LayoutNoItemBinding layoutNoItem,
      LayoutToolbarBinding toolbar1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.layoutNoItem = layoutNoItem;
    this.toolbar1 = toolbar1;
  }

  /**
   * ActivityArchiveSeriesBindingImpl stores the model, marks flag 0x10 dirty, notifies the
   * property id and requests a rebind.
   */
  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityArchiveSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArchiveSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_archive_series. With attachToRoot false, root only contributes
    // layout params.
    return ViewDataBinding.<ActivityArchiveSeriesBinding>inflateInternal(inflater, R.layout.activity_archive_series, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityArchiveSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArchiveSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the tree is returned detached.
    return ViewDataBinding.<ActivityArchiveSeriesBinding>inflateInternal(inflater, R.layout.activity_archive_series, null, false, component);
  }

  public static ActivityArchiveSeriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityArchiveSeriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view's layout be activity_archive_series.
    return (ActivityArchiveSeriesBinding)bind(component, view, R.layout.activity_archive_series);
  }
}
