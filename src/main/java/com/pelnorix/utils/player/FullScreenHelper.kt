/*
 * Keeps isFullScreen in step with the system UI flags it writes; only these two methods change
 * either one.
 */
package com.pelnorix.utils.player

import android.app.Activity
import android.view.View

/**
 * Hides the activity's status and navigation bars while a player is full screen, shows them again
 * on exit, and remembers which of the two it is in.
 */
class FullScreenHelper(private val activity: Activity) {

    var isFullScreen = false
        private set

    fun enterFullScreen() {
        isFullScreen = true
        // Assigning replaces any other system UI flags the window had. Immersive sticky lets a
        // swipe show the bars briefly, after which they hide again without leaving full screen.
        activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or
                View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
    }

    fun exitFullScreen() {
        isFullScreen = false
        activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
    }
}
