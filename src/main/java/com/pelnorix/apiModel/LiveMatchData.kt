/*
 * Holds a match id plus stream and ad URLs, each defaulting to an empty string.
 */
package com.pelnorix.apiModel

data class LiveMatchData(
    var matchId: String? = "",
    var liveStreamUrl: String? = "",
    var adsUrl: String? = "",
)
