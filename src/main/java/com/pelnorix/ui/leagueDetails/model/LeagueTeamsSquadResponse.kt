/*
 * Holds a squad player's details and decides whether the player is clickable.
 */
package com.pelnorix.ui.leagueDetails.model

data class LeagueTeamsSquadResponse(
    var p_name: String? = null,
    var role: String? = null,
    var p_id: String? = null,
    var image: String? = null,
    var isPlayerStats: Boolean? = false,
){
    fun isPlayerClickable(spt_typ : String) : Boolean{
        // A null isPlayerStats counts as false; otherwise only spt_typ "1", "2" or "4" return
        // true.
        return if (isPlayerStats ?: false){
            spt_typ.equals("1",true) || spt_typ.equals("2",true) ||
                    spt_typ.equals("4",true)
        }else{
            false
        }
    }
}
