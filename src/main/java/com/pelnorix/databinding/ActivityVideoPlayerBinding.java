/*
 * Holds typed handles for three views in the activity_video_player layout and offers the usual
 * inflate and bind entry points. It declares no bindable variables, so screens work with the views
 * directly through these fields.
 */
package com.pelnorix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnorix.R;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/**
 * Binding for the video player screen: the YouTube player, the close button and the bar under the
 * player.
 */
public abstract class ActivityVideoPlayerBinding extends ViewDataBinding {
  /**
   * Each handle is assigned once in the constructor from the mapped layout and stays for the life
   * of the binding.
   */
  @NonNull
  public final CardView cardClear;

  @NonNull
  public final LinearLayout linear;

  /**
   * Typed as the library's player view, so playback set-up goes straight through this field.
   */
  @NonNull
  public final YouTubePlayerView youtubeView;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks.
   */
  protected ActivityVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardClear, LinearLayout linear, YouTubePlayerView youtubeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardClear = cardClear;
    this.linear = linear;
    this.youtubeView = youtubeView;
  }

  /**
   * Inflates with the default component; root supplies layout params and attachToRoot decides
   * whether the view is added.
   */
  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_video_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, using the given component.
   */
  @NonNull
  @Deprecated
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_video_player, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_video_player instead of inflating a new one.
   */
  public static ActivityVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoPlayerBinding)bind(component, view, R.layout.activity_video_player);
  }
}
