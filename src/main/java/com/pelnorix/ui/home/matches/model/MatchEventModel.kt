/*
 * Pairs mId with a Long eventId and an Int pos, defaulting to empty or zero.
 */
package com.pelnorix.ui.home.matches.model

data class MatchEventModel constructor(
    var mId: String = "",
    var eventId: Long = 0,
    var pos: Int = 0
)
