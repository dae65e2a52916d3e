/*
 * Holds a team's id, names, flag and format; every field defaults to null.
 */
package com.pelnorix.ui.leagueDetails.model

data class LeagueTeamsResponse(
    var _id: String? = null,
    var name: String? = null,
    var shortName: String? = null,
    var flag: String? = null,
    var format: String? = null,
    )
