/*
 * Carries one match's team ids and names, its winner, and its stats, live data, projections,
 * events and lineup.
 */
package com.pelnorix.apiModel

/**
 * All fields default to null except events_updates, which starts as an empty ArrayList, so any
 * field left out stays null.
 */
data class FootballMatchData(
    val m_id: String? =null,
    val t1_id: String? =null,
    val t2_id: String? =null,
    val t1_name: String? =null,
    val t2_name: String? =null,
    val winning_team_id: String? =null,
    val winning_team_name: String? =null,
    val match_stats: ArrayList<FootballStats>?=null,
    val data: ArrayList<LiveFootballData>?=null,
    val match_projection: ArrayList<FootballProjection>?=null,
    val events_updates: ArrayList<FootballEvents>?=ArrayList(),
    val matchStats_update: ArrayList<FootballStats>?=null,
    val lineup_updates: FootballLineUp?=null
)
