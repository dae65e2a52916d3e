/*
 * Same shape as PointTableResultFootball, but team_standings holds FootballStanding entries
 * instead.
 */
package com.pelnorix.ui.matchDetails.model

data class PointTableResultOther(
    val spt_typ: Int = 0,
    var team_standings: ArrayList<FootballStanding>? = ArrayList()
)
