/*
 * Declares the three player events that its host screen is told about.
 */
package com.pelnorix.utils.player

/**
 * Told by StreamHelper when its player enters or leaves full screen and when the next video should
 * play.
 */
interface FullScreenCallBack {
    fun onEnterFullScreen()
    fun onExitFullScreen()
    fun onPlayNext()
}
