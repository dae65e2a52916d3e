/*
 * Callbacks that report an ExoPlayer Player starting, finishing, buffering, its retrieved duration
 * and full-screen requests.
 */
package com.pelnorix.ui.home.news.callback

import com.google.android.exoplayer2.Player

interface PlayerStateCallback {
    fun onStartedPlaying(player: Player)
    fun onFinishedPlaying(player: Player)
    fun onVideoBuffering(player: Player)
    fun onVideoDurationRetrieved(duration: Long, player: Player)
    fun onFullScreen(player: Player)
}
