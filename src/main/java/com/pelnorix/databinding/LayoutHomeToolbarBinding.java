/*
 * Declares the toolbar binding: eight non-null view handles filled in by a subclass constructor,
 * and two bindable values, a live icon URL and a dark-mode flag. Subclasses must supply the
 * setters, while the getters here only read the stored fields. The static inflate and bind
 * factories create or attach the binding for layout_home_toolbar, and the shorter overloads supply
 * the default component.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class LayoutHomeToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final ImageView icMenu;

  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout layoutCategory;

  @NonNull
  public final CustomTextView tvCategory;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Changed only through setLiveIconUrl. It stays null until a value is set.
   */
  @Bindable
  protected String mLiveIconUrl;

  /**
   * Held as a boxed Boolean, so null is a separate state from false, and unboxing it without a
   * check throws.
   */
  @Bindable
  protected Boolean mIsDarkMode;

  /**
   * The arguments come in the order the subclass takes them from its mapped array, so changing
   * their order here means changing the casts there as well.
   */
  protected LayoutHomeToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLayout, ImageView icMenu, ImageView ivCategory, ImageView ivLogo,
      ImageView ivShare, LinearLayout layoutCategory, CustomTextView tvCategory,
      CustomTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLayout = clLayout;
    this.icMenu = icMenu;
    this.ivCategory = ivCategory;
    this.ivLogo = ivLogo;
    this.ivShare = ivShare;
    this.layoutCategory = layoutCategory;
    this.tvCategory = tvCategory;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the subclass decides how a new value is stored. getLiveIconUrl returns whatever
   * that setter left in mLiveIconUrl.
   */
  public abstract void setLiveIconUrl(@Nullable String liveIconUrl);

  @Nullable
  public String getLiveIconUrl() {
    return mLiveIconUrl;
  }

  /**
   * The subclass stores the flag, and getIsDarkMode reads it back from mIsDarkMode.
   */
  public abstract void setIsDarkMode(@Nullable Boolean isDarkMode);

  @Nullable
  public Boolean getIsDarkMode() {
    return mIsDarkMode;
  }

  @NonNull
  public static LayoutHomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null it also supplies layout params for the inflated view, even when the view
    // is not attached.
    return ViewDataBinding.<LayoutHomeToolbarBinding>inflateInternal(inflater, R.layout.layout_home_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutHomeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutHomeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the result is inflated detached and must be added by the
    // caller.
    return ViewDataBinding.<LayoutHomeToolbarBinding>inflateInternal(inflater, R.layout.layout_home_toolbar, null, false, component);
  }

  public static LayoutHomeToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutHomeToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from the toolbar layout instead of inflating a new one.
    return (LayoutHomeToolbarBinding)bind(component, view, R.layout.layout_home_toolbar);
  }
}
