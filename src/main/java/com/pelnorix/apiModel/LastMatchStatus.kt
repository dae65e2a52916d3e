/*
 * Records a match id, winning team id and result text, all as nullable strings.
 */
package com.pelnorix.apiModel

data class LastMatchStatus(
    val m_id: String?="",
    val winnerTeamId: String?="",
    val match_result: String?=""
)
