/*
 * Holds one player's ranking row as nullable text fields with empty defaults, plus a check of
 * whether the player is clickable.
 */
package com.pelnorix.ui.ranking.model

data class PlayerData(
    var name: String? = "",
    var ranking: String? = "",
    var rating: String? = "",
    var points: String? = "",
    var pos: String? = "",
    var country: String? = "",
    var image: String? = "",
    var flag: String? = "",
    var p_id: Int? = 0,
    var isPlayerStats: Boolean? = false,
    var entityPlayerId: Int? = 0,
    var entityTeamId: String? = "",
    var spt_typ: String? = "1"



) {


    fun isPlayerClickable(): Boolean {
        // A null spt_typ makes every equals call false, so only isPlayerStats true with type "1",
        // "2" or "4" returns true; "2" with true gives true.
        return isPlayerStats == true && (spt_typ.equals("1", true)
                || spt_typ.equals("2", true)
                || spt_typ.equals("4", true))
    }
}
