/*
 * Pairs a group title with its StatsInfoData types, both empty by default.
 */
package com.pelnorix.ui.leagueDetails.model

import java.util.ArrayList

data class SeriesStatsFilterData(
    val group_title: String? = "",
    val types: ArrayList<StatsInfoData>? = ArrayList()
)
