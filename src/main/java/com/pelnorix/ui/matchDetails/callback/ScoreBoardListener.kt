/*
 * A single callback that reports a show-or-hide toggle for the row at a given position.
 */
package com.pelnorix.ui.matchDetails.callback

interface ScoreBoardListener {
    fun onShowHide(position: Int)
}
