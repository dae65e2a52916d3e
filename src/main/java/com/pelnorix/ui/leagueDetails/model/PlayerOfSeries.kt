/*
 * Holds one player's series record and derives display values from it: whether the player can be
 * clicked for a given sport type, the format name with its first letter capitalized, and one line
 * joining the best batting and bowling results.
 */
package com.pelnorix.ui.leagueDetails.model

import android.text.TextUtils

data class PlayerOfSeries(
    val p_id: String? = null,
    val player_name: String? = null,
    val player_image: String? = null,
    val team_id: String? = null,
    val format: String? = null,
    val team_name: String? = null,
    val team_flag: String? = null,
    val isPlayerStats: Boolean? = false,
    val battingBest: String? = null,
    val bowlingBest: String? = null,
) {


    fun isPlayerClickable(spt_typ: Int): Boolean {
        // Elvis binds tighter than &&, so a null isPlayerStats counts as false, and even with
        // stats true any spt_typ other than 1, 2 or 4 returns false.
        return isPlayerStats ?: false && (spt_typ == 1 || spt_typ == 2 || spt_typ == 4)
    }


    fun getFormatCaps(): String? {
        // Example: "odi" returns "Odi", and a null format returns null.
        return format?.capitalize()
    }

    // Joins batting and bowling bests with " & ", turning any inner '&' into comma separators
    fun getBestScoreData(): String {


        val sb = StringBuilder()
        // Null and empty strings both count as missing here, so when both bests are missing the
        // result is "".
        if (!TextUtils.isEmpty(battingBest) && !TextUtils.isEmpty(bowlingBest)) {
            sb.append(if (battingBest?.trim()?.contains("&") == true) battingBest?.replace("&", ",") else battingBest)
            sb.append(if (bowlingBest?.trim()?.contains("&") == true) " & " + bowlingBest?.replace("&", ", ") else " & $bowlingBest")
        } else if (!TextUtils.isEmpty(battingBest)) {
            sb.append(battingBest)
        } else if (!TextUtils.isEmpty(bowlingBest)) {
            sb.append(bowlingBest)
        }
        return sb.toString()
    }
}
