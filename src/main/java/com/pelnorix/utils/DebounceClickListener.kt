/*
 * Wraps another click listener and keeps the time of the last tap it let through, on the
 * elapsed-realtime clock, which only moves forward.
 */
package com.pelnorix.utils

import android.os.SystemClock
import android.view.View

/**
 * Passes a tap on to listener unless this listener passed one on less than INTERVAL_MS ago, so a
 * double tap opens a screen or sends a request only once.
 */
class DebounceClickListener(private val listener: View.OnClickListener) : View.OnClickListener {

    companion object {
        const val INTERVAL_MS = 1000L
    }

    private var mLastClickTime: Long? = null

    override fun onClick(v: View?) {
        val now = SystemClock.elapsedRealtime()
        val last = mLastClickTime
        // A null time means no tap has been passed on yet; with taps at 0, 999 and 1000 ms, only
        // the 999 ms tap is dropped.
        if (last != null && now - last < INTERVAL_MS) return
        // Only taps that get through reset the window, so steady tapping still gets through about
        // once a second.
        mLastClickTime = now
        listener.onClick(v)
    }
}
