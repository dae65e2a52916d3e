/*
 * Wraps a single non-null LeagueStatsResponse result with its status flag, message and code.
 */
package com.pelnorix.ui.matchDetails.model

import com.pelnorix.ui.leagueDetails.model.LeagueStatsResponse

data class LeagueStatsListResponse(
    var status: Boolean,
    var message: String,
    var statusCode: Int,
    var result: LeagueStatsResponse
)
