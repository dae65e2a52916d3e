/*
 * Holds references to the six views of the item_home_news layout and the one nullable HomeData
 * variable it binds. The static inflate and bind overloads either inflate that layout or wrap an
 * existing root, using the default binding component unless a caller passes one. They return the
 * concrete subclass that implements setNews.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pelnorix.ui.home.home.model.HomeData;
import com.pelnorix.utils.customView.CustomTextView;

public abstract class ItemHomeNewsBinding extends ViewDataBinding {

  public final ImageView imageView;

  public final LinearLayout layoutCredit;

  public final CardView mainLayout;

  public final CustomTextView title;

  public final CustomTextView tvNewsTime;

  public final CustomTextView tvSourceTitle;

  /**
   * Protected so the subclass setter can write it. It stays null until setNews is called, and
   * getNews returns it unchanged.
   */
  @Bindable
  protected HomeData mNews;

  /**
   * The views are taken in field order. title, tvNewsTime and tvSourceTitle share a type, so a
   * positional swap compiles but sends text to the wrong view.
   */
  protected ItemHomeNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, LinearLayout layoutCredit, CardView mainLayout, CustomTextView title,
      CustomTextView tvNewsTime, CustomTextView tvSourceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.layoutCredit = layoutCredit;
    this.mainLayout = mainLayout;
    this.title = title;
    this.tvNewsTime = tvNewsTime;
    this.tvSourceTitle = tvSourceTitle;
  }

  public abstract void setNews(@Nullable HomeData news);

  @Nullable
  public HomeData getNews() {
    return mNews;
  }

  @NonNull
  public static ItemHomeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which gives the same result as
    // the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // view later.
    return ViewDataBinding.<ItemHomeNewsBinding>inflateInternal(inflater, R.layout.item_home_news, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the returned view has no parent until the caller adds it.
    return ViewDataBinding.<ItemHomeNewsBinding>inflateInternal(inflater, R.layout.item_home_news, null, false, component);
  }

  public static ItemHomeNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_home_news for the library to build this binding, which is
    // then cast to the abstract type.
    return (ItemHomeNewsBinding)bind(component, view, R.layout.item_home_news);
  }
}
