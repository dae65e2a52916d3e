package com.pelnorix.ui.ranking.model

/**
 * Every field is nullable yet defaults to zero or empty, so code reading it must still handle null
 * when a source sets a field to null explicitly. Property names keep their capitalised form.
 */
data class PlayerStatsData(



    var cat: String? = "",
    var Matches: Int? = 0,
    var BallsFaced: Int? = 0,
    var Stumpings: Int? = 0,
    var Catches: Int? = 0,
    var BattingAverage: Float? = 0f,
    var Hundreds: Int? = 0,
    var Fifties: Int? = 0,
    var Fours: Int? = 0,
    var Sixes: Int? = 0,
    var HighestRuns: Int? = 0,
    var BattingInnings: Int? = 0,
    var NotOut: Int? = 0,
    var BattingRuns: Int? = 0,
    var StrikeRate: Float? = 0f,

    var BowlingInnings: Int? = 0,
    var BowlingAverage: Float? = 0f,
    var Economy: Float? = 0f,
    var FiveWickets: Int? = 0,
    var TenWickets: Int? = 0,
    var BowlingRuns: Int? = 0,
    var BowlingBalls: Int? = 0,
    var BowlingOvers: Float? = 0f,
    var Wickets: Int? = 0,




)
