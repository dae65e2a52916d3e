/*
 * Holds one match event as nullable fields with empty or zero defaults, plus helpers that match
 * the event's team id and format its score text for display.
 */
package com.pelnorix.apiModel

data class FootballEvents(
    val assistsId: String? = "",
    val assistsName: String? = "",

    var card: String? = "",
    var cardType: String? = "",
    var min: Int? = 0,
    var playerId: String? = "",
    var playerIn: String? = "",
    var playerOut: String? = "",
    var playerInName : String? = "",
    var playerOutName : String? = "",
    var playerName: String? = "",
    var refid: String? = "",
    var sec: String? = "",
    var t_id: String? = "",
    var t_name: String? = "",
    var text: String? = "",
    var time: String? = "0",
    var type: String? = "",
    val score: String? = "",
    val isPlayerStats: Boolean ? = false,
    val isPlayerStatsIn: Boolean ? = false,
    val isPlayerStatsPlayerOut : Boolean ? = false
) {


    /**
     * Ignores case; a null t_id gives false because mTid can never be null.
     */
    fun isT1Event(mTid: String) = t_id.equals(mTid, true)
    fun getGoalScore() : String {
        // The trim applies only to this check, so " 0-0 " gives an empty result while other scores
        // keep their spaces.
        if (!score.isNullOrEmpty() && score.trim() == "0-0")
           return ""
     return score?.let {
            if (it.contains("-"))
                // Returns from getGoalScore directly, e.g. "2-1" becomes "2:1"; a null score falls
                // through to "".
                return it.replace("-", ":")
            else it
        } ?: run{ "" }

    }
}
