/*
 * Holds one innings of a match as a mutable data class: team identifiers and names, score strings,
 * and lists of player and wicket records.
 */
package com.pelnorix.ui.matchDetails.model

/**
 * Every property has a default, so it can be built with no arguments; nullable fields start as
 * empty strings or lists, not null.
 */
data class InningData(
    var isExpand: Boolean =false,
    var iid: String? = "",
    var number: String? = "",
    var t_name: String? = "",
    var t_sname: String? = "",
    var batting_team_id: String = "",
    var t_id: String? = "",
    var fielding_team_id: Int = 0,
    var scr: String? = "",
    var fscr: String? = "",
    var batsmen: ArrayList<BatsmenData>? = ArrayList(),
    var bowlers: ArrayList<BowlerData>? = ArrayList(),
    var fows: ArrayList<FowData>? = ArrayList(),
    var extra_runs: ExtraRuns? = ExtraRuns(),
    var did_not_bat: ArrayList<DidNotBatData>? = ArrayList()
)
