/*
 * Callback reporting which option was chosen in which poll.
 */
package com.pelnorix.ui.home.callback

interface PollListener {

    fun onPollSelected(pollPosition: Int, optionPosition :Int)

}
