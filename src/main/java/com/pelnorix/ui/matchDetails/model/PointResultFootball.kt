/*
 * Same shape as PointResult, but its standings list holds FootballStanding entries.
 */
package com.pelnorix.ui.matchDetails.model

data class PointResultFootball(
    var group_name: String? = "",
    var standings: ArrayList<FootballStanding>? =  arrayListOf(),
)
