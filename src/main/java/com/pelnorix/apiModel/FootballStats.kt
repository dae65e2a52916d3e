package com.pelnorix.apiModel

data class FootballStats(

        val t1_Stats: Int? = 0,
        val t2_Stats: Int? = 0,
        val type: String? = "",
        val typeId: String? = "",
        var teamA: String? = "",
        var teamB: String? = "",
        var viewType: String? = "normal"

) {
    fun percentageStatsT1(): Int {

        // Returns the share not held by t1, truncated: 3 and 1 give 300/4=75, so 25. Null stats
        // throw; both zero gives 0.
        if (t1_Stats!! + t2_Stats!! == 0) return 0
        return 100 - (t1_Stats!!.times(100)) / (t1_Stats + t2_Stats!!)
    }

    fun percentageStatsHorizontal(): Int {

        if (t1_Stats!! + t2_Stats!! == 0) return 0
        return ((t1_Stats!!.times(100))) / (t1_Stats + t2_Stats!!)
    }
}
