/*
 * Holds spt_typ and a nullable team_standings list of PointResultFootball, empty by default.
 */
package com.pelnorix.ui.matchDetails.model

data class PointTableResultFootball(
    val spt_typ: Int = 0,
    var team_standings: ArrayList<PointResultFootball>? = ArrayList()
)
