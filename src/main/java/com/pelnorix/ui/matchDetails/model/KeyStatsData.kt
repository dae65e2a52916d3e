/*
 * Carries match summary values: partnership, last wicket, recent overs, remaining overs and toss
 * details.
 */
package com.pelnorix.ui.matchDetails.model

/**
 * The two Any? fields default to null; the rest default to empty strings.
 */
data class KeyStatsData(
    var currentPartnership: Any? = null,
    var lastWicket: Any? = null,
    var last_five_overs: String? = "",
    var last_ten_overs: String? = "",
    var reamingOver: String? = "",
    var toss: String? = "",
    var tossDecision: String? = "",
    var tossTeamId: String? = "",
    var tossTeamName: String? = ""
)
