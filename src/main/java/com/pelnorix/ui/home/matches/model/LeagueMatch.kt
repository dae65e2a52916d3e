/*
 * Groups a league's l_id, l_name, series-section flag and a MatchData list, all nullable.
 */
package com.pelnorix.ui.home.matches.model

data class LeagueMatch(
    var l_id: String? = "",
    var l_name: String? = "",
    var show_series_section: Boolean? = false,
    var matches: ArrayList<MatchData>? = ArrayList()
)
