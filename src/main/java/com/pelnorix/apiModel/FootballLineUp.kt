/*
 * Describes both teams' line-ups, with names, formations and substitute lists declared var so they
 * can be changed after construction.
 */
package com.pelnorix.apiModel

import java.util.ArrayList

data class FootballLineUp(
    val lineMan1: String? = "",
    val lineMan2: String? = "",
    var t1Name: String? = "",
    var t2Name: String? = "",
    val t1_Squad: ArrayList<FootballSquad>? = null,
    val t2_Squad: ArrayList<FootballSquad>? = null,
    var t1_formation: String? = "",
    var t2_formation: String? = "",
    var t1_substitutes : ArrayList<FootballSubtitutes>? = null,
    var t2_substitutes : ArrayList<FootballSubtitutes>? = null
)
