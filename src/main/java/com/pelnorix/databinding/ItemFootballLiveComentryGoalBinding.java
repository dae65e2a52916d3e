/*
 * Exposes the views of the item_football_live_comentry_goal layout as final fields and holds three
 * bindable inputs: a position, a sport-type string and a LiveFootballData record. A concrete
 * subclass supplies the setters for those inputs. Instances come from the static inflate and bind
 * methods, which hand the layout resource to the data binding runtime. That runtime builds the
 * subclass and passes the views it located into the protected constructor. Callers then set the
 * inputs, and the subclass turns them into text, images and visibility on these views.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.apiModel.LiveFootballData;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemFootballLiveComentryGoalBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivPlayer1;

  @NonNull
  public final ImageView sideView;

  @NonNull
  public final CustomTextView tvCountry;

  @NonNull
  public final CustomTextView tvGoal;

  @NonNull
  public final CustomTextView tvMins;

  @NonNull
  public final CustomTextView tvName;

  @NonNull
  public final CustomTextView tvSubTitle;

  @NonNull
  public final CustomTextView tvTitle;

  @NonNull
  public final ImageView view;

  @NonNull
  public final View viewDivider;

  /**
   * The inputs are nullable, and the getters below return them exactly as the setters last stored
   * them, with no defaulting.
   */
  @Bindable
  protected Integer mPos;

  @Bindable
  protected String mSptType;

  @Bindable
  protected LiveFootballData mMData;

  /**
   * _localFieldCount is the number of observable fields the runtime tracks for this binding. Each
   * view argument is the instance already found in the inflated layout.
   */
  protected ItemFootballLiveComentryGoalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView card, ImageView image, ImageView ivPlayer1,
      ImageView sideView, CustomTextView tvCountry, CustomTextView tvGoal, CustomTextView tvMins,
      CustomTextView tvName, CustomTextView tvSubTitle, CustomTextView tvTitle, ImageView view,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.image = image;
    this.ivPlayer1 = ivPlayer1;
    this.sideView = sideView;
    this.tvCountry = tvCountry;
    this.tvGoal = tvGoal;
    this.tvMins = tvMins;
    this.tvName = tvName;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.view = view;
    this.viewDivider = viewDivider;
  }

  public abstract void setPos(@Nullable Integer pos);

  public abstract void setSptType(@Nullable String sptType);

  public abstract void setMData(@Nullable LiveFootballData mData);

  @Nullable
  public Integer getPos() {
    return mPos;
  }

  @Nullable
  public String getSptType() {
    return mSptType;
  }

  @Nullable
  public LiveFootballData getMData() {
    return mMData;
  }

  @NonNull
  public static ItemFootballLiveComentryGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component registered on DataBindingUtil. root may be
    // null, and attachToRoot has its usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballLiveComentryGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFootballLiveComentryGoalBinding>inflateInternal(inflater, R.layout.item_football_live_comentry_goal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFootballLiveComentryGoalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballLiveComentryGoalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root
    // itself.
    return ViewDataBinding.<ItemFootballLiveComentryGoalBinding>inflateInternal(inflater, R.layout.item_football_live_comentry_goal, null, false, component);
  }

  @NonNull
  public static ItemFootballLiveComentryGoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootballLiveComentryGoalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one. The cast
    // expects the runtime to return this binding type for that view.
    return (ItemFootballLiveComentryGoalBinding)bind(component, view, R.layout.item_football_live_comentry_goal);
  }
}
