package com.pelnorix.ui.matchDetails.model

/**
 * result is non-null, so a response lacking it cannot be constructed.
 */
data class LeagueStatsListResponse(
    var status: Boolean,
    var message: String,
    var statusCode: Int,
    var result: StatsResultData
)
