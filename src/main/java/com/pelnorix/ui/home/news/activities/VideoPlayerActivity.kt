/*
 * Plays one YouTube video, starting at a time in seconds passed in the launching intent, and
 * returns the last reported playback second to the caller when the user leaves. playVideo wires a
 * player listener that keeps the ready player, loads the video at the start time and copies each
 * reported second into mPosition. isActive is set by onResume and onPause and read by the
 * listener, so playback that starts while the activity is in the background is paused again.
 * Full-screen events from the view switch orientation, system UI and the close card, and
 * fullScreenHelper's state decides whether back leaves full screen or finishes.
 */
package com.pelnorix.ui.home.news.activities

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import com.mf.utils.extentions.getYoutubeId
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlayerError
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants.PlayerState
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerFullScreenListener
import com.pelnorix.R
import com.pelnorix.baseClasses.BaseActivity
import com.pelnorix.databinding.ActivityVideoPlayerBinding
import com.pelnorix.utils.DebounceClickListener
import com.pelnorix.utils.LogUtils
import com.pelnorix.utils.player.FullScreenCallBack
import com.pelnorix.utils.player.FullScreenHelper

class VideoPlayerActivity :
    BaseActivity<ActivityVideoPlayerBinding>(R.layout.activity_video_player),
    FullScreenCallBack {
    /**
     * Null until onReady runs, so the play and pause calls in the lifecycle methods do nothing
     * before the player is ready.
     */
    var player: YouTubePlayer? = null
    /**
     * Read on first use, which is in onReady; a missing "url" extra gives an empty string.
     */
    private val mUrl: String by lazy {
        intent.getStringExtra("url") ?: ""
    }
    private val fullScreenHelper: FullScreenHelper = FullScreenHelper(this)
    /**
     * Shared with the listener; starts true so a player that becomes ready before the first
     * onResume is not held paused.
     */
    private var isActive = true
    /**
     * Playback time in seconds: seeded from the intent, updated every second by the listener and
     * sent back in the result.
     */
    private var mPosition: Float = 0f

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra gives 0f, so playback starts from the beginning.
        mPosition = intent.getFloatExtra("position", 0f)
        LogUtils.d("VideoPlayerActivity", "mPosition $mPosition url $mUrl ")
        playVideo()
        mBinding.youtubeView.apply {
            visibility = View.VISIBLE
        }
    }


    override fun onResume() {
        super.onResume()
        isActive = true
        player?.play()
        // Full-screen state kept by the helper is reapplied to both the helper and the view when
        // the activity comes back.
        if (fullScreenHelper.isFullScreen) {
            fullScreenHelper.enterFullScreen()
            mBinding.youtubeView?.enterFullScreen()
        }
    }

    override fun onPause() {
        super.onPause()
        // Cleared before pausing so that a PLAYING or BUFFERING state reported later is caught by
        // onStateChange and paused.
        isActive = false
        player?.pause()
    }


    private fun playVideo() {
        // Local copy captured by the listener; it starts at mPosition and is kept in step with it
        // by onCurrentSecond.
        var playPosition: Float = mPosition
        val listener = object : AbstractYouTubePlayerListener() {
            override fun onReady(youTubePlayer: YouTubePlayer) {
                LogUtils.d("showVideoDialog", "onReady ")
                player = youTubePlayer
                // Starts at playPosition seconds; for example, a "position" extra of 42.5 loads
                // the video at 42.5 s.
                youTubePlayer.loadVideo(mUrl.getYoutubeId(), playPosition)
                // If the activity has already paused, the video is loaded but play is not called.
                if (isActive)
                    youTubePlayer.play()
            }

            override fun onError(youTubePlayer: YouTubePlayer, error: PlayerError) {
                super.onError(youTubePlayer, error)
                LogUtils.d("showVideoDialog", "onError ${error.name}")
            }

            override fun onStateChange(youTubePlayer: YouTubePlayer, state: PlayerState) {
                LogUtils.d("showVideoDialog", "onStateChange  $state")

                // loadVideo can begin playback by itself, so any playing or buffering state seen
                // while inactive is paused.
                if ((state == PlayerState.PLAYING || state == PlayerState.BUFFERING) && !isActive) {
                    youTubePlayer.pause()
                }
            }

            override fun onCurrentSecond(youTubePlayer: YouTubePlayer, second: Float) {
                super.onCurrentSecond(youTubePlayer, second)
                // For example, a report of 73.2 sets both values to 73.2, which onBackPressed
                // returns.
                playPosition = second
                mPosition = playPosition
            }
        }

        // The close card goes through onBackPressed, so in full screen it exits full screen
        // instead of finishing.
        mBinding.cardClear.setOnClickListener(DebounceClickListener {
            onBackPressed()
        })
        mBinding.youtubeView?.apply {
            // No clutter to hide: the player (core 11) shows no menu button or title of its own.
            // Initialized with the listener that loads the video on ready.
            initialize(listener)
        }
        // We want to be notified when the video enters and exits full screen.
        mBinding.youtubeView.addFullScreenListener(object : YouTubePlayerFullScreenListener {
            // Hides the close card and status bar, forces landscape, and records full screen in
            // the helper.
            override fun onYouTubePlayerEnterFullScreen() {
                mBinding.cardClear.visibility = View.GONE
                window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
                this@VideoPlayerActivity.requestedOrientation =
                    ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                fullScreenHelper.enterFullScreen()
            }

            // Reverses the enter steps: shows system UI, forces portrait, clears the helper state
            // and shows the close card again.
            override fun onYouTubePlayerExitFullScreen() {
                window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
                this@VideoPlayerActivity.requestedOrientation =
                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                fullScreenHelper.exitFullScreen()
                mBinding.cardClear.visibility = View.VISIBLE
            }
        })
    }

    override fun onBackPressed() {
        // Back in full screen only leaves full screen; a second back finishes with the result.
        if (fullScreenHelper.isFullScreen) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            fullScreenHelper.exitFullScreen()
            mBinding.youtubeView.exitFullScreen()
            mBinding.cardClear.visibility = View.VISIBLE

        } else {
            // Pauses and releases the player view before setting the result, so mPosition holds
            // the last reported second.
            player?.pause()
            mBinding.youtubeView?.release()
            val intent = Intent()
            // Uses the same "position" key as the input extra, so the caller can pass it back in
            // to resume.
            intent.putExtra("position", mPosition)
            setResult(Activity.RESULT_OK, intent)
            super.onBackPressed()
        }
    }

    /**
     * FullScreenCallBack hook: hides the close card and the linear container.
     */
    override fun onEnterFullScreen() {
        mBinding.cardClear.visibility = View.GONE
        mBinding.linear.visibility = View.GONE
    }

    override fun onExitFullScreen() {
        mBinding.cardClear.visibility = View.VISIBLE
        mBinding.linear.visibility = View.VISIBLE
    }

    /**
     * No next item: the activity holds a single URL.
     */
    override fun onPlayNext() {
    }

}
