/*
 * Holds one live football match event, with player, card and score fields, and turns it into
 * display text: a headline chosen by event type and card subtype, and a score with dashes shown as
 * colons.
 */
package com.pelnorix.apiModel

data class LiveFootballData(
    val min: Int? = 0,
    val refid: String? = "",
    val sec:String? = "",
    val text: String? = "",
    val type: String? = "",
    val time: String? = "0",
    val player1Name:String? = "",
    val player2Name:String? = "",
    val player1Id:String? = "",
    val player2Id:String? = "",
    val player1IsStats:Boolean? = false,
    val player2IsStats:Boolean? = false,
    val assistsId:String? = "",
    val assistsName:String? = "",


        var card:String? = "",
        var cardType:String? = "",
        var playerId:String? = "",
        var playerIn:String? = "",
        var playerOut:String? = "",
        var player1Image:String? = "",
        var player2Image:String? ="",
        var t_id:String? = "",
        var teamName:String? = "",
        var score:String? = "",



        )
{

    /**
     * Matching ignores case; a card event whose cardType is null or neither Yellow nor Red falls
     * through to the empty string.
     */
    fun getCardDesc(): String
    {
        if("card".equals(type,true)){
            if(cardType!=null && "Yellow".equals(cardType,true)) {
                return "Yellow Card"
            }else if(cardType!=null  &&  "Red".equals(cardType,true)) {
                return "Red Card"
            }


        }
        else if("goal".equals(type,true)){

            // A goal with a null or unrecognised cardType gets the same text as a penaltyshootout.
            if(cardType!=null && "owngoal".equals(cardType,true)) {
                return "Own!!! $teamName"
            }else if(cardType!=null  &&  "penaltyshootout".equals(cardType,true)) {
                return "Goal!!! $teamName"
            }else if(cardType!=null  &&  "penaltymiss".equals(cardType,true)) {
                return "Penality miss!!! $teamName"
            }else{
                return "Goal!!! $teamName"
            }

        }
        else if("substitution".equals(type,true)){

                return "Change for $teamName"

        }
        // Any other type, including null, yields an empty string.
        return ""
    }


    fun getGoalScore(): String
    {
        // Every dash is replaced, so "2-1" becomes "2:1"; a null score gives "".
        if(score != null && score!!.contains("-")) {
            return score!!.replace("-", ":")
        }
        return score?:""
    }

}
