/*
 * Declares a single callback that reports the position of a clicked highlight.
 */
package com.pelnorix.ui.home.videos.callback

interface HighlightListener {
    fun onHighlightClick(position: Int)
}
