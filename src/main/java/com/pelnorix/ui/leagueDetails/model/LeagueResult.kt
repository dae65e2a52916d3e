/*
 * Groups LeagueData entries under a type and name, defaulting to empty values.
 */
package com.pelnorix.ui.leagueDetails.model

data class LeagueResult(
    var type: String? = "",
    var name: String? = "",
    var data: ArrayList<LeagueData>? = ArrayList(),
)
