/*
 * Holds a status flag, message, status code and a nullable list of scoreboard results.
 */
package com.pelnorix.ui.matchDetails.model

data class LeagueScoreCardResponse(
    var status: Boolean,
    var message: String,
    var statusCode: Int,
    var result : ArrayList<ScoreBoardResult>? = ArrayList()
)
