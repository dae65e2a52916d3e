/*
 * Pairs a type and format string with an AllPlayers value; all three fields are mutable.
 */
package com.pelnorix.ui.ranking.model

data class PlayerRanking(
    var type: String,
    var format: String,
    var players: AllPlayers
)
