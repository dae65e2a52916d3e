/*
 * Declares the typed view holder for the cricket series league row layout. It keeps final
 * references to a divider view, an arrow image and two custom text views, plus one bindable data
 * model. Static factories either inflate the layout or attach to an already inflated view. Each
 * overload without a component forwards to its deprecated twin, passing the default component from
 * DataBindingUtil. A concrete subclass implements setData, which stores the model and schedules a
 * rebind.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.ui.home.model.BrowseSeriesDataModel;
import com.pelnorix.utils.customView.CustomTextView;

/**
 * Abstract so that the generated subclass can own dirty tracking and binding execution; callers
 * normally obtain instances through inflate or bind rather than the constructor.
 */
public abstract class ItemCricketSeriesLeagueBinding extends ViewDataBinding {

  @NonNull
  public final View div;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final CustomTextView tvDate;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Holds the model last given to setData and may be null; getData returns it and the subclass
   * reads it when it writes the texts.
   */
  @Bindable
  protected BrowseSeriesDataModel mData;

  protected ItemCricketSeriesLeagueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View div, ImageView ivNext, CustomTextView tvDate, CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.div = div;
    this.ivNext = ivNext;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation also marks the binding dirty, so the views are refreshed on a later binding
   * pass rather than inside this call.
   */
  public abstract void setData(@Nullable BrowseSeriesDataModel data);

  @Nullable
  public BrowseSeriesDataModel getData() {
    return mData;
  }

  @NonNull
  public static ItemCricketSeriesLeagueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public static ItemCricketSeriesLeagueBinding bind(@NonNull View root) {
    return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCricketSeriesLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned view is detached and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<ItemCricketSeriesLeagueBinding>inflateInternal(inflater, R.layout.item_cricket__series_league, null, false, component);
  }

  @Deprecated
  @Nullable
  public static ItemCricketSeriesLeagueBinding bind(@NonNull View root, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout, checking it
    // against the same layout id used by inflate.
    return (ItemCricketSeriesLeagueBinding)bind(component, root, R.layout.item_cricket__series_league);
  }

  @NonNull
  public static ItemCricketSeriesLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCricketSeriesLeagueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overload to use when a parent is at hand, for example in a list adapter with
    // attachToRoot false, so the parent's layout parameters apply.
    return ViewDataBinding.<ItemCricketSeriesLeagueBinding>inflateInternal(inflater, R.layout.item_cricket__series_league, root, attachToRoot, component);
  }
}
