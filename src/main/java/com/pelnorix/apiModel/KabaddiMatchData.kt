/*
 * Carries one match's teams, winner, stats, live data, events, lineup and per-team player stats,
 * every property nullable with a default so partial instances can be built.
 */
package com.pelnorix.apiModel

import java.util.ArrayList

data class KabaddiMatchData(
    val m_id: String? = null,
    val t1_id: String? = null,
    val t2_id: String? = null,
    val t1_name: String? = null,
    val t2_name: String? = null,
    val winning_team_id: String? = null,
    val winning_team_name: String? = null,
    val match_stats: ArrayList<KabaddiStats>? = null,
    val data: ArrayList<LiveKabaddiData>? = null,
    var events_updates: ArrayList<KabaddiEvents>? = ArrayList(),
    val matchStats_update: ArrayList<KabaddiStats>? = null,
    val lineup_updates: KabaddiLineUp? = null, val t1_playerStats: ArrayList<KabaddiMatchPlayerStats>? = null, val t2_playerStats: ArrayList<KabaddiMatchPlayerStats>? = null
)
