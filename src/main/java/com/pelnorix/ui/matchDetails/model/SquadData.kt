/*
 * Holds the names, short names and flags of t1 and t2, plus each team's squad list.
 */
package com.pelnorix.ui.matchDetails.model

/**
 * Every field is a nullable var that defaults to an empty string or an empty list.
 */
data class SquadData(
    var t1_name: String? = "",
    var t2_name: String? = "",
    var t1_sname: String? = "",
    var t2_sname: String? = "",
    var t2_flag: String? = "",
    var t1_flag: String? = "",
    var t1_squad: ArrayList<SquadPlayer>? = ArrayList<SquadPlayer>(),
    var t2_squad: ArrayList<SquadPlayer>? = ArrayList<SquadPlayer>(),

    )
