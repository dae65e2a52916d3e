/*
 * Groups PlayerData lists by role; each list may be null and defaults to empty.
 */
package com.pelnorix.ui.ranking.model

data class AllPlayers(
    val AllRounder: ArrayList<PlayerData>? = arrayListOf(),
    val Batsman: ArrayList<PlayerData>? = arrayListOf(),
    val Bowler: ArrayList<PlayerData>? = arrayListOf()
)
