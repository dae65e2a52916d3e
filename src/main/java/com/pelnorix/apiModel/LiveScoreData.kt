/*
 * Models one live-score or commentary feed item as nullable strings that default to empty, except
 * over and refid, which default to "-1". The secondary constructor accepts other parameter names
 * for the batsmen, bowlers and key-stats lists. TotalRun writes its display label into totalRun,
 * so later calls read the stored value rather than recomputing.
 */
package com.pelnorix.apiModel

import com.pelnorix.R
import com.pelnorix.ui.matchDetails.model.BatsmenData
import com.pelnorix.ui.matchDetails.model.BowlerData
import com.pelnorix.ui.matchDetails.model.InfoModel
import com.pelnorix.utils.getRunForWd

data class LiveScoreData(
    val type: String? = "",
    var over: String? = "-1",
    var run: String? = "",
    var totalRun: String? = "",
    var refid: String? = "-1",
    val text: String? = "",
    val customTitle: String? = "",
    val matchId: String? = "",
    val inningId: String? = "",
    val duration: String? = "",
    val imagepath: String? = "",
    val heading: String? = "",
    val imageOrVideo: String? = "",
    val description: DescriptionModel? = null,
    val newsBody: String? = "",
    val title: String? = "",
    val videoUrl: String? = "",
    val formatType: String? = "",
    val CatId: String? = "",
    val Id: String? = "",
    val custom_description: String? = "",
    var tempImage: String? = "",
    var tweetId: String? = "",
    val publishedImage: String? = "",
    val publishedVideo: String? = "",
    val BannerImage: String? = "",
    val CardImage: String? = "",
    val url: String? = "",
    val bannerUrl: String? = "",
    var batsmen: ArrayList<BatsmenData>? = arrayListOf(),
    var bowlers: ArrayList<BowlerData>? = arrayListOf(),
    var keyStats: ArrayList<InfoModel>? = arrayListOf(),
    val commStickers: ArrayList<Int> = ArrayList(),
    val isLoadMore: Boolean = false
) {
    // Other names callers give batsmen, bowlers and keyStats.
    constructor(type: String?, batsman: ArrayList<BatsmenData>? = arrayListOf(), bowler: ArrayList<BowlerData>? = arrayListOf(),
                batsmanData: ArrayList<BatsmenData>? = batsman, bowlerData: ArrayList<BowlerData>? = bowler,
                keyStatsData: ArrayList<InfoModel>? = arrayListOf()) :
            this(type = type, batsmen = batsmanData, bowlers = bowlerData, keyStats = keyStatsData)

    /**
     * No separator follows the refid value, so refid "12" and over "3.4" give "refid:12over:3.4".
     */
    fun getStringData(): String {
        return "refid:" + refid + "over:" + over
    }

    fun getCommntryStickers(): ArrayList<Int> {
        // Clearing first keeps the list at six entries however often this runs; callers get the
        // field's own list, not a fresh one.
        commStickers.clear()
        commStickers.add(R.drawable.ic_sticker_1)
        commStickers.add(R.drawable.ic_sticker_2)
        commStickers.add(R.drawable.ic_sticker_3)
        commStickers.add(R.drawable.ic_sticker_4)
        commStickers.add(R.drawable.ic_sticker_5)
        commStickers.add(R.drawable.ic_sticker_6)
        return commStickers
    }

    // Wickets show as "W"; extras get their suffix after the run count
    fun TotalRun(): String? {
        // These checks ignore case, and a null type matches none of them. A "W" set here survives
        // to the end, because the when below has no wicket branches and the last step keeps a
        // non-empty totalRun.
        if (type.equals("catch", true) || type
                .equals("wicket", true) || type.equals("run out", true)
        ) {
            totalRun = "W"
        }
        // Unlike the wicket checks, these branches match type exactly, so "Wide" falls through to
        // the plain-run path.
        when (type) {
            "leg_bye" -> {
                // A null run is passed as "". Example: type "leg_bye" with run "2" gives
                // getRunForWd("2") + "lb".
                totalRun = getRunForWd(run ?: "") + "lb"
                return totalRun.toString()
            }
            "no_ball" -> {
                totalRun = getRunForWd(run ?: "") + "nb"
                return totalRun.toString()
            }
            "wide" -> {
                totalRun = getRunForWd(run ?: "") + "wd"
                return totalRun.toString()
            }
            "bye" -> {
                totalRun = getRunForWd(run ?: "") + "b"
                return totalRun.toString()
            }
        }
        // Any earlier non-empty value, such as "W" or one stored by a previous call, is kept. A
        // null totalRun is also kept, because null is not equal to "".
        totalRun = if (totalRun != "") totalRun else run
        return totalRun
    }
}
