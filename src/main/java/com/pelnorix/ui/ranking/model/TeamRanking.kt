/*
 * Groups a ranking's type and format with its team entries.
 */
package com.pelnorix.ui.ranking.model

data class TeamRanking(
    var type: String,
    var format: String,
    var teams: ArrayList<PlayerData>? = arrayListOf()
)
