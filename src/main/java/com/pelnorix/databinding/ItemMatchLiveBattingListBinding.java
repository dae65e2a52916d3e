/*
 * Exposes the views of the item_match_live_batting_list layout: a card, a divider, a recycler view
 * and an included header whose own binding is held in inHeader. It also provides static inflate
 * and bind entry points for that layout. Overloads without a component argument supply
 * DataBindingUtil's default component and delegate to the overload that takes one. That overload
 * calls ViewDataBinding.inflateInternal or bind with R.layout.item_match_live_batting_list. The
 * subclass passes the mapped views and the header binding through the protected constructor.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelnorix.R;

public abstract class ItemMatchLiveBattingListBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardBats;

  @NonNull
  public final View div1;

  /**
   * Binding of the included header layout. The subclass forwards invalidation, pending-binding
   * checks, the lifecycle owner and each binding pass to it.
   */
  @NonNull
  public final ItemMatchLiveScoreCardBatHeaderBinding inHeader;

  @NonNull
  public final RecyclerView recyclerViewBats;

  protected ItemMatchLiveBattingListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardBats, View div1,
      ItemMatchLiveScoreCardBatHeaderBinding inHeader, RecyclerView recyclerViewBats) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardBats = cardBats;
    this.div1 = div1;
    this.inHeader = inHeader;
    this.recyclerViewBats = recyclerViewBats;
  }

  @NonNull
  public static ItemMatchLiveBattingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchLiveBattingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false gives the view root's layout params without adding it
    // to root.
    return ViewDataBinding.<ItemMatchLiveBattingListBinding>inflateInternal(inflater, R.layout.item_match_live_batting_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchLiveBattingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchLiveBattingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated view detached and without parent
    // layout params.
    return ViewDataBinding.<ItemMatchLiveBattingListBinding>inflateInternal(inflater, R.layout.item_match_live_batting_list, null, false, component);
  }

  public static ItemMatchLiveBattingListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMatchLiveBattingListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind builds for this layout id.
    return (ItemMatchLiveBattingListBinding)bind(component, view, R.layout.item_match_live_batting_list);
  }
}
