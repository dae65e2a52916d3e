/*
 * Pairs two teams' counts for one statistic and turns them into whole-number percentages,
 * returning 0 when either count is null or both sum to zero.
 */
package com.pelnorix.apiModel

data class KabaddiStats(
    val t1_Stats: Int? = 0,
    val t2_Stats: Int? = 0,
    val type: String? = "",
    val typeId: String? = "",
    var teamA: String? = "",
    var teamB: String? = "",
    var viewType: String? = "normal"
) {

    fun percentageStatsT1(): Int {
        try {
            // Integer division truncates, so this gives the second team's share: t1=3, t2=1 gives
            // 100*3/4=75, then 25.
            return 100 - (100 * t1_Stats!! / (t1_Stats + t2_Stats!!))
        } catch (e: Exception) {
            e.printStackTrace()
            return 0
        }
    }

    fun percentageStatsHorizontal(): Int {
        try {
            return 100 * t1_Stats!! / (t1_Stats + t2_Stats!!)
        } catch (e: Exception) {
            e.printStackTrace()
            return 0
        }
    }
}
