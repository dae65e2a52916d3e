/*
 * Turns API response models for matches, players, leagues and kabaddi games into display-ready
 * shapes: lists of InfoModel label/value rows, row-major string tables, tag lists, per-tournament
 * maps and event lists split by game state. Some functions build and return a fresh collection,
 * while others fill fields on the object passed in and return that same object, so callers see the
 * change either way. The player stats, series tag and player info builders append to lists already
 * on the object, so calling them twice adds the rows again; the football info, tackle and raid
 * builders replace their lists instead. getKabaddiPlayerStats drives getTackleList and getRaidList
 * for both teams, and getPlayerInfoData calls convertPlayerRankingData in its default branch.
 */
package com.pelnorix.utils

import android.content.Context
import android.text.TextUtils

import com.google.gson.Gson
import com.mf.utils.extentions.getDateOfBirth
import com.pelnorix.R
import com.pelnorix.apiModel.CurrentPartnership
import com.pelnorix.apiModel.KabaddiEvents
import com.pelnorix.apiModel.KabaddiMatchData
import com.pelnorix.apiModel.KabaddiMatchPlayerStats
import com.pelnorix.apiModel.KabaddiOverviewData
import com.pelnorix.apiModel.LastWicket
import com.pelnorix.ui.leagueDetails.model.LeagueData
import com.pelnorix.ui.leagueDetails.model.LeagueResult
import com.pelnorix.ui.leagueDetails.model.LeagueTabResult
import com.pelnorix.ui.leagueDetails.model.StatsInfoData
import com.pelnorix.ui.matchDetails.model.InfoModel
import com.pelnorix.ui.matchDetails.model.KeyStatsData
import com.pelnorix.ui.matchDetails.model.MatchInfoData
import com.pelnorix.ui.ranking.model.PlayerInfoData
import com.pelnorix.ui.ranking.model.PlayerProfileRanking
import com.pelnorix.ui.ranking.model.PlayerRankignShowData
import com.pelnorix.ui.ranking.model.PlayerStats

import unnamed.msToDate
import unnamed.msToTime

/**
 * Builds the match info rows, starting with a fixed "Info"/"HEADER" row. Text fields that are null
 * or empty are skipped through TextUtils.isEmpty, which is true for both, while the Date and Time
 * rows are always added.
 */
fun convertInfoData(
    matchInfoData: MatchInfoData,
): ArrayList<InfoModel> {
    val list = ArrayList<InfoModel>()
    list.add(InfoModel("Info", "HEADER"))
    if (!TextUtils.isEmpty(matchInfoData.m_name)) {
        // The ?: "" only satisfies the type checker, since isEmpty above has already ruled out
        // null.
        list.add(InfoModel("Match", matchInfoData.m_name ?: ""))
    }
    if (!TextUtils.isEmpty(matchInfoData.l_name)) {
        list.add(InfoModel("Series", matchInfoData.l_name ?: ""))
    }
    // A null start timestamp is passed on as 0L rather than skipped, so Date and Time rows appear
    // even without a start time; the same value feeds both msToDate and msToTime.
    list.add(InfoModel("Date", (matchInfoData.strt_time_ts ?: 0L).msToDate()))
    list.add(InfoModel("Time", (matchInfoData.strt_time_ts ?: 0L).msToTime()))
    // Toss is listed only when spt_typ equals 1; for any other value, including null, the toss
    // text is left out even when present.
    if (matchInfoData.spt_typ == 1) {
        if (!TextUtils.isEmpty(matchInfoData.toss)) {
            list.add(InfoModel("Toss", matchInfoData.toss ?: ""))
        }
    }
    if (!TextUtils.isEmpty(matchInfoData.venue)) {
        list.add(InfoModel("Venue", matchInfoData.venue ?: ""))
    }
    if (!TextUtils.isEmpty(matchInfoData.umpires)) {
        list.add(InfoModel("Umpires", matchInfoData.umpires ?: ""))
    }
    if (!TextUtils.isEmpty(matchInfoData.referee)) {
        list.add(InfoModel("Referee", matchInfoData.referee ?: ""))
    }
    return list;
}

/**
 * Builds the key-stats rows in a fixed order: partnership, last wicket, overs left, last 5 overs,
 * last 10 overs, toss. Each row appears only when its source field is present, so the result can
 * be an empty list.
 */
fun convertKeyStatsData(
    keyStatsData: KeyStatsData,
): ArrayList<InfoModel> {
    val list = ArrayList<InfoModel>()
    // The field is compared with both null and the empty string, so an empty string counts as
    // absent just like null.
    if (keyStatsData.currentPartnership != null && keyStatsData.currentPartnership != "") {
        // The field is serialised to JSON and parsed back as CurrentPartnership, which turns
        // whatever untyped structure it holds into the typed model.
        val data = Gson().fromJson(
            Gson().toJson(keyStatsData.currentPartnership),
            CurrentPartnership::class.java
        )
        // Missing runs or balls fall back to "0", so runs 45 with balls 30 reads "45(30)" and a
        // partnership with neither reads "0(0)".
        list.add(
            InfoModel(
                "Partnership :", "${data.runs ?: "0"}(${
                    data.balls ?: "0"
                })"
            )
        )
    }
    if (keyStatsData.lastWicket != null && keyStatsData.lastWicket != "") {
        // Same JSON round trip as the partnership, here into LastWicket.
        val data = Gson().fromJson(Gson().toJson(keyStatsData.lastWicket), LastWicket::class.java)
        // Two-line value: name and dismissal text, then the batter's score and the team score at
        // the fall. For example, runs 23, balls 18, score_at_dismissal 120, number 4 and overs
        // 15.2 give "23(18) - 120/4 in 15.2 ov.". No defaults are applied here, so the template
        // renders a missing field as the text null.
        list.add(
            InfoModel(
                "Last Wkt :",
                "${data.name} ${data.how_out}\n${data.runs}(${data.balls}) - ${data.score_at_dismissal}/${data.number} in ${data.overs_at_dismissal} ov."
            )
        )
    }
    // These over summaries are shown exactly as delivered; nothing here parses or reformats them.
    if (!TextUtils.isEmpty(keyStatsData.reamingOver)) {
        list.add(InfoModel("Ovs Left :", keyStatsData.reamingOver ?: ""))
    }
    if (!TextUtils.isEmpty(keyStatsData.last_five_overs)) {
        list.add(InfoModel("Last 5 Ovs :", keyStatsData.last_five_overs ?: ""))
    }
    if (!TextUtils.isEmpty(keyStatsData.last_ten_overs)) {
        list.add(InfoModel("Last 10 Ovs :", keyStatsData.last_ten_overs ?: ""))
    }
    if (!TextUtils.isEmpty(keyStatsData.toss)) {
        list.add(InfoModel("Toss :", keyStatsData.toss ?: ""))
    }
    return list;
}

/**
 * Builds the football info rows, each carrying a drawable id for its icon, and stores them on the
 * passed object, which is returned rather than copied. The Time row is always present and joins
 * date and time as "<date> at <time>", using 0L when the timestamp is null.
 */
fun convertFootballInfoData(matchInfoData: MatchInfoData): MatchInfoData {
    val list = ArrayList<InfoModel>()
    list.add(InfoModel("Time", ("${(matchInfoData.strt_time_ts ?: 0L).msToDate()} at ${(matchInfoData.strt_time_ts ?: 0L).msToTime()}"), R.drawable.ic_fb_time))
    if (!TextUtils.isEmpty(matchInfoData.venue)) {
        list.add(InfoModel("Venue", matchInfoData.venue ?: "", R.drawable.ic_fb_venue))
    }
    // Umpires are appended to the referee line unless the field holds only a separator
    val data = if (!TextUtils.isEmpty(matchInfoData.umpires) && matchInfoData.umpires?.trim() != ",") {
        ", ${matchInfoData.umpires}"
    } else {
        ""
    }
    // The referee row appears only when a referee is set. With referee "A" and umpires "B, C" the
    // value is "A, B, C". When the referee is empty the umpires are not shown at all, because they
    // have no row of their own.
    if (!TextUtils.isEmpty(matchInfoData.referee)) {
        list.add(InfoModel("Referee", (matchInfoData.referee + data) , R.drawable.ic_fb_referee))
    }
    // Assigning replaces any earlier list, so calling this again does not pile up rows.
    matchInfoData.list = list
    return matchInfoData
}

/**
 * Returns a fresh HashSet of lower-case format spellings. contains on it is exact and
 * case-sensitive, so the set lists variants with and without spaces and hyphens rather than
 * normalising the input.
 */
fun getOneDayFormat(): Set<String> {
    val set = HashSet<String>()
    set.add("odi")
    set.add("t20")
    set.add("t 20")
    set.add("t10")
    set.add("t 10")
    set.add("one day")
    set.add("oneday")
    set.add("list-a")
    set.add("lista")
    set.add("list a")
    set.add("t20i")
    set.add("one day international")
    set.add("oneday international")
    set.add("onedayinternational")
    return set
}

/**
 * Returns a fresh set of five state names. Lookups are case-sensitive, so a name must be
 * capitalised exactly as written here to match.
 */
fun getNoFantasyState(): Set<String> {
    val set = HashSet<String>()
    set.add("Assam")
    set.add("Nagaland")
    set.add("Sikkim")
    set.add("Telangana")
    set.add("Odisha")
    return set
}

/**
 * Fills per-format batting and bowling summaries on the passed PlayerInfoData and returns that
 * same object. Each stats entry is routed by its cat value. Summary fields are overwritten, but
 * detail rows are appended to each target's list, so a second call on the same object, or two
 * entries with the same cat, adds another set of rows. A target that is null is left untouched.
 */
fun convertPlayerStatsData(
    playerInfoData: PlayerInfoData, mContext: Context) : PlayerInfoData {
    if (playerInfoData != null) {
        if (playerInfoData != null && playerInfoData.battingStats != null) {
            if (playerInfoData != null && playerInfoData.battingStats!!.stats != null) {
                // The !! assertions rest on the null checks just above.
                for (data in playerInfoData.battingStats!!.stats!!) {
                    if (data.cat != null) {
                        // when compares the category with equals, so matching is exact and
                        // case-sensitive. Only "odi", "t20", "t20i" and "test" are handled, and
                        // any other category is skipped; convertPlayerRankingData, by contrast,
                        // ignores case.
                        when (data.cat) {
                            "odi" -> {
                                // Summary slots take matches, runs and innings, each defaulting to
                                // "0". Then come nine detail rows: the first three default to "0"
                                // and the rest default to an empty string.
                                if (playerInfoData.odiBatList != null) {
                                    playerInfoData.odiBatList!!.match = data.matches?.toString() ?: "0"
                                    playerInfoData.odiBatList!!.runs = data.battingRuns?.toString() ?: "0"
                                    playerInfoData.odiBatList!!.innings =
                                        data.battingInnings?.toString() ?: "0"
                                    // The detail rows go through list?.add, so a null list
                                    // silently drops them while the summary fields above are still
                                    // set.
                                    playerInfoData.odiBatList?.list?.add(
                                        InfoModel("Not Out", data.notOut?.toString() ?: "0")
                                    )
                                    playerInfoData.odiBatList?.list?.add(
                                        InfoModel(
                                            "Highest Score",
                                            data.highestRuns?.toString() ?: "0"
                                        )
                                    )
                                    playerInfoData.odiBatList?.list?.add(
                                        InfoModel(
                                            "Average",
                                            data.battingAverage?.toString() ?: "0"
                                        )
                                    )
                                    playerInfoData.odiBatList?.list?.add(
                                        InfoModel("Balls Faced", data.ballsFaced?.toString() ?: "")
                                    )
                                    playerInfoData.odiBatList?.list?.add(
                                        InfoModel("Strike Rate", data.strikeRate?.toString() ?: "")
                                    )
                                    playerInfoData.odiBatList?.list?.add(
                                        InfoModel("100s", data.hundreds?.toString() ?: "")
                                    )
                                    playerInfoData.odiBatList?.list?.add(
                                        InfoModel("50s", data.fifties?.toString() ?: "")
                                    )
                                    playerInfoData.odiBatList?.list?.add(
                                        InfoModel("4s", data.fours?.toString() ?: "")
                                    )
                                    playerInfoData.odiBatList?.list?.add(
                                        InfoModel("6s", data.sixes?.toString() ?: "")
                                    )
                                }
                            }
                            "t20" -> {
                                // Same fields, labels, defaults and row order as the odi branch,
                                // written into t20BatList.
                                if (playerInfoData.t20BatList != null) {
                                    playerInfoData.t20BatList!!.match = data.matches?.toString() ?: "0"
                                    playerInfoData.t20BatList!!.runs = data.battingRuns?.toString() ?: "0"
                                    playerInfoData.t20BatList!!.innings =
                                        data.battingInnings?.toString() ?: "0"
                                    playerInfoData.t20BatList?.list?.add(
                                        InfoModel("Not Out", data.notOut?.toString() ?: "0")
                                    )
                                    playerInfoData.t20BatList?.list?.add(
                                        InfoModel(
                                            "Highest Score",
                                            data.highestRuns?.toString() ?: "0"
                                        )
                                    )
                                    playerInfoData.t20BatList?.list?.add(
                                        InfoModel(
                                            "Average",
                                            data.battingAverage?.toString() ?: "0"
                                        )
                                    )
                                    playerInfoData.t20BatList?.list?.add(
                                        InfoModel("Balls Faced", data.ballsFaced?.toString() ?: "")
                                    )
                                    playerInfoData.t20BatList?.list?.add(
                                        InfoModel("Strike Rate", data.strikeRate?.toString() ?: "")
                                    )
                                    playerInfoData.t20BatList?.list?.add(
                                        InfoModel("100s", data.hundreds?.toString() ?: "")
                                    )
                                    playerInfoData.t20BatList?.list?.add(
                                        InfoModel("50s", data.fifties?.toString() ?: "")
                                    )
                                    playerInfoData.t20BatList?.list?.add(
                                        InfoModel("4s", data.fours?.toString() ?: "")
                                    )
                                    playerInfoData.t20BatList?.list?.add(
                                        InfoModel("6s", data.sixes?.toString() ?: "")
                                    )
                                }
                            }
                            "t20i" -> {
                                // Same layout written into t20iBatListist. The category must be
                                // exactly "t20i", which is kept apart from "t20".
                                if (playerInfoData.t20iBatListist != null) {
                                    playerInfoData.t20iBatListist!!.match = data.matches?.toString() ?: "0"
                                    playerInfoData.t20iBatListist!!.runs = data.battingRuns?.toString() ?: "0"
                                    playerInfoData.t20iBatListist!!.innings =
                                        data.battingInnings?.toString() ?: "0"
                                    playerInfoData.t20iBatListist?.list?.add(
                                        InfoModel("Not Out", data.notOut?.toString() ?: "0")
                                    )
                                    playerInfoData.t20iBatListist?.list?.add(
                                        InfoModel(
                                            "Highest Score",
                                            data.highestRuns?.toString() ?: "0"
                                        )
                                    )
                                    playerInfoData.t20iBatListist?.list?.add(
                                        InfoModel(
                                            "Average",
                                            data.battingAverage?.toString() ?: "0"
                                        )
                                    )
                                    playerInfoData.t20iBatListist?.list?.add(
                                        InfoModel("Balls Faced", data.ballsFaced?.toString() ?: "")
                                    )
                                    playerInfoData.t20iBatListist?.list?.add(
                                        InfoModel("Strike Rate", data.strikeRate?.toString() ?: "")
                                    )
                                    playerInfoData.t20iBatListist?.list?.add(
                                        InfoModel("100s", data.hundreds?.toString() ?: "")
                                    )
                                    playerInfoData.t20iBatListist?.list?.add(
                                        InfoModel("50s", data.fifties?.toString() ?: "")
                                    )
                                    playerInfoData.t20iBatListist?.list?.add(
                                        InfoModel("4s", data.fours?.toString() ?: "")
                                    )
                                    playerInfoData.t20iBatListist?.list?.add(
                                        InfoModel("6s", data.sixes?.toString() ?: "")
                                    )
                                }
                            }
                            "test" -> {
                                // Same layout written into testBatList.
                                if (playerInfoData.testBatList != null) {
                                    playerInfoData.testBatList!!.match = data.matches?.toString() ?: "0"
                                    playerInfoData.testBatList!!.runs = data.battingRuns?.toString() ?: "0"
                                    playerInfoData.testBatList!!.innings =
                                        data.battingInnings?.toString() ?: "0"
                                    playerInfoData.testBatList?.list?.add(
                                        InfoModel("Not Out", data.notOut?.toString() ?: "0")
                                    )
                                    playerInfoData.testBatList?.list?.add(
                                        InfoModel(
                                            "Highest Score",
                                            data.highestRuns?.toString() ?: "0"
                                        )
                                    )
                                    playerInfoData.testBatList?.list?.add(
                                        InfoModel(
                                            "Average",
                                            data.battingAverage?.toString() ?: "0"
                                        )
                                    )
                                    playerInfoData.testBatList?.list?.add(
                                        InfoModel("Balls Faced", data.ballsFaced?.toString() ?: "")
                                    )
                                    playerInfoData.testBatList?.list?.add(
                                        InfoModel("Strike Rate", data.strikeRate?.toString() ?: "")
                                    )
                                    playerInfoData.testBatList?.list?.add(
                                        InfoModel("100s", data.hundreds?.toString() ?: "")
                                    )
                                    playerInfoData.testBatList?.list?.add(
                                        InfoModel("50s", data.fifties?.toString() ?: "")
                                    )
                                    playerInfoData.testBatList?.list?.add(
                                        InfoModel("4s", data.fours?.toString() ?: "")
                                    )
                                    playerInfoData.testBatList?.list?.add(
                                        InfoModel("6s", data.sixes?.toString() ?: "")
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
        // The bowling pass runs after the batting pass and does not depend on it; either stats
        // block may be absent.
        if (playerInfoData != null && playerInfoData.bowlingStats != null) {
            if (playerInfoData != null && playerInfoData.bowlingStats!!.stats != null) {
                for (data in playerInfoData.bowlingStats!!.stats!!) {
                    if (data.cat != null) {
                        when (data.cat) {
                            "odi" -> {
                                // In the bowling summary the runs slot holds the wicket count
                                // (data.wickets), while runs conceded appear as the "Runs" detail
                                // row. Overs, Balls and Average default to "0"; Runs, Economy, 10w
                                // and 5w default to an empty string.
                                if (playerInfoData.odiBallList != null) {
                                    playerInfoData.odiBallList!!.match = data.matches?.toString() ?: "0"
                                    playerInfoData.odiBallList!!.runs = data.wickets?.toString() ?: "0"
                                    playerInfoData.odiBallList!!.innings =
                                        data.bowlingInnings?.toString() ?: "0"
                                    playerInfoData.odiBallList?.list?.add(
                                        InfoModel("Overs", data.bowlingOvers?.toString() ?: "0")
                                    )
                                    playerInfoData.odiBallList?.list?.add(
                                        InfoModel("Balls", data.bowlingBalls?.toString() ?: "0")
                                    )
                                    playerInfoData.odiBallList?.list?.add(
                                        InfoModel(
                                            "Average",
                                            data.bowlingAverage?.toString() ?: "0"
                                        )
                                    )
                                    playerInfoData.odiBallList?.list?.add(
                                        InfoModel("Runs", data.bowlingRuns?.toString() ?: "")
                                    )
                                    playerInfoData.odiBallList?.list?.add(
                                        InfoModel("Economy", data.economy?.toString() ?: "")
                                    )
                                    playerInfoData.odiBallList?.list?.add(
                                        InfoModel("10w", data.tenWickets?.toString() ?: "")
                                    )
                                    playerInfoData.odiBallList?.list?.add(
                                        InfoModel("5w", data.fiveWickets?.toString() ?: "")
                                    )
                                }
                            }
                            "t20" -> {
                                // Same bowling layout and defaults as the odi branch, written into
                                // t20BallList.
                                if (playerInfoData.t20BallList != null) {
                                    playerInfoData.t20BallList!!.match = data.matches?.toString() ?: "0"
                                    playerInfoData.t20BallList!!.runs = data.wickets?.toString() ?: "0"
                                    playerInfoData.t20BallList!!.innings =
                                        data.bowlingInnings?.toString() ?: "0"
                                    playerInfoData.t20BallList?.list?.add(
                                        InfoModel("Overs", data.bowlingOvers?.toString() ?: "0")
                                    )
                                    playerInfoData.t20BallList?.list?.add(
                                        InfoModel("Balls", data.bowlingBalls?.toString() ?: "0")
                                    )
                                    playerInfoData.t20BallList?.list?.add(
                                        InfoModel(
                                            "Average",
                                            data.bowlingAverage?.toString() ?: "0"
                                        )
                                    )
                                    playerInfoData.t20BallList?.list?.add(
                                        InfoModel("Runs", data.bowlingRuns?.toString() ?: "")
                                    )
                                    playerInfoData.t20BallList?.list?.add(
                                        InfoModel("Economy", data.economy?.toString() ?: "")
                                    )
                                    playerInfoData.t20BallList?.list?.add(
                                        InfoModel("10w", data.tenWickets?.toString() ?: "")
                                    )
                                    playerInfoData.t20BallList?.list?.add(
                                        InfoModel("5w", data.fiveWickets?.toString() ?: "")
                                    )
                                }
                            }
                            "t20i" -> {
                                // Same bowling layout written into t20iBallListist, matched only
                                // by the exact text "t20i".
                                if (playerInfoData.t20iBallListist != null) {
                                    playerInfoData.t20iBallListist!!.match = data.matches?.toString() ?: "0"
                                    playerInfoData.t20iBallListist!!.runs = data.wickets?.toString() ?: "0"
                                    playerInfoData.t20iBallListist!!.innings =
                                        data.bowlingInnings?.toString() ?: "0"
                                    playerInfoData.t20iBallListist?.list?.add(
                                        InfoModel("Overs", data.bowlingOvers?.toString() ?: "0")
                                    )
                                    playerInfoData.t20iBallListist?.list?.add(
                                        InfoModel("Balls", data.bowlingBalls?.toString() ?: "0")
                                    )
                                    playerInfoData.t20iBallListist?.list?.add(
                                        InfoModel(
                                            "Average",
                                            data.bowlingAverage?.toString() ?: "0"
                                        )
                                    )
                                    playerInfoData.t20iBallListist?.list?.add(
                                        InfoModel("Runs", data.bowlingRuns?.toString() ?: "")
                                    )
                                    playerInfoData.t20iBallListist?.list?.add(
                                        InfoModel("Economy", data.economy?.toString() ?: "")
                                    )
                                    playerInfoData.t20iBallListist?.list?.add(
                                        InfoModel("10w", data.tenWickets?.toString() ?: "")
                                    )
                                    playerInfoData.t20iBallListist?.list?.add(
                                        InfoModel("5w", data.fiveWickets?.toString() ?: "")
                                    )
                                }
                            }
                            "test" -> {
                                // Same bowling layout written into testBallList.
                                if (playerInfoData.testBallList != null) {
                                    playerInfoData.testBallList!!.match = data.matches?.toString() ?: "0"
                                    playerInfoData.testBallList!!.runs = data.wickets?.toString() ?: "0"
                                    playerInfoData.testBallList!!.innings =
                                        data.bowlingInnings?.toString() ?: "0"
                                    playerInfoData.testBallList?.list?.add(
                                        InfoModel("Overs", data.bowlingOvers?.toString() ?: "0")
                                    )
                                    playerInfoData.testBallList?.list?.add(
                                        InfoModel("Balls", data.bowlingBalls?.toString() ?: "0")
                                    )
                                    playerInfoData.testBallList?.list?.add(
                                        InfoModel(
                                            "Average",
                                            data.bowlingAverage?.toString() ?: "0"
                                        )
                                    )
                                    playerInfoData.testBallList?.list?.add(
                                        InfoModel("Runs", data.bowlingRuns?.toString() ?: "")
                                    )
                                    playerInfoData.testBallList?.list?.add(
                                        InfoModel("Economy", data.economy?.toString() ?: "")
                                    )
                                    playerInfoData.testBallList?.list?.add(
                                        InfoModel("10w", data.tenWickets?.toString() ?: "")
                                    )
                                    playerInfoData.testBallList?.list?.add(
                                        InfoModel("5w", data.fiveWickets?.toString() ?: "")
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    return playerInfoData
}

// Each row starts with its header cell followed by one raw value per category.
@Suppress("UNCHECKED_CAST")
fun convertPlayerBattingStatsData(
    playerStats: PlayerStats
): ArrayList<List<String>> {
    // Builds the batting grid row by row. Row 0 is the category header, and each later row is a
    // metric label followed by one value per stats entry, in stats order. For example, entries
    // with cat "odi" and "test" give [" ", "ODI", "TEST"] and then ["MAT", odiMatches,
    // testMatches]. Every row therefore has stats.size + 1 cells.
    val list = ArrayList<List<String>>()
    // The cast relies on map returning an ArrayList, as the standard library's Iterable.map does,
    // so that add(0, …) can insert the label. A null stats list makes the cast throw, so stats
    // must be non-null. A null cat stays null after the safe toUpperCase.
    val categoryRow = playerStats.stats?.map {
        it.cat?.toUpperCase()
    } as ArrayList<String>
    // The blank cell sits above the label column so that the header cells line up with the value
    // columns.
    categoryRow.add(0, " ")
    list.add(categoryRow)
    val matchesRow = playerStats.stats?.map {
        it.matches
    } as ArrayList<String>
    matchesRow.add(0, "MAT")
    list.add(matchesRow)
    val inningsRow = playerStats.stats?.map {
        it.battingInnings
    } as ArrayList<String>
    inningsRow.add(0, "INNS")
    list.add(inningsRow)
    val notOutRow = playerStats.stats?.map {
        it.notOut
    } as ArrayList<String>
    notOutRow.add(0, "NO")
    list.add(notOutRow)
    // The order of the list.add calls is the row order on screen. The fielding rows STMP and CAT
    // sit between NO and RUNS, and 6s comes before 4s.
    val stumpingsRow = playerStats.stats?.map {
        it.stumpings
    } as ArrayList<String>
    stumpingsRow.add(0, "STMP")
    list.add(stumpingsRow)
    val catchesRow = playerStats.stats?.map {
        it.catches
    } as ArrayList<String>
    catchesRow.add(0, "CAT")
    list.add(catchesRow)
    val runsRow = playerStats.stats?.map {
        it.battingRuns
    } as ArrayList<String>
    runsRow.add(0, "RUNS")
    list.add(runsRow)
    val highestRow = playerStats.stats?.map {
        it.highestRuns
    } as ArrayList<String>
    highestRow.add(0, "HS")
    list.add(highestRow)
    val averageRow = playerStats.stats?.map {
        it.battingAverage
    } as ArrayList<String>
    averageRow.add(0, "AVG")
    list.add(averageRow)
    val ballsFacedRow = playerStats.stats?.map {
        it.ballsFaced
    } as ArrayList<String>
    ballsFacedRow.add(0, "BF")
    list.add(ballsFacedRow)
    val strikeRateRow = playerStats.stats?.map {
        it.strikeRate
    } as ArrayList<String>
    strikeRateRow.add(0, "SR")
    list.add(strikeRateRow)
    val hundredsRow = playerStats.stats?.map {
        it.hundreds
    } as ArrayList<String>
    hundredsRow.add(0, "100s")
    list.add(hundredsRow)
    val fiftiesRow = playerStats.stats?.map {
        it.fifties
    } as ArrayList<String>
    fiftiesRow.add(0, "50s")
    list.add(fiftiesRow)
    val sixesRow = playerStats.stats?.map {
        it.sixes
    } as ArrayList<String>
    sixesRow.add(0, "6s")
    list.add(sixesRow)
    val foursRow = playerStats.stats?.map {
        it.fours
    } as ArrayList<String>
    foursRow.add(0, "4s")
    list.add(foursRow)
    return list
}
/**
 * Extension form that delegates to the top-level function. The JvmName is needed because both
 * would otherwise compile to the same static method signature taking one PlayerStats.
 */
@JvmName("convertPlayerBattingStatsDataExt") fun PlayerStats.convertPlayerBattingStatsData() = convertPlayerBattingStatsData(this)

/**
 * Bowling counterpart of the batting grid, with the same header row and column rules. Rows follow
 * in the order MAT, INNS, OVERS, BALLS, RUNS, WKTS, ECON, AVG, 5W, 10W. It uses the same cast on
 * map results, so stats must be non-null here too.
 */
@Suppress("UNCHECKED_CAST")
fun convertPlayerBowlingStatsData(
    playerStats: PlayerStats
): ArrayList<List<String>> {
    val list = ArrayList<List<String>>()
    val categoryRow = playerStats.stats?.map {
        it.cat?.toUpperCase()
    } as ArrayList<String>
    categoryRow.add(0, " ")
    list.add(categoryRow)
    val matchesRow = playerStats.stats?.map {
        it.matches
    } as ArrayList<String>
    matchesRow.add(0, "MAT")
    list.add(matchesRow)
    val inningsRow = playerStats.stats?.map {
        it.bowlingInnings
    } as ArrayList<String>
    inningsRow.add(0, "INNS")
    list.add(inningsRow)
    val oversRow = playerStats.stats?.map {
        it.bowlingOvers
    } as ArrayList<String>
    oversRow.add(0, "OVERS")
    list.add(oversRow)
    val ballsRow = playerStats.stats?.map {
        it.bowlingBalls
    } as ArrayList<String>
    ballsRow.add(0, "BALLS")
    list.add(ballsRow)
    val runsRow = playerStats.stats?.map {
        it.bowlingRuns
    } as ArrayList<String>
    runsRow.add(0, "RUNS")
    list.add(runsRow)
    val wicketsRow = playerStats.stats?.map {
        it.wickets
    } as ArrayList<String>
    wicketsRow.add(0, "WKTS")
    list.add(wicketsRow)
    val economyRow = playerStats.stats?.map {
        it.economy
    } as ArrayList<String>
    economyRow.add(0, "ECON")
    list.add(economyRow)
    val averageRow = playerStats.stats?.map {
        it.bowlingAverage
    } as ArrayList<String>
    averageRow.add(0, "AVG")
    list.add(averageRow)
    val fiveWicketsRow = playerStats.stats?.map {
        it.fiveWickets
    } as ArrayList<String>
    fiveWicketsRow.add(0, "5W")
    list.add(fiveWicketsRow)
    val tenWicketsRow = playerStats.stats?.map {
        it.tenWickets
    } as ArrayList<String>
    tenWicketsRow.add(0, "10W")
    list.add(tenWicketsRow)
    return list
}
/**
 * Extension form; the JvmName avoids the same signature clash with the top-level function.
 */
@JvmName("convertPlayerBowlingStatsDataExt") fun PlayerStats.convertPlayerBowlingStatsData() = convertPlayerBowlingStatsData(this)

/**
 * Walks the league results in place and returns the same list. For each result of type "stats",
 * every LeagueData entry gets a merged stats list; results of other types pass through unchanged.
 */
fun convertOverviewData(
    dataList: ArrayList<LeagueResult>
): ArrayList<LeagueResult> {
    dataList.forEach { result ->
        if (result.type == "stats") {
            val data = result.data ?: ArrayList<LeagueData>()
            // A null or empty data list skips the result, since the size check runs on the empty
            // fallback.
            if (data.size > 0) {
                result.data?.forEach {
                    val format = it.format
                    // Each batting and bowling row is stamped with its parent's format and with a
                    // "batting" or "bowling" type, so rows can still be told apart once they are
                    // merged.
                    if (it.stats_batting != null) {
                        it.stats_batting?.forEach { data ->
                            data.format = format
                            data.type = "batting"
                        }
                    }
                    if (it.stats_bowling != null) {
                        it.stats_bowling?.forEach { data ->
                            data.format = format
                            data.type = "bowling"
                        }
                    }
                    // statsInfoData is a new list holding the batting rows first, then the bowling
                    // rows; 2 batting and 3 bowling rows give 5 entries, with the batting ones at
                    // indexes 0 and 1. A null source list counts as empty. The row objects are
                    // shared with stats_batting and stats_bowling, not copied.
                    it.statsInfoData = ArrayList(it.stats_batting ?: ArrayList<StatsInfoData>()).apply { addAll(it.stats_bowling ?: ArrayList<StatsInfoData>()) }
                }
            }

        }
    }
    return dataList
}

/**
 * Builds display tags on the passed tab object and returns it; a null input returns null. Tags are
 * appended after any already in tagsList: first the formats, then "<n> Matches", then "<n> Teams".
 * With format ["ODI"], matchesCount 12 and teams 6, an empty tagsList becomes ["ODI", "12
 * Matches", "6 Teams"].
 */
fun convertSeriesTabData(
    tabs: LeagueTabResult?
): LeagueTabResult? {
    // Creates tagsList when missing so that the appends below take effect.
    if (tabs?.tagsList == null) {
        tabs?.tagsList = ArrayList()
    }
    tabs?.format?.let {
        tabs.tagsList?.addAll(it)
    }
    // A count that is null, zero or negative adds no tag.
    if ((tabs?.matchesCount ?: 0) > 0) {
        tabs?.tagsList?.add("${tabs?.matchesCount} Matches")
    }
    if ((tabs?.teams ?: 0) > 0) {
        tabs?.tagsList?.add("${tabs?.teams} Teams")
    }
    return tabs
}

/**
 * Fills playerInfoList on the passed player with label/value rows chosen by sptType and returns
 * that same object; a null player comes back null with nothing done. "2" and "4" share one layout
 * and differ only in the country label resource. Any other value uses the style-and-ranking
 * layout, including null, because String?.equals with a null receiver and a non-null argument is
 * false. Rows are appended, so a second call adds them again. A null context gives empty labels.
 */
fun getPlayerInfoData(
    playerInfoData: PlayerInfoData?, context: Context?, sptType: String?
): PlayerInfoData? {
    if (playerInfoData != null && playerInfoData.playerInfoList == null) {
        playerInfoData.playerInfoList = ArrayList()
    }
    if (sptType.equals("2", true)) {
        if (playerInfoData != null && playerInfoData.playerInfoList != null) {
            // The country row is added only when country is non-null; an empty value is shown as
            // "-".
            playerInfoData.country?.let {
                playerInfoData.playerInfoList?.add(
                    InfoModel(
                        context?.getString(R.string.countary) ?: "",
                        if (!TextUtils.isEmpty(it)) it else "-"
                    )
                )
            }
            // The date-of-birth row is always added and shows "-" when birth_date_ts is null or
            // getDateOfBirth returns null.
            playerInfoData.playerInfoList?.add(
                InfoModel(
                    context?.getString(R.string.date_of_birth) ?: "",
                    (playerInfoData.birth_date_ts
                        ?.getDateOfBirth()) ?: "-"
                )
            )
            // The string template turns a null weight or height into the text "null", so "-" is
            // shown only when the field renders as an empty string.
            val weight = "${playerInfoData.weight}"
            val height = "${playerInfoData.height}"
            playerInfoData.playerInfoList?.add(
                InfoModel(
                    context?.getString(R.string.weight) ?: "",
                    if (!TextUtils.isEmpty(weight)) weight else "-"
                )
            )
            playerInfoData.playerInfoList?.add(
                InfoModel(
                    context?.getString(R.string.height) ?: "",
                    if (!TextUtils.isEmpty(height)) height else "-"
                )
            )
        }
    } else if (sptType.equals("4", true)) {
        // Same four rows as the "2" branch, using the nationality label resource for the country
        // row.
        if (playerInfoData != null && playerInfoData.playerInfoList != null) {
            playerInfoData.country?.let {
                playerInfoData.playerInfoList?.add(
                    InfoModel(
                        context?.getString(R.string.natioanlity) ?: "",
                        if (!TextUtils.isEmpty(it)) it else "-"
                    )
                )
            }
            playerInfoData.playerInfoList?.add(
                InfoModel(
                    context?.getString(R.string.date_of_birth) ?: "",
                    (playerInfoData.birth_date_ts
                        ?.getDateOfBirth()) ?: "-"
                )
            )
            val weight = "${playerInfoData.weight}"
            val height = "${playerInfoData.height}"
            playerInfoData.playerInfoList?.add(
                InfoModel(
                    context?.getString(R.string.weight) ?: "",
                    if (!TextUtils.isEmpty(weight)) weight else "-"
                )
            )
            playerInfoData.playerInfoList?.add(
                InfoModel(
                    context?.getString(R.string.height) ?: "",
                    if (!TextUtils.isEmpty(height)) height else "-"
                )
            )
        }
    } else {
        if (playerInfoData != null && playerInfoData.playerInfoList != null) {
            // The Born row is always added with whatever convertPlayerDateOfBirth returns. The
            // role, batting style and bowling style rows follow only when their fields are
            // non-null.
            val dob = playerInfoData.convertPlayerDateOfBirth(context)
            playerInfoData.playerInfoList?.add(
                InfoModel(
                    context?.getString(R.string.born) ?: "", dob
                )
            )
            playerInfoData.role?.let {
                playerInfoData.playerInfoList?.add(
                    InfoModel(context?.getString(R.string.role) ?: "", it)
                )
            }
            playerInfoData.batting_style?.let {
                playerInfoData.playerInfoList?.add(
                    InfoModel(
                        context?.getString(R.string.batting_style) ?: "", it
                    )
                )
            }
            playerInfoData.bowling_style?.let {
                playerInfoData.playerInfoList?.add(
                    InfoModel(
                        context?.getString(R.string.bowling_style) ?: "", it
                    )
                )
            }
            // The ranking list is replaced, not appended, so only this branch's last call counts.
            playerInfoData.playerRankingList = convertPlayerRankingData(
                playerInfoData.playerRanking
            )
        }
    }
    return playerInfoData
}

/**
 * Builds ranking rows with test, odi and t20 slots; a null profile gives an empty list. Batting
 * and Bowling rows are always included, even when their source lists are null or empty, and those
 * slots then keep whatever PlayerRankignShowData starts them with. All Rounder is added only when
 * allrounder has entries.
 */
fun convertPlayerRankingData(
    playerProfileRanking: PlayerProfileRanking?
): ArrayList<PlayerRankignShowData> {
    if (playerProfileRanking == null) {
        return ArrayList()
    }
    val list = ArrayList<PlayerRankignShowData>()
    val data = PlayerRankignShowData("Batting")
    val data1 = PlayerRankignShowData("Bowling")
    val data2 = PlayerRankignShowData("All Rounder")
    // Formats are matched ignoring case; other formats are ignored, and a repeated format
    // overwrites the earlier one. For example, batting [{TEST, 5}, {odi, 12}] sets test 5 and odi
    // 12 and leaves t20 untouched.
    playerProfileRanking.batting?.forEach { rank ->
        if (rank.format.equals("test", true)) {
            data.test = rank.ranking
        } else if (rank.format.equals("odi", true)) {
            data.odi = rank.ranking
        } else if (rank.format.equals("t20", true)) {
            data.t20 = rank.ranking
        }
    }
    list.add(data)
    playerProfileRanking.bowling?.forEach { rank ->
        if (rank.format.equals("test", true)) {
            data1.test = rank.ranking
        } else if (rank.format.equals("odi", true)) {
            data1.odi = rank.ranking
        } else if (rank.format.equals("t20", true)) {
            data1.t20 = rank.ranking
        }
    }
    list.add(data1)
    // The size check also skips a null list, because null counts as size 0 through the elvis
    // default.
    if ((playerProfileRanking.allrounder?.size ?: 0) > 0) {
        playerProfileRanking.allrounder?.forEach { rank ->
            if (rank.format.equals("test", true)) {
                data2.test = rank.ranking
            } else if (rank.format.equals("odi", true)) {
                data2.odi = rank.ranking
            } else if (rank.format.equals("t20", true)) {
                data2.t20 = rank.ranking
            }
        }
        list.add(data2)
    }
    return list
}

/**
 * For every player of both teams, rebuilds the tackle and raid detail lists and returns the same
 * match object; null passes through unchanged. The size checks only skip empty or missing team
 * lists.
 */
fun getKabaddiPlayerStats(
    data: KabaddiMatchData?, context: Context?
): KabaddiMatchData? {
    data?.let {
        if ((it.t1_playerStats?.size ?: 0) > 0) {
            it.t1_playerStats?.forEach { stats ->
                getTackleList(stats)
                getRaidList(stats)
            }
        }
        if ((it.t2_playerStats?.size ?: 0) > 0) {
            it.t2_playerStats?.forEach { stats ->
                getTackleList(stats)
                getRaidList(stats)
            }
        }
    }
    return data
}

/**
 * Rewrites events_updates in place as a new list with marker entries and returns the same result.
 * A null result, a missing summary, or a null or empty event list leaves everything unchanged. A
 * state that comes back later gets a fresh marker: event states [1, 1, 2, 1] become [GS1, e1, e2,
 * GS2, e3, GS1, e4].
 */
@Suppress("IMPLICIT_CAST_TO_ANY") fun convertKabaddiEventData(
    result: KabaddiOverviewData?
): KabaddiOverviewData? {
    val list = ArrayList<KabaddiEvents>()
    result?.matchSummary?.events_updates?.let {
        if (it.size > 0) {
            it.forEach {
                // A "GameState" marker precedes each run of events sharing the same game state
                val eventn = KabaddiEvents(game_state = it.game_state, event_type = "GameState")
                // The first event always gets a marker at index 0. eventn is built on every pass
                // but used only here.
                if (list.size <= 0) {
                    list.add(0, eventn)
                }
                // A new marker is added only when the last entry's state differs and that entry is
                // not itself a marker. Right after the opening marker the states match, so no
                // second marker appears before the first event.
                if (list[list.size - 1].game_state != it.game_state && list[list.size - 1].event_type != "GameState") {
                    list.add(KabaddiEvents(game_state = it.game_state, event_type = "GameState"))
                }
                list.add(it)
            }
            // The original event list is replaced only when it had at least one event.
            result.matchSummary?.events_updates = list
        }
    }
    return result
}

/**
 * Replaces mTackleList with seven rows in a fixed order. A value that is null, zero or negative is
 * shown as "-", and any other value as its number, so totaltacklepoint 0 shows "-" and 4 shows
 * "4". Because the list is recreated, repeated calls do not duplicate rows.
 */
fun getTackleList(stats: KabaddiMatchPlayerStats) {
    stats.mTackleList = ArrayList<InfoModel>()
    stats.mTackleList?.add(
        InfoModel(
            "Total Tackle Points", if ((stats?.totaltacklepoint ?: 0) <= 0) {
        "-"
    } else {
        "${stats.totaltacklepoint}"
    }
        )
    )
    stats.mTackleList?.add(InfoModel("Captured Points", if ((stats?.tacklecapturepoint ?: 0) <= 0) {
        "-"
    } else {
        "${stats.tacklecapturepoint}"
    }))
    stats.mTackleList?.add(InfoModel("Captured Bonus", if ((stats?.tacklecapturebonuspoint ?: 0) <= 0) {
        "-"
    } else {
        "${stats.tacklecapturebonuspoint}"
    }))
    stats.mTackleList?.add(InfoModel("Success", if ((stats?.successfultackel ?: 0) <= 0) {
        "-"
    } else {
        "${stats.successfultackel}"
    }))
    stats.mTackleList?.add(InfoModel("Fail", if ((stats?.unsuccessfultackel ?: 0) <= 0) {
        "-"
    } else {
        "${stats.unsuccessfultackel}"

    }))
    stats.mTackleList?.add(InfoModel("Super", if ((stats?.supertackle ?: 0) <= 0) {
        "-"
    } else {
        "${stats.supertackle}"
    }))
    stats.mTackleList?.add(InfoModel("Total", if ((stats?.totaltackle ?: 0) <= 0) {
        "-"
    } else {
        "${stats.totaltackle}"
    }))
}
/**
 * Extension form; the JvmName avoids a JVM signature clash with the top-level function of the same
 * name.
 */
@JvmName("getTackleListExt") fun KabaddiMatchPlayerStats.getTackleList() = getTackleList(this)

/**
 * Raid counterpart of getTackleList. It recreates mRaidList with eight rows (total points, touch,
 * bonus, success, fail, super, empty, total) under the same "-" rule for null, zero or negative
 * values.
 */
fun getRaidList(stats: KabaddiMatchPlayerStats) {
    stats.mRaidList = ArrayList<InfoModel>()
    stats.mRaidList?.add(InfoModel("Total Raid Points", if ((stats?.totalraidpoint ?: 0) <= 0) {
        "-"
    } else {
        "${stats.totalraidpoint}"
    }))
    stats.mRaidList?.add(InfoModel("Touch Points", if ((stats?.raidtouchpoint ?: 0) <= 0) {
        "-"
    } else {
        "${stats.raidtouchpoint}"
    }))
    stats.mRaidList?.add(InfoModel("Bonus Points", if ((stats?.raidbonuspoint ?: 0) <= 0) {
        "-"
    } else {
        "${stats.raidbonuspoint}"
    }))
    stats.mRaidList?.add(InfoModel("Success", if ((stats?.successfulraid ?: 0) <= 0) {
        "-"
    } else {
        "${stats.successfulraid}"
    }))
    stats.mRaidList?.add(InfoModel("Fail", if ((stats?.unsuccessfulraid ?: 0) <= 0) {
        "-"
    } else {
        "${stats.unsuccessfulraid}"

    }))
    stats.mRaidList?.add(InfoModel("Super", if ((stats?.superraid ?: 0) <= 0) {
        "-"
    } else {
        "${stats.superraid}"
    }))
    stats.mRaidList?.add(InfoModel("Empty", if ((stats?.emptyraid ?: 0) <= 0) {
        "-"
    } else {
        "${stats.emptyraid}"
    }))
    stats.mRaidList?.add(InfoModel("Total", if ((stats?.totalraid ?: 0) <= 0) {
        "-"
    } else {
        "${stats.totalraid}"
    }))
}
/**
 * Extension form; the JvmName avoids the same signature clash.
 */
@JvmName("getRaidListExt") fun KabaddiMatchPlayerStats.getRaidList() = getRaidList(this)

/**
 * Builds one list of 19 label/value rows for each kabaddi tournament entry, with labels from
 * string resources; a null context gives empty labels. Unlike the tackle and raid lists, values
 * are shown as delivered, so zero stays zero and only null becomes "". A null kabaddiStats gives
 * an empty map.
 */
@Suppress("UNCHECKED_CAST")
fun convertKabaddiPlayerStatsData(
    playerInfoData: PlayerInfoData, context: Context?
): HashMap<String, ArrayList<InfoModel>> {
    val map = HashMap<String, ArrayList<InfoModel>>()
    // Each entry is stored under its tournament key, so a later entry with the same tournament
    // replaces an earlier one. The cast to a nullable-key map allows a null tournament, and
    // HashMap keeps a single null key, so all entries without a tournament collapse into one.
    playerInfoData.kabaddiStats?.forEach {
        val list = ArrayList<InfoModel>()
        list.add(InfoModel(context?.getString(R.string.matches_played) ?: "", it.matchplayed ?: ""))
        list.add(
            InfoModel(
                context?.getString(R.string.total_points_earned) ?: "", it.totalpoint ?: ""
            )
        )
        list.add(
            InfoModel(context?.getString(R.string.not_out_per) ?: "", it.notoutpercentage ?: "")
        )
        list.add(InfoModel(context?.getString(R.string.super_10s) ?: "", it.super10s ?: ""))
        list.add(InfoModel(context?.getString(R.string.high_5s) ?: "", it.high5s ?: ""))
        list.add(
            InfoModel(
                context?.getString(R.string.total_raid_points) ?: "", it.totalraidpoint ?: ""
            )
        )
        list.add(InfoModel(context?.getString(R.string.total_raids) ?: "", it.totalraid ?: ""))
        list.add(
            InfoModel(context?.getString(R.string.successful_raid) ?: "", it.successfulraid ?: "")
        )
        list.add(
            InfoModel(
                context?.getString(R.string.unsuccessful_raid) ?: "", it.unsuccessfulraid ?: ""
            )
        )
        list.add(
            InfoModel(
                context?.getString(R.string.successful_raids_per) ?: "", it.percentsuccessfulraid ?: ""
            )
        )
        list.add(InfoModel(context?.getString(R.string.raid_bonus_point) ?: "", it.raidbonuspoint ?: ""))
        list.add(InfoModel(context?.getString(R.string.raid_touch_point) ?: "", it.raidtouchpoint ?: ""))
        list.add(InfoModel(context?.getString(R.string.no_of_super_raids) ?: "", it.superraid ?: ""))
        list.add(
            InfoModel(
                context?.getString(R.string.raid_points_per_match) ?: "", it.raidpointpermatch ?: ""
            )
        )
        list.add(
            InfoModel(
                context?.getString(R.string.total_tackle_points) ?: "", it.totaltacklepoint ?: ""
            )
        )
        list.add(InfoModel(context?.getString(R.string.total_tackles) ?: "", it.totaltackle ?: ""))
        list.add(
            InfoModel(context?.getString(R.string.successful_tackel) ?: "", it.successfultackel ?: "")
        )
        list.add(
            InfoModel(
                context?.getString(R.string.unsuccessful_tackel) ?: "", it.unsuccessfultackel ?: ""
            )
        )
        list.add(
            InfoModel(
                context?.getString(R.string.no_of_super_tackles) ?: "", it.supertackle ?: ""
            )
        )
        (map as HashMap<String?, ArrayList<InfoModel>>)[it.tournament] = list
    }
    return map
}
