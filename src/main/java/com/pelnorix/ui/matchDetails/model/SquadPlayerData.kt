/*
 * Pairs two squad players, each defaulting to an empty SquadPlayer, under a type string.
 */
package com.pelnorix.ui.matchDetails.model

data class SquadPlayerData(
    var playerA:SquadPlayer?=SquadPlayer(),
    var playerB:SquadPlayer?=SquadPlayer(),
    var type:String=""
)
