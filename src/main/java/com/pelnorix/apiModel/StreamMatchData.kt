/*
 * Mutable holder for one match and its two StreamTeam sides.
 */
package com.pelnorix.apiModel

data class StreamMatchData (
    var matchId: String = "",
    var title: String = "",
    var dateStart: String = "",
    var timeStamp: Long = 0,
    var teama: StreamTeam? = StreamTeam(),
    var teamb: StreamTeam? = StreamTeam(),
)
