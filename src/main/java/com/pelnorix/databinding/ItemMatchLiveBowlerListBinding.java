/*
 * Exposes the views of the item_match_live_bowler_list layout, plus one nullable Boolean variable,
 * isT100. The views are a card, a divider, a recycler view and an included bowler header held in
 * inHeader. Static inflate and bind overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one. Those call ViewDataBinding.inflateInternal or bind
 * with R.layout.item_match_live_bowler_list. The subclass supplies the views through the protected
 * constructor and implements setIsT100, which records the value in mIsT100 for the next binding
 * pass.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnorix.R;

public abstract class ItemMatchLiveBowlerListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardBowler;

  @NonNull
  public final View div1;

  /**
   * Binding of the included bowler header; the subclass pushes isT100 into it during each binding
   * pass.
   */
  @NonNull
  public final ItemMatchLiveScoreCardBowlerHeaderBinding inHeader;

  @NonNull
  public final RecyclerView recyclerViewBowler;

  /**
   * Holds the last value given to setIsT100. It is null until set, and is read back by getIsT100
   * and by the subclass during executeBindings.
   */
  @Bindable
  protected Boolean mIsT100;

  protected ItemMatchLiveBowlerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardBowler, View div1,
      ItemMatchLiveScoreCardBowlerHeaderBinding inHeader, RecyclerView recyclerViewBowler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBowler = cardBowler;
    this.div1 = div1;
    this.inHeader = inHeader;
    this.recyclerViewBowler = recyclerViewBowler;
  }

  /**
   * Implementations store the value in mIsT100 and schedule a rebind. The value may be null.
   */
  public abstract void setIsT100(@Nullable Boolean isT100);

  @Nullable
  public Boolean getIsT100() {
    return mIsT100;
  }

  @NonNull
  public static ItemMatchLiveBowlerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchLiveBowlerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false gives the view root's layout params without adding it
    // to root.
    return ViewDataBinding.<ItemMatchLiveBowlerListBinding>inflateInternal(inflater, R.layout.item_match_live_bowler_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchLiveBowlerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchLiveBowlerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated view is returned unattached.
    return ViewDataBinding.<ItemMatchLiveBowlerListBinding>inflateInternal(inflater, R.layout.item_match_live_bowler_list, null, false, component);
  }

  public static ItemMatchLiveBowlerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchLiveBowlerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind builds for this layout id.
    return (ItemMatchLiveBowlerListBinding)bind(component, view, R.layout.item_match_live_bowler_list);
  }
}
