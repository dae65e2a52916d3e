/*
 * Declares the typed binding for one ball-by-ball commentary row. It exposes the over container,
 * the ball, description and status text views, plus the bound LiveScoreData, and gives static
 * factories that inflate the row layout or attach to an existing view. All factories go through
 * ViewDataBinding with the row's layout id, and the concrete subclass supplies setMData and the
 * code that writes the data into the three text views.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.apiModel.LiveScoreData;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemMatchOverComentryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutOver;

  @NonNull
  public final CustomTextView tvBall;

  @NonNull
  public final CustomTextView tvBallDes;

  @NonNull
  public final CustomTextView tvBallStatus;

  @Bindable
  protected LiveScoreData mMData;

  protected ItemMatchOverComentryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layoutOver, CustomTextView tvBall,
      CustomTextView tvBallDes, CustomTextView tvBallStatus) {
    // The local field count passes through to ViewDataBinding, which uses it to track observable
    // fields; subclasses here pass 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutOver = layoutOver;
    this.tvBall = tvBall;
    this.tvBallDes = tvBallDes;
    this.tvBallStatus = tvBallStatus;
  }

  public abstract void setMData(@Nullable LiveScoreData mData);

  @Nullable
  public LiveScoreData getMData() {
    return mMData;
  }

  @NonNull
  public static ItemMatchOverComentryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchOverComentryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; otherwise root only supplies layout params.
    return ViewDataBinding.<ItemMatchOverComentryBinding>inflateInternal(inflater, R.layout.item_match_over_comentry, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMatchOverComentryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchOverComentryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached row with no parent.
    return ViewDataBinding.<ItemMatchOverComentryBinding>inflateInternal(inflater, R.layout.item_match_over_comentry, null, false, component);
  }

  @NonNull
  public static ItemMatchOverComentryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMatchOverComentryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the commentary row layout for the lookup and cast to succeed.
    return (ItemMatchOverComentryBinding)bind(component, view, R.layout.item_match_over_comentry);
  }
}
