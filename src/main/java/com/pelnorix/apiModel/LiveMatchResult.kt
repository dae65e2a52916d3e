/*
 * Pairs match and league ids with a result that defaults to an empty LiveMatchStatus.
 */
package com.pelnorix.apiModel

data class LiveMatchResult(
    var matchId: String? = "",
    var leagueId: String? = "",
    var result: LiveMatchStatus? = LiveMatchStatus(),
)
