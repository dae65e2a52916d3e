/*
 * Carries an over's text fields and its batting, bowling and over-detail lists. The formatters
 * read the first two batters and the first bowler, and return empty text when a list is null or
 * too short.
 */
package com.pelnorix.apiModel

import java.util.ArrayList

data class DescriptionModel(
    val Over: String? = "",
    val Runs: String? = "",
    val Score: String? = "",
    val Battings: ArrayList<BattingsModel>? = null,
    val Bowlings: ArrayList<BowlingsModel>? = null,
    val OverDetails: ArrayList<OverDetailsModel>? = null,
){

    fun batsman1Name(): String {
        return  if (Battings?.size?:0 > 0) { Battings?.get(0)?.PlayerName?:"" } else ""
    }

    /**
     * Gives runs (balls), e.g. 24 off 18 as "24 (18)"; a null part stays blank.
     */
    fun batsman1Score(): String {
        return  if (Battings?.size?:0 > 0) { "${Battings?.get(0)?.Runs?:""} (${Battings?.get(0)?.Balls?:""})" } else ""
    }

    fun batsman2Name(): String {
        return  if (Battings?.size?:0 > 1) { Battings?.get(1)?.PlayerName?:"" } else ""
    }

    fun batsman2Score(): String {
        return  if (Battings?.size?:0 > 1) { "${Battings?.get(1)?.Runs?:""} (${Battings?.get(1)?.Balls?:""})" } else ""
    }

    fun bowlerName(): String {
        return  if (Bowlings?.size?:0 > 0) { Bowlings?.get(0)?.PlayerName?:"" } else ""
    }

    /**
     * Formats overs-maidens-runs-wickets, e.g. 4-0-32-2; null parts leave blanks between dashes.
     */
    fun bowlerDesc(): String {
        return  if (Bowlings?.size?:0 > 0) { "${Bowlings?.get(0)?.Overs?:""}-${Bowlings?.get(0)?.MaidenOvers?:""}-${Bowlings?.get(0)?.Runs?:""}-${Bowlings?.get(0)?.Wickets?:""}" } else ""
    }
}
