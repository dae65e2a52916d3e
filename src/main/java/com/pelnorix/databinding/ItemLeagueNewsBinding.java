/*
 * Gives typed, non-null access to the icon, play, credit and description views of the
 * item_league_news layout, and holds one bindable NewsResult. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind ends in ViewDataBinding.bind with
 * the same id, so callers get an instance with these fields already filled. New data goes through
 * the abstract setMData, which ItemLeagueNewsBindingImpl implements to store the value and
 * schedule a rebind.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.ui.home.news.model.NewsResult;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemLeagueNewsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final CustomTextView tvCredit;

  @NonNull
  public final CustomTextView tvDes;

  /**
   * Written by setMData and read by getMData and by the subclass's executeBindings. It may be
   * null, which binds empty text and a hidden play view.
   */
  @Bindable
  protected NewsResult mMData;

  protected ItemLeagueNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, ImageView ivPlay, CustomTextView tvCredit, CustomTextView tvDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.ivPlay = ivPlay;
    this.tvCredit = tvCredit;
    this.tvDes = tvDes;
  }

  /**
   * Left abstract so the implementing class can raise its dirty flag and request a rebind along
   * with storing the value; writing the field alone would not refresh any view.
   */
  public abstract void setMData(@Nullable NewsResult mData);

  @Nullable
  public NewsResult getMData() {
    return mMData;
  }

  /**
   * Adds DataBindingUtil's default component and forwards to the four-argument overload. With
   * attachToRoot false, root only supplies layout parameters and the new view is not added to it.
   */
  @NonNull
  public static ItemLeagueNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeagueNewsBinding>inflateInternal(inflater, R.layout.item_league_news, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeagueNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLeagueNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is detached and has no
    // container layout parameters until a caller adds it somewhere.
    return ViewDataBinding.<ItemLeagueNewsBinding>inflateInternal(inflater, R.layout.item_league_news, null, false, component);
  }

  public static ItemLeagueNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeagueNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_league_news; the cast holds only
    // for views of that layout.
    return (ItemLeagueNewsBinding)bind(component, view, R.layout.item_league_news);
  }
}
