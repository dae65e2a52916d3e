/*
 * Declares the public handles for the four views of the fragment_new_boarding layout, an ImageView
 * and three CustomTextViews, plus the static factories. The inflate overloads create the view tree
 * and binding in one step, and bind attaches a binding to an existing tree. The overloads without
 * a component forward DataBindingUtil's default component to the deprecated overloads that take
 * it. There are no bindable variables, so callers set view content through the public fields
 * directly.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.utils.customView.CustomTextView;

/**
 * Binding for one boarding page: an image, titles and a description.
 */
public abstract class FragmentNewBoardingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final CustomTextView tvDes;

  @NonNull
  public final CustomTextView tvMainTitle;

  @NonNull
  public final CustomTextView tvTitle;

  /**
   * Parameters come in field-name order rather than layout order, so a subclass passes each view
   * from its own mapBindings slot, not the slots in sequence.
   */
  protected FragmentNewBoardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView4, CustomTextView tvDes, CustomTextView tvMainTitle,
      CustomTextView tvTitle) {
    // _localFieldCount sizes the base class's table of observed objects; the views themselves are
    // held in the final fields below.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView4 = imageView4;
    this.tvDes = tvDes;
    this.tvMainTitle = tvMainTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentNewBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the fragment_new_boarding layout id so the library builds the matching binding class;
    // root supplies layout params, and attachToRoot decides whether the view is added to it.
    return ViewDataBinding.<FragmentNewBoardingBinding>inflateInternal(inflater, R.layout.fragment_new_boarding, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is left detached and has no
    // parent layout params.
    return ViewDataBinding.<FragmentNewBoardingBinding>inflateInternal(inflater, R.layout.fragment_new_boarding, null, false, component);
  }

  public static FragmentNewBoardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewBoardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for an already inflated view; the
    // result is cast to this type.
    return (FragmentNewBoardingBinding)bind(component, view, R.layout.fragment_new_boarding);
  }
}
