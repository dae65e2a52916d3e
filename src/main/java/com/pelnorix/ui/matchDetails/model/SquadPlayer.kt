/*
 * Holds one squad member's display fields and decides whether the player is clickable for a given
 * spt_typ code.
 */
package com.pelnorix.ui.matchDetails.model

data class SquadPlayer(
    var name:String? ="",
    var p_id:String? ="0",
    var role:String? ="",
    var p11:Boolean = false,
    var logo_url:String? = "",
    var image:String? ="",
    var isPlayerStats:Boolean? = false,

){

    /**
     * Returns true only when isPlayerStats is true (null counts as false) and spt_typ is "1", "2"
     * or "4", ignoring case; for example, "3" gives false.
     */
    fun isPlayerClickable(spt_typ: String): Boolean = (isPlayerStats?:false) && (spt_typ.equals("1",true) || spt_typ.equals("2",true) || spt_typ.equals("4",true))
}
