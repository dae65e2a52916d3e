/*
 * Pairs a player's id with their name, and neither may be null.
 */
package com.pelnorix.ui.matchDetails.model

data class DidNotBatData(
    var player_id: String,
    var name: String
)
