package com.pelnorix.ui.matchDetails.callback

interface OverCommentaryListener {
    /**
     * isClick carries the clicked state to the listener.
     */
    fun onItemClick(isClick : Boolean)
}
