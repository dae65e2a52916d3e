/*
 * Gives typed access to the two views of the item_match_squad_header layout: a ConstraintLayout
 * and a header text view. It declares no bindable variables, so callers set text or appearance on
 * these fields directly. The static inflate and bind overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, which use
 * R.layout.item_match_squad_header.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.utils.customView.CustomTextView;

@SuppressWarnings("unchecked")
public abstract class ItemMatchSquadHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutBack;

  @NonNull
  public final CustomTextView tvHeader;

  /**
   * Only stores the two views; _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected ItemMatchSquadHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layoutBack, CustomTextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBack = layoutBack;
    this.tvHeader = tvHeader;
  }

  /**
   * When attachToRoot is true, the inflated header is added to root as it is created.
   */
  @NonNull
  public static ItemMatchSquadHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  
  @Deprecated
  @NonNull
  public static ItemMatchSquadHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed header layout and returns its binding typed through the
    // explicit type argument.
    return ViewDataBinding.<ItemMatchSquadHeaderBinding>inflateInternal(inflater, R.layout.item_match_squad_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchSquadHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  
  @Deprecated
  @NonNull
  public static ItemMatchSquadHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the header root has no parent on return.
    return ViewDataBinding.<ItemMatchSquadHeaderBinding>inflateInternal(inflater, R.layout.item_match_squad_header, null, false, component);
  }

  @NonNull
  public static ItemMatchSquadHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  
  @Deprecated
  @NonNull
  public static ItemMatchSquadHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from item_match_squad_header.
    return (ItemMatchSquadHeaderBinding)bind(component, view, R.layout.item_match_squad_header);
  }
}
