/*
 * Holds one row of league statistics: batting and bowling figures kept as nullable strings, plus
 * player and team details. It also decides whether the row is clickable for a given spt_typ value.
 * Only roleType can be changed after construction.
 */
package com.pelnorix.ui.leagueDetails.model

data class StatsByTypeData(
    val p_id: String? = null,
    val matches: String? = null,
    val innings: String? = null,
    val balls: String? = null,
    val average: String? = null,
    val points: String? = null,
    val run100: String? = null,
    val run50: String? = null,
    val run4: String? = null,
    val run6: String? = null,
    val highest: String? = null,
    val notout: String? = null,
    val runs: String? = null,
    val catches: String? = null,
    val stumpings: String? = null,
    val strike: String? = null,
    val statsType: String? = null,
    var roleType: String? = null,
    val team_id: String? = null,
    val player_name: String? = null,
    val isPlayerStats: Boolean? = false,
    val country: String? = null,
    val image: String? = null,
    val team_flag: String? = null,
    val econ: String? = null,
    val bestinning: String? = null,
    val wicket4: String? = null,
    val wicket5: String? = null,
    val maidens: String? = null,
    val wickets: String? = null,
    val overs: String? = null,
    val viewType: String? = null
) {
    /**
     * Returns true only when isPlayerStats is true, with null counted as false, and spt_typ is
     * exactly "1", "2" or "4". For example, "3" gives false even for player stats.
     */
    fun isPlayerClickable(spt_typ: String): Boolean = (isPlayerStats ?: false) &&
            (spt_typ.equals("1", true) ||
                    spt_typ.equals("2", true) ||
                    spt_typ.equals("4", true))
}
