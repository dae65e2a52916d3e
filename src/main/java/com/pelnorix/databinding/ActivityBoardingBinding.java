/*
 * Binding for the activity_boarding layout. It holds twelve views as fields: a pager with its tab
 * strip, three CustomTextViews, three plain Views inside a LinearLayout, a guideline, a CardView
 * and the root ConstraintLayout. The layout declares no variables and no observed fields, so the
 * binding only holds references to views. The static inflate and bind factories fetch
 * DataBindingUtil's default component when none is given and delegate to the component-taking
 * overloads, which call ViewDataBinding.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pelnorix.R;
import com.pelnorix.utils.customView.CustomTextView;

@SuppressWarnings("unchecked")
public abstract class ActivityBoardingBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardNext;

  @NonNull
  public final Guideline guide;

  @NonNull
  public final LinearLayout layoutView;

  /**
   * The root view of the layout. ActivityBoardingBindingImpl fills this field from slot 0 and
   * clears its tag.
   */
  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final CustomTextView tvNext;

  @NonNull
  public final CustomTextView tvSkip;

  @NonNull
  public final CustomTextView tvSkip1;

  /**
   * view1, view2 and view3 are declared only as View, so any view type in those positions of the
   * layout matches.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Views arrive in the order of the fields, each taken from a fixed slot by
   * ActivityBoardingBindingImpl. _localFieldCount is passed as 0 because nothing in the layout is
   * observed.
   */
  protected ActivityBoardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardNext, Guideline guide, LinearLayout layoutView, ConstraintLayout mainLayout,
      TabLayout tabs, CustomTextView tvNext, CustomTextView tvSkip, CustomTextView tvSkip1,
      View view1, View view2, View view3, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNext = cardNext;
    this.guide = guide;
    this.layoutView = layoutView;
    this.mainLayout = mainLayout;
    this.tabs = tabs;
    this.tvNext = tvNext;
    this.tvSkip = tvSkip;
    this.tvSkip1 = tvSkip1;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is supplied here, so all four inflate overloads reach inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_boarding. With attachToRoot false, the parent only provides
    // layout params.
    return ViewDataBinding.<ActivityBoardingBinding>inflateInternal(inflater, R.layout.activity_boarding, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false return the tree detached.
    return ViewDataBinding.<ActivityBoardingBinding>inflateInternal(inflater, R.layout.activity_boarding, null, false, component);
  }

  public static ActivityBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBoardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of an activity_boarding layout.
    return (ActivityBoardingBinding)bind(component, view, R.layout.activity_boarding);
  }
}
