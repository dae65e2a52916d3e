/*
 * Holds one team's standings row, with counts and points kept as strings.
 */
package com.pelnorix.ui.matchDetails.model

/**
 * Counts default to "-" rather than null, and only P is read-only.
 */
data class FootballStanding(
    var tid: String? = "",
    var tname: String? = "",
    var tflag: String? = "",
    val P: String? = "-",
    var W: String? = "-",
    var L: String? = "-",
    var D: String? = "-",
    var PTS: String? = "-",
    var nrr: String? = "-",
    var opponent_team_matchs: ArrayList<OpponentMatchData>? = null
)
