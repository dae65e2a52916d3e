/*
 * Holds the striking and non-striking batsman and bowler entries; every slot starts null and can
 * be reassigned as play changes.
 */
package com.pelnorix.apiModel

import com.pelnorix.ui.matchDetails.model.BatsmenData
import com.pelnorix.ui.matchDetails.model.BowlerData

data class PlayingPlayersData(
    var batsman_non_strike: BatsmenData? = null,
    var batsman_strike: BatsmenData? = null,
    var bowler_non_strike: BowlerData? = null,
    var bowler_strike: BowlerData? = null,
)
