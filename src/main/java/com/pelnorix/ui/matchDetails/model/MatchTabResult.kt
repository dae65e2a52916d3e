/*
 * Holds one match's summary as mutable properties: league and match names, a result string, both
 * teams' ids, short names, flags and scores, per-team counts such as goals, corners and cards,
 * game state and timing, and a list of MatchTabData entries.
 */
package com.pelnorix.ui.matchDetails.model

/**
 * Every property has a default, so an instance can be built with no arguments; nullable properties
 * can still become null, so readers must check for null as well as empty or zero.
 */
data class MatchTabResult(
    var status: String="",
    var league_name: String="",
    var match_name: String="",
    var result_str: String="",
    var format: String="",
    var spt_typ: String="",
    var t1_scr: String="",
    var t2_scr: String="",
    var t1_sname: String="",
    var t2_sname: String="",
    var t1_flag: String="",
    var t2_flag: String="",
    var playing_team_id: String="",
    var t1_id: String="",
    var t2_id: String="",
    var t1_1fscr: String?="",
    var t1_2fscr: String?="",
    var t2_1fscr: String?="",
    var t2_2fscr: String?="",
    var t1_cornerKicks: Int?=0,
    var t2_cornerKicks: Int?=0,
    var t1_goal: Int?=0,
    var t2_goal: Int?=0,
    var t1_penalties: Int?=0,
    var t2_penalties: Int?=0,
    var t1_redCards: Int?=0,
    var t2_redCards: Int?=0,
    var t1_yellowCards: Int?=0,
    var t2_yellowCards: Int?=0,
    var winnerTeamId: String?="",
    var gameState: String?="",
    var time: String?="",
    var extraTime: String?="",
    var strt_time_ts: Long?=0,
    var data: ArrayList<MatchTabData>? = arrayListOf()
)
