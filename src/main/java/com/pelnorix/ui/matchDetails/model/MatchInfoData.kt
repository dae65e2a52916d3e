/*
 * Holds one match's details, with every field nullable and defaulting to an empty string, zero or
 * null.
 */
package com.pelnorix.ui.matchDetails.model

/**
 * Unlike the other fields, poll_detail and list start as null rather than empty.
 */
data class MatchInfoData(
    var matchId: String? = "",
    var title: String? = "",
    var status: Int? = 0,
    var spt_typ: Int? = 0,
    var umpires: String? = "",
    var referee: String? = "",
    var m_name: String? = "",
    var l_name: String? = "",
    var strt_time_ts: Long? = 0,
    var city: String? = "",
    var stadium: String? = "",
    var venue: String? = "",
    var toss: String? = "",
    var poll_detail: PollDetail? = null,
    var list: ArrayList<InfoModel>? = null,
)
