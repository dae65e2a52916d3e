/*
 * Wraps match info with a status flag, message and code; no property has a default.
 */
package com.pelnorix.ui.matchDetails.model

data class LeagueMatchInfoResponse(
    var status: Boolean,
    var message: String,
    var statusCode: Int,
    var result: MatchInfoData
)
