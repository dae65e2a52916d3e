/*
 * Holds a player's stats as text and picks, by sport id, which field to show for matches, goals
 * and assists.
 */
package com.pelnorix.ui.ranking.model

data class PlayerInfoStats(
    var Id: String? = "",
    var PlayerId: String? = "",
    var Goals: String? = "",
    var Assists: String? = "",
    var Matches: String? = "",
    var matchplayed: String? = "",
    var totalraid: String? = "",
    var totalpoint: String? = "",
    var tournament: String? = ""
){
    /**
     * Sport id "4", compared ignoring case, reads matchplayed; any other id reads Matches; a null
     * field yields "0".
     */
    fun getMatchesData(mSportsId:String):String{
        return if (mSportsId.equals("4",true)){
            matchplayed?:"0"
        }else{
            Matches?:"0"
        }
    }

    /**
     * For "4" the value comes from totalraid, otherwise from Goals, with "0" for null.
     */
    fun getGoalsData(mSportsId:String):String{
        return if (mSportsId.equals("4",true)){
            totalraid?:"0"
        }else{
            Goals?:"0"
        }
    }

    /**
     * Same rule: "4" gives totalpoint, otherwise Assists.
     */
    fun getAssistsData(mSportsId:String):String{
        return if (mSportsId.equals("4",true)){
            totalpoint?:"0"
        }else{
            Assists?:"0"
        }
    }
}
