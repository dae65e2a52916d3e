/*
 * Base binding for the last match status item. It holds the badgeRed text view and the bindable
 * LastMatchStatus value that the concrete subclass writes into that view. Its static inflate and
 * bind helpers all resolve the item_football_last_match_status layout, using the default binding
 * component unless a component is passed in.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.apiModel.LastMatchStatus;

public abstract class ItemFootballLastMatchStatusBinding extends ViewDataBinding {

  /**
   * Set once by the constructor from the mapped view tree.
   */
  @NonNull
  public final com.pelnorix.utils.customView.CustomTextView badgeRed;

  /**
   * Written by the subclass's setMData and read back through getMData.
   */
  @Bindable
  protected LastMatchStatus mMData;

  protected ItemFootballLastMatchStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.pelnorix.utils.customView.CustomTextView badgeRed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeRed = badgeRed;
  }

  public abstract void setMData(@Nullable LastMatchStatus MData);

  @Nullable
  public LastMatchStatus getMData() {
    return mMData;
  }

  @NonNull
  public static ItemFootballLastMatchStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballLastMatchStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. With attachToRoot true the row
    // is added to root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<ItemFootballLastMatchStatusBinding>inflateInternal(inflater, R.layout.item_football_last_match_status, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFootballLastMatchStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballLastMatchStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, for callers that add the view themselves.
    return ViewDataBinding.<ItemFootballLastMatchStatusBinding>inflateInternal(inflater, R.layout.item_football_last_match_status, null, false, component);
  }

  /**
   * For a view already inflated from this layout. It returns that view's binding instead of
   * inflating again.
   */
  public static ItemFootballLastMatchStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFootballLastMatchStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFootballLastMatchStatusBinding)bind(component, view, R.layout.item_football_last_match_status);
  }
}
