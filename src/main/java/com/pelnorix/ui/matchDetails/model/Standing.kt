/*
 * Holds one team's standings row, with every figure kept as a nullable string.
 */
package com.pelnorix.ui.matchDetails.model

data class Standing(
    var tid:String?="",
    var tname:String?="",
    var tflag:String?="",
    var m:String?="",
    var w:String?="",
    var l:String?="",
    var nr:String?="",
    var pts:String?="",
    var P:String?="-",
    var D:String?="-",
    var PTS:String?="-",
    var nrr:String?="-",
    var opponent_team_matchs:ArrayList<OpponentMatchData>?=null,
    var expanded:Boolean= false
)
