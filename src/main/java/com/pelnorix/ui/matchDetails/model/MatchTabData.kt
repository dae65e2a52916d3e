/*
 * Holds a required key and pos, with id defaulting to zero.
 */
package com.pelnorix.ui.matchDetails.model

data class MatchTabData(
    var key: String,
    var id: Int = 0,
    var pos: String,
)
