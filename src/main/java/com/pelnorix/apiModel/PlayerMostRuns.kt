/*
 * Holds one player's batting and bowling figures as strings and formats them for display: a single
 * stat chosen by a type key, a runs line, or a score that depends on the player's role.
 */
package com.pelnorix.apiModel

import android.text.TextUtils

data class PlayerMostRuns(
    val name: String? = "",
    val pid: String? = "",
    val overs: String? = "",
    val maidens: String? = "",
    val runs: String? = "",
    val balls_faced: String? = "",
    val wickets: String? = "",
    val noballs: String? = "",
    val wides: String? = "",
    val econ: String? = "",
    val fours: String? = "",
    val sixes: String? = "",
    val how_out: String? = "",
    val strike_rate: String? = "",
    val strike: Boolean? = false,
    val non_strike: Boolean? = false,
    val isPlayerStats: Boolean? = false,
    val team_flag: String? = "",
    val image: String? = "",
) {
    /**
     * Keys are matched exactly and case-sensitively; any other key, including null, yields an
     * empty string rather than null.
     */
    fun getMostRunsData(type: String?): String? {
        return when {
            type.equals("fours") -> fours
            type.equals("sixes") -> sixes
            type.equals("economy") -> econ
            type.equals("Strike Rate") -> strike_rate
            else -> ""
        }
    }

    /**
     * For "economy", joins the bowling figures as overs-maidens-runs-wickets, e.g. 4-0-32-2; any
     * other type gets the runs line, with balls faced in brackets only when present.
     */
    fun getRunsData(type: String?): String {
        if (type.equals("economy")) {
            return overs + "-" + maidens + "-" + runs + "-" + wickets
        }
        return if (TextUtils.isEmpty(balls_faced)) "$runs runs"
        else "$runs runs ($balls_faced)"
    }

    /**
     * Only the exact role "batting" gets the runs line; every other role gets wickets/runs
     * (overs), e.g. 2/32 (4).
     */
    fun getPlayerScoresByRole(mType: String): String {
        return if (mType == "batting") {
            if (TextUtils.isEmpty(balls_faced)) "$runs runs"
            else "$runs runs ($balls_faced)"
        } else {
            "$wickets/$runs" + " (" + overs + ")"
        }
    }
}
