/*
 * Groups LeagueMatch entries under a category and sport with an Int spt_typ; expanded starts true.
 */
package com.pelnorix.ui.home.matches.model

data class MatchResult(
    var category: String? = "",
    var sport: String? = "",
    var spt_typ: Int = 0,
    var data: ArrayList<LeagueMatch>? = arrayListOf(),
    var expanded: Boolean = true
)
