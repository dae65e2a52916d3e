/*
 * Pairs an optional type label with a list of SquadPlayer entries, empty by default.
 */
package com.pelnorix.ui.matchDetails.model

data class FantasyTeam(
    var type: String? = "",
    var data: ArrayList<SquadPlayer>? = arrayListOf(),
)
