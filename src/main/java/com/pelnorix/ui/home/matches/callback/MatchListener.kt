/*
 * Callback interface that reports a click with a type string and the MatchData it concerns.
 */
package com.pelnorix.ui.home.matches.callback

import com.pelnorix.ui.home.matches.model.MatchData

interface MatchListener {
    fun onItemClick(type: String, match: MatchData)
}
