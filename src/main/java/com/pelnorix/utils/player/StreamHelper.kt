/*
 * Drives video playback for a host activity: an ExoPlayer stream, optionally preceded by an ad
 * clip, plus an embedded YouTube player. The activity forwards its lifecycle, back-press,
 * new-intent and state-saving calls here. onCreate must run before initStream, because it builds
 * the data source factory and installs the cookie handler. initStream binds a PlayerView and its
 * control buttons, then initializePlayer builds and prepares the player. Each release stores the
 * current window and position in startWindow and startPosition, so the next initializePlayer
 * resumes there; the fullscreen flag, the system UI flags, screen orientation and the view's
 * layout params change together and are reported through mCallback.
 */
package com.pelnorix.utils.player

import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.PlaybackPreparer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.RenderersFactory
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.analytics.AnalyticsListener
import com.google.android.exoplayer2.source.BehindLiveWindowException
import com.google.android.exoplayer2.source.ConcatenatingMediaSource
import com.google.android.exoplayer2.source.LoadEventInfo
import com.google.android.exoplayer2.source.MediaLoadData
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.source.ads.AdsLoader
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.trackselection.TrackSelectionArray
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.ui.PlayerControlView
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory
import com.google.android.exoplayer2.util.Util
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerFullScreenListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseActivity
import com.pelnorix.utils.DebounceClickListener
import com.pelnorix.utils.LogUtils

import java.net.CookieHandler
import java.net.CookieManager

import kotlin.math.max

/**
 * Acts as the player's analytics listener, playback preparer and controller-visibility listener,
 * and as the YouTube view's fullscreen listener; showLive switches the controls between
 * live-stream and on-demand behaviour.
 */
class StreamHelper(
    val mActivity: AppCompatActivity,
    private val showLive: Boolean = false,
    private val mCallback: FullScreenCallBack? = null
) : AnalyticsListener, PlaybackPreparer, PlayerControlView.VisibilityListener, YouTubePlayerFullScreenListener {
    private var pauseYoutube = false
    /**
     * Tracks YouTube fullscreen state separately from the fullscreen flag, which only covers the
     * ExoPlayer view.
     */
    private var fullScreenHelper: FullScreenHelper? = FullScreenHelper(mActivity)
    private var mVideoId = ""
    private var mStreamLiveUrl: String? = ""
    private var mStreamAdsUrl: String? = null
    private var userAgent: String? = null
    private var exoSetting: LinearLayout? = null
    private var mBackButton: ImageView? = null
    private var fullscreenButton: ImageView? = null
    private var exoTimelineBar: LinearLayout? = null
    private var progressBar: ProgressBar? = null
    private var fullscreen = false
    private var exoGoLive: TextView? = null
    private var exoLive: TextView? = null
    private var youTubePlayerView: YouTubePlayerView? = null
    private var mYouTubePlayer: YouTubePlayer? = null
    /**
     * Starts as an empty Bundle rather than null, so initStream takes its restore branch unless
     * onCreate is given a null bundle; with an empty bundle, window and position both read as 0.
     */
    var savedInstanceState: Bundle? = Bundle()
    var isShowingTrackSelectionDialog = false
    /**
     * Assigned in initStreamData, so it is only usable after onCreate has run.
     */
    private lateinit var dataSourceFactory: DataSource.Factory
    private var lastSeenTrackGroupArray: TrackGroupArray? = null
    /**
     * startWindow equal to C.INDEX_UNSET means no saved position, and the next prepare starts from
     * the default position.
     */
    private var startAutoPlay = true
    private var startWindow = 0
    private var startPosition: Long = 0
    var mPlayerView: PlayerView? = null
    var trackSelector: DefaultTrackSelector? = null
    private var trackSelectorParameters: DefaultTrackSelector.Parameters? = null
    private var adsLoader: AdsLoader? = null
    private var mediaSource: MediaSource? = null

    private var debugRootView: LinearLayout? = null
    /**
     * Null whenever no player is built or it has been released; initializePlayer builds a new one
     * only when this is null.
     */
    private var player: SimpleExoPlayer? = null
    private val defaultCookieManager = CookieManager()
    var appTheme = 0
    var allowFullScreenMode = true

    /**
     * Returns 0 when no player exists, for example after pausePlayer has released it.
     */
    fun getVideoPosition(): Long {
        return player?.currentPosition ?: 0L
    }

    /**
     * Walks the whole cause chain of a source error, because BehindLiveWindowException can arrive
     * wrapped inside other exceptions; errors of any other type return false at once.
     */
    private fun isBehindLiveWindow(e: ExoPlaybackException): Boolean {
        if (e.type != ExoPlaybackException.TYPE_SOURCE) {
            return false
        }
        var cause: Throwable? = e.sourceException
        while (cause != null) {
            if (cause is BehindLiveWindowException) {
                return true
            }
            cause = cause.cause
        }
        return false
    }
    /**
     * The user agent is set before initStreamData because buildHttpDataSourceFactory reads it when
     * the factory is built, falling back to an empty string. Storing the given bundle, even a null
     * one, decides which branch initStream takes later.
     */
    fun onCreate(savedInstanceState: Bundle?) {
        userAgent = Util.getUserAgent(mActivity, "ExoPlayerDemo")
    mActivity.let {
        val save = savedInstanceState
        this.savedInstanceState = save
        initStreamData()
    }
}

    /**
     * On API levels above 23 the player is built in onStart and released in onStop; on 23 and
     * below, onResume and onPause handle it instead, so each device runs exactly one of the two
     * pairs.
     */
    fun onStart() {
        if (Util.SDK_INT > 23) {
            initializePlayer()
            mPlayerView?.onResume()
        }
    }

    /**
     * Clearing pauseYoutube marks the YouTube player as no longer paused by the lifecycle.
     */
    fun onResume() {
        if (Util.SDK_INT <= 23) {
            initializePlayer()
            mPlayerView?.onResume()
        }
        pauseYoutube = false

        // Posting defers the fullscreen restore until the current message is done, so it runs
        // after the activity has resumed; both the ExoPlayer and the YouTube fullscreen states are
        // reapplied.
        Handler().post {
            if (fullscreen) {
                enterFullScreen()
            }
            if (fullScreenHelper?.isFullScreen == true) {
                youTubePlayerView?.enterFullScreen()
                fullScreenHelper?.enterFullScreen()
            }
        }
    }

    /**
     * On API 23 and below the player is only paused here, not released, so its position stays in
     * the live player.
     */
    fun onPause() {
        if (Util.SDK_INT <= 23) {
            pausePlayer(false)
        }
    }

    fun onStop() {
        if (Util.SDK_INT > 23) {
         pausePlayer()
        }
    }

    /**
     * Acts through the view's player, so it does nothing once releasePlayer has cleared the
     * player.
     */
    fun resumePlayer() {
        mPlayerView?.player?.playWhenReady = true// resume exo player.
        mPlayerView?.onResume()
    }

    /**
     * With release true (the default), releasePlayer saves the window and position before freeing
     * the player, so the next initializePlayer resumes from that point.
     */
    fun pausePlayer(release: Boolean = true) {
        mYouTubePlayer?.pause()// pause youtube video.
        pauseYoutube = true
        mPlayerView?.onPause()
        if(release){
        releasePlayer()}
    }

    fun releaseYtPlayer() {
        youTubePlayerView?.release()
        mYouTubePlayer = null
    }
    /**
     * Installs this helper's CookieManager as the process-wide CookieHandler only when some other
     * handler is the default, so repeated calls do not replace it.
     */
    private fun initStreamData() {
        dataSourceFactory = buildDataSourceFactory()
        if (CookieHandler.getDefault() !== defaultCookieManager) {
            CookieHandler.setDefault(defaultCookieManager)
        }
    }

    /**
     * Call after onCreate. It stores the URLs and autoplay flag, finds the control views inside
     * playerView, then builds and prepares the player.
     */
    fun initStream(
        playerView: PlayerView,
        streamUrl: String?,
        streamAdsUrl: String? = "",
        autoPlay: Boolean = true
    ) {
        this.startAutoPlay = autoPlay
        mStreamLiveUrl = streamUrl
        mStreamAdsUrl = streamAdsUrl

        this.mPlayerView = playerView
        initUiBtn()
        mPlayerView?.resizeMode =
            AspectRatioFrameLayout.RESIZE_MODE_FILL
        mPlayerView?.setControllerVisibilityListener(this)
        mPlayerView?.requestFocus()
        // Only the window and position are read back; trackSelectorParameters keeps its current
        // value, which is null unless an earlier release saved it.
        if (savedInstanceState != null) {
            savedInstanceState?.let {
                startWindow = it.getInt("window")
                startPosition = it.getLong("position")
            }
        } else {
            // Fresh defaults apply only when no bundle exists, and clearing the start position
            // makes the first prepare start from the default position.
            trackSelectorParameters = DefaultTrackSelector.ParametersBuilder(mActivity).build()
            clearStartPosition()
        }
        initializePlayer()
    }

    /**
     * Frees the player and ads loader and forgets the position, so the next initializePlayer
     * starts the new intent's media from the beginning.
     */
    fun onNewIntent(intent: Intent) {
        releasePlayer()
        releaseAdsLoader()
        clearStartPosition()
        mActivity.setIntent(intent)
    }

    /**
     * Returns true only when neither the ExoPlayer view nor the YouTube view is fullscreen;
     * otherwise it leaves fullscreen and returns false so the activity stays. Outside ExoPlayer
     * fullscreen the player is released before the YouTube check, even when false is then
     * returned.
     */
    fun canGoBack(): Boolean {
        LogUtils.d("onBackPressed", " onBackPressed ")
        if (!fullscreen) {
            if (mPlayerView != null) {
                mPlayerView?.onPause()
                releasePlayer()
            }
            if (fullScreenHelper?.isFullScreen == true) {
                exitFullScreenMode()
                return false
            }
            return true
        } else{
            exitFromFullScreen()
         return false
        }
    }

    /**
     * Takes a snapshot from the live player first, so the saved window, position and track
     * parameters are current rather than from the last release.
     */
    fun onSaveInstanceState(outState: Bundle) {
        updateTrackSelectorParameters()
        updateStartPosition()
        outState.putParcelable("track_selector_parameters", trackSelectorParameters)
        outState.putBoolean("auto_play", startAutoPlay)
        outState.putInt("window", startWindow)
        outState.putLong("position", startPosition)
    }

    /**
     * Builds a player only when none exists. When one already exists, concatenatedSource stays
     * null, so only the no-ads branch prepares again, reusing mediaSource.
     */
    fun initializePlayer() {
        var concatenatedSource: ConcatenatingMediaSource? = null
        if (player == null) {
            if (!TextUtils.isEmpty(mStreamLiveUrl)) {
                mediaSource = buildMediaSource(mStreamLiveUrl)
            }
            // Returns without building anything when the stream URL is empty and no earlier source
            // remains; releasePlayer clears mediaSource, so this happens after a release with an
            // empty URL.
            val mediaSource1 = mediaSource ?: return

            // play the ads source before the stream
            if (!TextUtils.isEmpty(mStreamAdsUrl)) {
                // The ad source is window 0 and the stream is window 1; onLoadStarted relies on
                // this order.
                val streamAdsSource=   buildMediaSource(mStreamAdsUrl)
                concatenatedSource =  ConcatenatingMediaSource(streamAdsSource, mediaSource1)
            }
            // Passing false has no effect while useExtensionRenders returns false, so extension
            // renderers stay off.
            val renderersFactory = buildRendererFactory(false)

            trackSelector = DefaultTrackSelector(mActivity,   AdaptiveTrackSelection.Factory())
            trackSelector?.let {
                trackSelectorParameters?.let { it1 ->
                    trackSelector?.setParameters(it1)
                }
            }
            // Cleared so that the first onTracksChanged for the new player records its track
            // groups.
            lastSeenTrackGroupArray = null
            player = if (trackSelector == null)
                 renderersFactory?.let {
                    SimpleExoPlayer.Builder(mActivity, it).build()
                }
            else
                 renderersFactory?.let {
                    SimpleExoPlayer.Builder(mActivity, it).setTrackSelector(trackSelector!!)
                        .build()
                }
            player?.addListener(PlayerEventListener())
          player?.playWhenReady = startAutoPlay
            player?.addAnalyticsListener(this)
             mPlayerView?.player = player
             // Lets the controller's retry action reach preparePlayback, which calls retry on the
             // player.
             mPlayerView?.setPlaybackPreparer(this)
            adsLoader?.setPlayer(player)

        }

        // A saved window means seek first and prepare with resetPosition false; with C.INDEX_UNSET
        // the prepare resets to the default position. Either way resetState is false.
        val haveStartPosition = startWindow != C.INDEX_UNSET
        if (haveStartPosition) {
            player?.seekTo(startWindow, startPosition)
        }

        if(!TextUtils.isEmpty(mStreamAdsUrl)){
            concatenatedSource?.let {
                player?.prepare(it, !haveStartPosition, false)
            }
        }else{
            mediaSource?.let {
                player?.prepare(it, !haveStartPosition, false)
            }
        }
        updateButtonVisibility()
    }

     /**
      * Picks HLS when the text after the last dot contains m3u8, otherwise a progressive source.
      * It uses its own data source factory with a fixed user-agent string, not the
      * dataSourceFactory field. A null URL becomes an empty Uri.
      */
     private fun buildMediaSource(url: String?): MediaSource {
        val factory = DefaultDataSourceFactory(mActivity, "exoplayer-codelab")
        return if(isUrlM3u8(url)){
            HlsMediaSource.Factory(factory).createMediaSource(Uri.parse(url))
        }else{
            // This is the MediaSource representing the media to be played.
            ProgressiveMediaSource.Factory(factory).createMediaSource(Uri.parse(url ?: ""))
        }

    }

    /**
     * Saves the track parameters and position before release, then clears mediaSource and
     * trackSelector so the next initializePlayer rebuilds them from the stored URLs. The ads
     * loader is always detached, even when no player existed.
     */
    private fun releasePlayer() {
        if (player != null) {
            updateTrackSelectorParameters()
            updateStartPosition()
            player?.release()
            player = null
            mediaSource = null
            trackSelector = null
        }
        adsLoader?.setPlayer(null)
    }

     /**
      * Also empties the player view's overlay frame, which holds the ad UI.
      */
     fun releaseAdsLoader() {
        if (adsLoader != null) {
            adsLoader?.release()
            adsLoader = null
            mPlayerView?.overlayFrameLayout?.removeAllViews()
        }
    }

    /**
     * Positions of 0 or less do not seek; playback resumes from where it is.
     */
    fun play(pos: Long=0){
        if(pos>0){
            player?.seekTo(pos)
        }
        player?.playWhenReady = true
    }

    fun playYoutube(){
        mYouTubePlayer?.play()
    }

    /**
     * Keeps the last parameters when no selector exists, so a second release does not erase them.
     */
    private fun updateTrackSelectorParameters() {
        if (trackSelector != null) {
            trackSelectorParameters = trackSelector?.parameters
        }
    }

    /**
     * contentPosition can be negative, so it is clamped; for example -200 is stored as 0.
     */
    private fun updateStartPosition() {
        if (player != null) {
            startWindow = player!!.currentWindowIndex
            startPosition = max(0L, player!!.contentPosition)
        }
    }

    private fun clearStartPosition() {
        startWindow = C.INDEX_UNSET
        startPosition = C.TIME_UNSET
    }

   private fun buildDataSourceFactory(): DataSource.Factory {
        return DefaultDataSourceFactory(mActivity,
            buildHttpDataSourceFactory() )
    }

    private fun buildHttpDataSourceFactory(): DataSource.Factory {
        return DefaultHttpDataSourceFactory(userAgent ?: "")
    }

    /**
     * The settings control stays disabled until a player exists and TrackSelectionDialog reports
     * that the selector has something to show.
     */
    private fun updateButtonVisibility() {
        exoSetting?.isEnabled = player != null && TrackSelectionDialog.willHaveContent(trackSelector)
    }

    private fun showControls() {
    debugRootView?.visibility = View.VISIBLE
    }

    /**
     * Window 1 is the stream after an ad, and a next window index of -1 (C.INDEX_UNSET) means the
     * last or only window, so the live controls only react to the stream and never to the ad. For
     * a live stream, more than 10000 ms of buffer shows the go-live button instead of the live
     * label; for example, 12000 ms shows go-live and 8000 ms shows live.
     */
    override fun onLoadStarted(
        eventTime: AnalyticsListener.EventTime,
        loadEventInfo: LoadEventInfo,
        mediaLoadData: MediaLoadData
    ) {
      // live controls are shown only for the window after the ads or the last window
      if(player?.currentWindowIndex==1 || player?.nextWindowIndex==-1){
          if(showLive){
              if (eventTime.totalBufferedDurationMs>10000) {
                  exoGoLive?.visibility = View.VISIBLE
                  exoLive?.visibility = View.GONE
              }else{
                  exoGoLive?.visibility = View.GONE
                  exoLive?.visibility = View.VISIBLE
              }

          }else{
              exoLive?.visibility = View.GONE
              exoSetting?.visibility = View.GONE
          }
          exoSetting?.visibility = View.VISIBLE
      }else{
          exoGoLive?.visibility = View.GONE
          exoLive?.visibility = View.GONE
          exoSetting?.visibility = View.GONE
      }
    }

    /**
     * Toggles the loading spinner with the buffering state, and on end shows the controls and asks
     * the callback for the next item.
     */
    private inner class PlayerEventListener : Player.EventListener {
    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        when(playbackState){
            Player.STATE_BUFFERING -> {
                progressBar?.visibility = View.VISIBLE
            }
            Player.STATE_READY ->{
                progressBar?.visibility = View.GONE
            }
            Player.STATE_ENDED -> {
                showControls()
                mCallback?.onPlayNext()
            }
        }
        updateButtonVisibility()
    }

    /**
     * Falling behind the live window drops the saved position and prepares again from the live
     * edge. With an ad URL only the stream source is prepared again, so the ad is not replayed;
     * without one, initializePlayer prepares the existing mediaSource again. Other errors only
     * refresh the controls.
     */
    override fun onPlayerError(e: ExoPlaybackException) {
        if (isBehindLiveWindow(e)) {
            clearStartPosition()
            if (!TextUtils.isEmpty(mStreamAdsUrl)) {
                mediaSource?.let { player?.prepare(it, true, false) }
            } else {
        initializePlayer()
            }
        } else {
          updateButtonVisibility()
            showControls()
        }
    }

    /**
     * Refreshes the settings control, since whether the dialog has content depends on the tracks
     * now available.
     */
    override fun onTracksChanged(trackGroups: TrackGroupArray, trackSelections: TrackSelectionArray) {
        updateButtonVisibility()
        if (trackGroups !== lastSeenTrackGroupArray) {
            lastSeenTrackGroupArray = trackGroups
        }
    }
}


    /**
     * Called by the controller's retry action once setPlaybackPreparer has registered this helper.
     */
    override fun preparePlayback() {
        player?.retry()
    }


    /**
     * Mirrors the controller's shown or hidden state onto debugRootView.
     */
    override fun onVisibilityChange(visibility: Int) {
        debugRootView?.visibility = visibility
    }

    /**
     * Restores the status bar: on API 23 and above, with a BaseActivity, the light status bar flag
     * is set when isThemeNight returns 1; otherwise all flags are cleared. It then locks portrait
     * and sets the view to 250 dp tall, which is 750 px at a density of 3.0.
     */
    private fun exitFromFullScreen() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && mActivity is BaseActivity<*>) {
            mActivity.window.decorView.systemUiVisibility = if((mActivity.mSharePresenter.isThemeNight())==1)
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR else 0
        } else {
            mActivity.window.decorView.systemUiVisibility = 0
        }
        // Any exception from clearing the fullscreen window flag is swallowed, so the orientation
        // and size are still restored.
        try {
            mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        } catch (e: Exception) {
        }

        mActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        val params = mPlayerView?.layoutParams
        params?.width = WindowManager.LayoutParams.MATCH_PARENT

        params?.let { it.height = (250 * mActivity.resources.displayMetrics.density).toInt() }
        mPlayerView?.layoutParams = params

        fullscreen = false
        mCallback?.onExitFullScreen()
    }

    /**
     * When fullscreen is not allowed, only the callback is notified; the window, orientation,
     * layout and flag stay unchanged.
     */
    private fun enterFullScreen() {
        if(!allowFullScreenMode){
            mCallback?.onEnterFullScreen()
            return
        }

        // hide the status bar and navigation bar in sticky immersive mode
        mActivity.window.decorView.systemUiVisibility =
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
                        View.SYSTEM_UI_FLAG_FULLSCREEN or
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION

        try {
            mActivity.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        } catch (e: Exception) {
        }
        mActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        // The size only changes when the view's parent uses RelativeLayout params; otherwise the
        // cast gives null, the view keeps its size, but fullscreen is still set to true.
        val params = mPlayerView?.layoutParams as? RelativeLayout.LayoutParams
        params?.width = WindowManager.LayoutParams.MATCH_PARENT
        params?.height = WindowManager.LayoutParams.MATCH_PARENT
        params?.let { mPlayerView?.layoutParams = it }
        fullscreen = true
        mCallback?.onEnterFullScreen()

    }

    /**
     * Each control is looked up inside the PlayerView's own layout, so a missing id leaves that
     * field null and its listener is never set. Live streams hide the timeline bar.
     */
    private fun initUiBtn() {
        if (mPlayerView == null)
            return
       mBackButton = mPlayerView?.findViewById(R.id.back_button)
        exoSetting = mPlayerView?.findViewById(R.id.exo_setting_layout)
        exoGoLive = mPlayerView?.findViewById(R.id.exo_go_live)
        exoLive = mPlayerView?.findViewById(R.id.exo_live)
        exoTimelineBar = mPlayerView?.findViewById(R.id.bottom)
        progressBar = mPlayerView?.findViewById(R.id.exo_loading_view)
        exoTimelineBar?.visibility = if(showLive) View.GONE else View.VISIBLE

        // In fullscreen, back only leaves fullscreen; otherwise it finishes the activity.
        mBackButton?.setOnClickListener {
         if(fullscreen){
             exitFromFullScreen()
         }else{
             mActivity.finish()
         }
        }

        exoSetting?.setOnClickListener(DebounceClickListener(
            View.OnClickListener {
                // The flag blocks a second dialog while one is open and is cleared only when the
                // dialog is dismissed.
                if (!isShowingTrackSelectionDialog && TrackSelectionDialog.willHaveContent(trackSelector)) {
                    isShowingTrackSelectionDialog = true
                    val trackSelectionDialog: TrackSelectionDialog =
                           TrackSelectionDialog.createForTrackSelector(
                              trackSelector,
                              DialogInterface.OnDismissListener { dismissedDialog -> isShowingTrackSelectionDialog = false })
                    trackSelectionDialog.show(mActivity.supportFragmentManager, null)
                }
            }))
        exoGoLive?.setOnClickListener(DebounceClickListener(
            View.OnClickListener {
               player?.let {
                   exoGoLive?.visibility =View.GONE
                   exoLive?.visibility = View.VISIBLE
                   // Seeking to the buffered position jumps to the furthest loaded point, which is
                   // the nearest point to live.
                   it.seekTo( it.bufferedPosition)
                   it.playWhenReady = true
               }
            }))

        fullscreenButton = mPlayerView?.findViewById(R.id.exo_fullscreen_icon)
        fullscreenButton?.setOnClickListener {
            if (fullscreen) {
                exitFromFullScreen()
            } else {
                enterFullScreen()
            }
        }
    }

    /**
     * Example: "stream.m3u8?t=1" gives ".m3u8?t=1", which contains m3u8, so the result is true. A
     * URL with no dot, or a null URL, gives false.
     */
    private fun isUrlM3u8(url: String?): Boolean {
        return if (url != null) {
            val index = url.lastIndexOf(".")
            if (index >= 0) {
                val ext = url.substring(index)
                ext.contains("m3u8")
            } else false
        } else false
    }

    /**
     * The mode is OFF while useExtensionRenders returns false; only if it returned true would
     * preferExtensionRenderer choose PREFER over ON.
     */
    private fun buildRendererFactory(preferExtensionRenderer: Boolean): RenderersFactory? {
        val extensionRendererMode =
            if (useExtensionRenders()) if (preferExtensionRenderer) DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER else DefaultRenderersFactory.EXTENSION_RENDERER_MODE_ON else DefaultRenderersFactory.EXTENSION_RENDERER_MODE_OFF
        return DefaultRenderersFactory(mActivity).setExtensionRendererMode(extensionRendererMode)
    }

    private fun useExtensionRenders(): Boolean {
        return false
    }



    /**
     * Once a player is ready, a new id simply loads on it from 0 seconds. Before that, the view
     * with id youtubeView is found in the window's root, added as a lifecycle observer, and
     * initialized; onReady stores the player and plays the id passed to this call.
     */
    fun initYoutube(mVideoId: String) {
        pauseYoutube = false
        this.mVideoId = mVideoId
        if(mYouTubePlayer!=null){
            mYouTubePlayer?.loadVideo(mVideoId, 0f)
            return
        }
        youTubePlayerView =  mActivity.window?.decorView?.rootView?.findViewById<YouTubePlayerView>(R.id.youtubeView)


        youTubePlayerView?.let { playerView ->
           mActivity.lifecycle.addObserver(playerView)
            playerView.initialize(object : AbstractYouTubePlayerListener() {
                override fun onReady(youTubePlayer: YouTubePlayer) {
                    LogUtils.d("initYoutube","onReady ")
                    mYouTubePlayer = youTubePlayer
                    youTubePlayer.loadVideo(mVideoId, 0f)
                    youTubePlayer.play()
                }

                override fun onError(youTubePlayer: YouTubePlayer, error: PlayerConstants.PlayerError) {
                    super.onError(youTubePlayer, error)
                    LogUtils.d("initYoutube","onError ${error.name}")
                }

                override fun onStateChange(youTubePlayer: YouTubePlayer, state: PlayerConstants.PlayerState) {
                    super.onStateChange(youTubePlayer, state)
                    // States are compared by name; reaching ENDED asks the callback for the next
                    // item, the same as ExoPlayer's STATE_ENDED.
                    if(state.name==PlayerConstants.PlayerState.ENDED.name){
                        mCallback?.onPlayNext()
                    }
                }
            })
            playerView.addFullScreenListener(this)
        }
    }

    /**
     * Fullscreen for the YouTube view is tracked by fullScreenHelper, not the fullscreen field,
     * which is why canGoBack and onResume check both.
     */
    override fun onYouTubePlayerEnterFullScreen() {
        mActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        fullScreenHelper?.enterFullScreen()
        mCallback?.onEnterFullScreen()
    }

    override fun onYouTubePlayerExitFullScreen() {
        mActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        fullScreenHelper?.exitFullScreen()
        mCallback?.onExitFullScreen()
    }

    /**
     * Calls the listener method directly after asking the view to exit, so the orientation, the
     * helper and the callback are updated at once.
     */
    private fun exitFullScreenMode(){
        youTubePlayerView?.exitFullScreen()
        onYouTubePlayerExitFullScreen()
    }

}
