/*
 * Declares the typed binding for a cricket series list section, holding a header text view, a
 * RecyclerView and one bindable BrowseSeriesModel item. The static inflate and bind overloads
 * resolve the item_cricket_series_list layout. The shorter overloads supply DataBindingUtil's
 * default component and delegate to the deprecated ones that take it. setItem is left to the
 * generated subclass, which updates the header; nothing here binds the RecyclerView, which is only
 * exposed as a field.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnorix.R;
import com.pelnorix.ui.home.model.BrowseSeriesModel;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemCricketSeriesListBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomTextView tvHeader;

  /**
   * The last item passed to setItem, null until then; getItem returns it as is.
   */
  @Bindable
  protected BrowseSeriesModel mItem;

  protected ItemCricketSeriesListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, CustomTextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvHeader = tvHeader;
  }

  /**
   * The subclass stores the item, flags it dirty and requests a rebind, so the header changes on a
   * later pass rather than immediately.
   */
  public abstract void setItem(@Nullable BrowseSeriesModel item);

  @Nullable
  public BrowseSeriesModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCricketSeriesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public static ItemCricketSeriesListBinding bind(@NonNull View root) {
    return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCricketSeriesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemCricketSeriesListBinding>inflateInternal(inflater, R.layout.item_cricket_series_list, null, false, component);
  }

  @Deprecated
  @Nullable
  public static ItemCricketSeriesListBinding bind(@NonNull View root, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout.
    return (ItemCricketSeriesListBinding)bind(component, root, R.layout.item_cricket_series_list);
  }

  @NonNull
  public static ItemCricketSeriesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCricketSeriesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overload to use with a parent, such as from an adapter with attachToRoot false, so the
    // parent's layout parameters apply.
    return ViewDataBinding.<ItemCricketSeriesListBinding>inflateInternal(inflater, R.layout.item_cricket_series_list, root, attachToRoot, component);
  }
}
