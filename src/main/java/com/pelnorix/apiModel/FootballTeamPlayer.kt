/*
 * Pairs a position number with an optional list of squad entries.
 */
package com.pelnorix.apiModel

data class FootballTeamPlayer(
        val position: Int? = 0,
        val mSquadList: ArrayList<FootballSquad>? = null)
