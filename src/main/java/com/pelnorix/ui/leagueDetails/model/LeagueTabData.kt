/*
 * Pairs a tab key and position string with an id defaulting to 0.
 */
package com.pelnorix.ui.leagueDetails.model

data class LeagueTabData(
    var key: String,
    var id: Int = 0,
    var pos: String
)
