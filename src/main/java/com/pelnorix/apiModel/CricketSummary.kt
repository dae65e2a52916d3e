/*
 * Holds one match's summary: match info, per-innings summary list, performance data and four
 * player leader entries. Every field is nullable and defaults to null.
 */
package com.pelnorix.apiModel

import com.pelnorix.ui.home.home.model.FeatureMatchData

import java.util.ArrayList

data class CricketSummary(
    val matchInfo: FeatureMatchData? = null,
    val matchSummary: ArrayList<MatchData>? = null,
    val matchPerformance: MatchPerformance? = null,
    val mostSixes: PlayerMostRuns? = null,
    val mostFours: PlayerMostRuns? = null,
    val bestStrikeRate: PlayerMostRuns? = null,
    val bestEconomy: PlayerMostRuns? = null,
)
