/*
 * Holds one bowler's figures as nullable strings, plus a nullable isPlayerStats flag that defaults
 * to false.
 */
package com.pelnorix.ui.matchDetails.model

/**
 * Name, overs, maidens, runs, wickets and econ default to "-".
 */
data class BowlerData(
    var name: String? = "-",
    var bowler_id: String? = "",
    var overs: String? = "-",
    var maidens: String? = "-",
    var runs: String? = "-",
    var wickets: String? = "-",
    var noballs: String? = "",
    var wides: String? = "",
    var econ: String? = "-",
    var pid: String? = "",
    var isPlayerStats: Boolean? = false
)
