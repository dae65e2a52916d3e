/*
 * Groups a team's batsmen and bowler lists under a type label; both lists are vars, so they can be
 * replaced after creation.
 */
package com.pelnorix.apiModel

import com.pelnorix.ui.matchDetails.model.BatsmenData
import com.pelnorix.ui.matchDetails.model.BowlerData

import java.util.ArrayList

data class PlayingPlayers(
    val type: String? = "",
    var batsmen: ArrayList<BatsmenData>? = arrayListOf(),
    var bowlers: ArrayList<BowlerData>? = arrayListOf()
)
