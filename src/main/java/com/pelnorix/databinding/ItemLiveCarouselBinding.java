/*
 * Gives typed access to the tab strip and the pager of the item_live_carousel layout, and creates
 * that binding either by inflating the layout or by attaching to a view that is already inflated.
 * The class only stores view references. ItemLiveCarouselBindingImpl picks the views out of its
 * mapped slots and passes them to the constructor.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelnorix.R;

public abstract class ItemLiveCarouselBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The fields are set after the base class is built. The subclass passes zero local fields
   * because it observes nothing in this layout.
   */
  protected ItemLiveCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabs, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ItemLiveCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so it gives the same result as the
    // four-argument form called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveCarouselBinding>inflateInternal(inflater, R.layout.item_live_carousel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiveCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLiveCarouselBinding>inflateInternal(inflater, R.layout.item_live_carousel, null, false, component);
  }

  /**
   * The two-argument form casts the binding that the base class returns for item_live_carousel to
   * this type.
   */
  public static ItemLiveCarouselBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveCarouselBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLiveCarouselBinding)bind(component, view, R.layout.item_live_carousel);
  }
}
