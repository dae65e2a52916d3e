/*
 * Holds batting, bowling and general StatsInfoData lists, each defaulting to empty.
 */
package com.pelnorix.ui.leagueDetails.model

data class LeagueStatsResponse(
    var stats_batting: ArrayList<StatsInfoData>? = ArrayList(),
    var stats_bowling: ArrayList<StatsInfoData>? = ArrayList(),
    var stats: ArrayList<StatsInfoData>? = ArrayList(),
)
