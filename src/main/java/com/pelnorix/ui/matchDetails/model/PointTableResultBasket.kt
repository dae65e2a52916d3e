/*
 * Like PointTableResult, but holds BasketStanding entries directly rather than grouped
 * PointResults.
 */
package com.pelnorix.ui.matchDetails.model

data class PointTableResultBasket(
    val spt_typ: Int =0,
    var team_standings: ArrayList<BasketStanding>? =  arrayListOf(),
)
