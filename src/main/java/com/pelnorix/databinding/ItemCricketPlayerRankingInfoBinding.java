/*
 * Declares the view fields and factory methods for the item_cricket_player_ranking_info layout.
 * The fields are three guidelines, the root ConstraintLayout and a bindable PlayerRankignShowData
 * value. The inflate overloads create the layout and the bind overloads attach to an existing
 * view. Each route uses the default binding component unless one is passed explicitly. The
 * concrete subclass supplies setMData and the code that updates the views.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.ui.ranking.model.PlayerRankignShowData;

public abstract class ItemCricketPlayerRankingInfoBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideCenter;

  @NonNull
  public final Guideline guideEnd;

  @NonNull
  public final Guideline guideStart;

  @NonNull
  public final ConstraintLayout layoutType;

  /**
   * The subclass's setMData writes this value and its binding pass reads it back. getMData returns
   * whatever was last stored, which is null before any call.
   */
  @Bindable
  protected PlayerRankignShowData mMData;

  /**
   * The subclass passes the views it located in its mapped array. The fields are final, so these
   * references stay fixed for the binding's lifetime.
   */
  protected ItemCricketPlayerRankingInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guideCenter, Guideline guideEnd, Guideline guideStart,
      ConstraintLayout layoutType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideCenter = guideCenter;
    this.guideEnd = guideEnd;
    this.guideStart = guideStart;
    this.layoutType = layoutType;
  }

  /**
   * Delegates to the four-argument form, filling in the default component.
   */
  public static ItemCricketPlayerRankingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCricketPlayerRankingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemCricketPlayerRankingInfoBinding>inflateInternal(inflater, R.layout.item_cricket_player_ranking_info, parent, attachToParent, component);
  }

  /**
   * Uses no parent and never attaches, so the caller must add the returned root view to a
   * container itself.
   */
  public static ItemCricketPlayerRankingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCricketPlayerRankingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCricketPlayerRankingInfoBinding>inflateInternal(inflater, R.layout.item_cricket_player_ranking_info, null, false, component);
  }

  public static ItemCricketPlayerRankingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCricketPlayerRankingInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view passed in must come from
    // item_cricket_player_ranking_info.
    return (ItemCricketPlayerRankingInfoBinding)bind(component, view, R.layout.item_cricket_player_ranking_info);
  }

  /**
   * The subclass implements this, storing the value, raising its dirty bit and scheduling a
   * rebind.
   */
  public abstract void setMData(@Nullable PlayerRankignShowData mData);

  @Nullable
  public PlayerRankignShowData getMData() {
    return mMData;
  }
}
