/*
 * Holds spt_typ, which defaults to 0, and a list of PointResult groups, which defaults to empty.
 */
package com.pelnorix.ui.matchDetails.model

data class PointTableResult(
    val spt_typ: Int =0,
    var team_standings: ArrayList<PointResult>? =  arrayListOf(),
)
