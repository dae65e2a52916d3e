/*
 * Declares the view fields and the inflate and bind factories for the kabaddi player stats layout.
 * A subclass fills the fields through the constructor and implements setViewModel. getViewModel
 * reads the protected mViewModel field.
 */
package com.pelnorix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;

/**
 * Holds references to the layout's views that have ids; each is final and set once in the
 * constructor.
 */
public abstract class FragmentKabaddiPlayerStatsBinding extends ViewDataBinding {

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
  @NonNull
  public final android.widget.ImageView ivArrow;
  @NonNull
  public final android.widget.LinearLayout mainLayout;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @NonNull
  public final android.widget.RelativeLayout rlHeader;
  @NonNull
  public final com.pelnorix.utils.customView.CustomTextView spinnerText;
  @NonNull
  public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout;
  // variables
  @Bindable
  protected com.pelnorix.baseClasses.BaseViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes its observed-field slots; the views arrive
   * already found, in this parameter order.
   */
  protected FragmentKabaddiPlayerStatsBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
      , android.widget.ImageView ivArrow
      , android.widget.LinearLayout mainLayout
      , androidx.recyclerview.widget.RecyclerView recyclerView
      , android.widget.RelativeLayout rlHeader
      , com.pelnorix.utils.customView.CustomTextView spinnerText
      , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefreshLayout
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.ivArrow = ivArrow;
    this.mainLayout = mainLayout;
    this.recyclerView = recyclerView;
    this.rlHeader = rlHeader;
    this.spinnerText = spinnerText;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }
  /**
   * Left abstract, so the subclass decides how the value is stored and rebound.
   */
  public abstract void setViewModel(@Nullable com.pelnorix.baseClasses.BaseViewModel ViewModel);
  /**
   * Returns the field as last stored, or null if no view model was set.
   */
  @Nullable
  public com.pelnorix.baseClasses.BaseViewModel getViewModel() {
    return mViewModel;
  }
  /**
   * Uses DataBindingUtil's default binding component; root and attachToRoot keep their usual
   * LayoutInflater meaning.
   */
  @NonNull
  public static FragmentKabaddiPlayerStatsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates R.layout.fragment_kabaddi_player_stats through inflateInternal, which returns the
   * binding for the new view tree.
   */
  @NonNull
  @Deprecated
  public static FragmentKabaddiPlayerStatsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return androidx.databinding.ViewDataBinding.<FragmentKabaddiPlayerStatsBinding>inflateInternal(inflater, R.layout.fragment_kabaddi_player_stats, root, attachToRoot, bindingComponent);
  }
  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentKabaddiPlayerStatsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Same layout as above, passing null as parent and false for attachToRoot.
   */
  @NonNull
  @Deprecated
  public static FragmentKabaddiPlayerStatsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
    return androidx.databinding.ViewDataBinding.<FragmentKabaddiPlayerStatsBinding>inflateInternal(inflater, R.layout.fragment_kabaddi_player_stats, null, false, bindingComponent);
  }
  /**
   * Wraps an already inflated view, which is expected to be the root of
   * fragment_kabaddi_player_stats.
   */
  @NonNull
  public static FragmentKabaddiPlayerStatsBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * Looks up the binding for the view by layout id and casts it to this type.
   */
  @NonNull
  @Deprecated
  public static FragmentKabaddiPlayerStatsBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
    return (FragmentKabaddiPlayerStatsBinding)bind(bindingComponent, view, R.layout.fragment_kabaddi_player_stats);
  }
}
