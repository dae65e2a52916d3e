/*
 * Holds a fixture's two teams with each team's recent match statuses, names, league details and
 * start timestamp.
 */
package com.pelnorix.apiModel

import java.util.ArrayList

data class FootballLastMatchResult(
    val t1_matches: ArrayList<LastMatchStatus>? = null,
    val t2_matches: ArrayList<LastMatchStatus>? = null,
    val m_id: String = "",
    val t2_name: String = "",
    val t1_name: String = "",
    val l_id: String = "",
    val l_sname: String = "",
    val l_name: String = "",
    val m_name: String = "",
    val strt_time_ts: Long = 0L,
    val t2_sname: String = "",
    val t1_sname: String = "",
) {
}
