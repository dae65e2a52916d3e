/*
 * Holds one team's row as nullable mutable strings; most figures default to "-", ids and names to
 * empty, and the opponent list stays null until set.
 */
package com.pelnorix.ui.matchDetails.model

/**
 * Every property has a default, so a no-argument instance can be filled in later.
 */
data class BasketStanding(
    var tid: String? = "",
    var tname: String? = "",
    var tflag: String? = "",
    var dev: String? = "",
    var m: String? = "-",
    var w: String? = "-",
    var l: String? = "-",
    var nr: String? = "",
    var pts: String? = "",
    var P: String? = "-",
    var D: String? = "-",
    var PTS: String? = "-",
    var nrr: String? = "-",
    var opponent_team_matchs: ArrayList<OpponentMatchData>? = null
)
