package com.pelnorix.ui.ranking.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable yet defaults to zero or empty, so code reading it must still handle null
 * when a source sets a field to null explicitly. The JSON keys keep their capitalised
 * form (SerializedName).
 */
data class PlayerStatsData(



    var cat: String? = "",
    @SerializedName("Matches") var matches: Int? = 0,
    @SerializedName("BallsFaced") var ballsFaced: Int? = 0,
    @SerializedName("Stumpings") var stumpings: Int? = 0,
    @SerializedName("Catches") var catches: Int? = 0,
    @SerializedName("BattingAverage") var battingAverage: Float? = 0f,
    @SerializedName("Hundreds") var hundreds: Int? = 0,
    @SerializedName("Fifties") var fifties: Int? = 0,
    @SerializedName("Fours") var fours: Int? = 0,
    @SerializedName("Sixes") var sixes: Int? = 0,
    @SerializedName("HighestRuns") var highestRuns: Int? = 0,
    @SerializedName("BattingInnings") var battingInnings: Int? = 0,
    @SerializedName("NotOut") var notOut: Int? = 0,
    @SerializedName("BattingRuns") var battingRuns: Int? = 0,
    @SerializedName("StrikeRate") var strikeRate: Float? = 0f,

    @SerializedName("BowlingInnings") var bowlingInnings: Int? = 0,
    @SerializedName("BowlingAverage") var bowlingAverage: Float? = 0f,
    @SerializedName("Economy") var economy: Float? = 0f,
    @SerializedName("FiveWickets") var fiveWickets: Int? = 0,
    @SerializedName("TenWickets") var tenWickets: Int? = 0,
    @SerializedName("BowlingRuns") var bowlingRuns: Int? = 0,
    @SerializedName("BowlingBalls") var bowlingBalls: Int? = 0,
    @SerializedName("BowlingOvers") var bowlingOvers: Float? = 0f,
    @SerializedName("Wickets") var wickets: Int? = 0,




)
