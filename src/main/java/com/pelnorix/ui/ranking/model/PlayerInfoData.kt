/*
 * Holds a player's profile fields, stat blocks and lists, and turns a few of them into display
 * text. convertPlayerDateOfBirth formats birth_date_ts and appends the age from getAge, so both
 * read the same timestamp. getPlayerRole and getPlayerCountary choose fields by sports id: "1"
 * gives role and country, any other id gives position and jersey number.
 */
package com.pelnorix.ui.ranking.model

import android.content.Context
import android.text.TextUtils
import com.pelnorix.R
import com.pelnorix.ui.home.news.model.NewsResult
import com.pelnorix.ui.matchDetails.model.InfoModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * Text fields default to empty or "--", and each stats holder starts as a new PlayerStatsDataShow,
 * so callers can read them without null setup.
 */
data class PlayerInfoData(
    var name: String? = "",
    var birth_date: String? = "",
    var country: String? = "",
    var batting_style: String? = "--",
    var bowling_style: String? = "--",
    var role: String? = "--",
    var image: String? = "",
    var bio: String? = "",
    var position: String? = "",
    var weight: String?="--",
    var height: String?="--",
    var jerseyNumber: String? = "",
    var birth_date_ts: Long? = 0L,
    var stats: PlayerInfoStats? = null,
    var kabaddiStats: ArrayList<KabaddiPlayerStats>? = null,
    var infoListData: ArrayList<InfoModel>?=null,
    var player_news: ArrayList<NewsResult>?=null,
    var battingStats:PlayerStats?=null,
    var bowlingStats:PlayerStats?=null,
    var playerInfoList:ArrayList<InfoModel>?=null,
    var playerRanking:PlayerProfileRanking?=null,
    val odiBatList: PlayerStatsDataShow? = PlayerStatsDataShow(),
    val testBatList: PlayerStatsDataShow? = PlayerStatsDataShow(),
    val t20iBatListist: PlayerStatsDataShow? = PlayerStatsDataShow(),
    val t20BatList: PlayerStatsDataShow? = PlayerStatsDataShow(),

    val odiBallList: PlayerStatsDataShow? = PlayerStatsDataShow(),
    val testBallList: PlayerStatsDataShow? = PlayerStatsDataShow(),
    val t20iBallListist: PlayerStatsDataShow? = PlayerStatsDataShow(),
    val t20BallList: PlayerStatsDataShow? = PlayerStatsDataShow(),
    var playerRankingList:ArrayList<PlayerRankignShowData>?=null


) {
    fun convertPlayerDateOfBirth(context: Context?): String {
        // Only an explicit null gives "NA"; the default 0L is formatted as the epoch date.
        if (birth_date_ts != null) {
            val output = SimpleDateFormat("MMM dd, yyyy",Locale.getDefault())
            // Output looks like "Mar 05, 1990 | 34 years", with the month name in the device
            // locale.
            return output.format(Date(birth_date_ts!!)) + " | " + getAge(context)
        }
        return "NA"
    }
    fun getAge(context: Context?): String {
        if (birth_date_ts != null) {
            val dob: Calendar = Calendar.getInstance()
            dob.setTime(Date(birth_date_ts ?: 0L))
            val today: Calendar = Calendar.getInstance()
            var age: Int = today.get(Calendar.YEAR) - dob.get(Calendar.YEAR)
            // Subtracts one when this year's birthday is still ahead: born Mar 10, 2000, checked
            // Mar 9, 2024, gives 24 then 23.
            if (today.get(Calendar.DAY_OF_YEAR) < dob.get(Calendar.DAY_OF_YEAR)) {
                age--
            }
            return "${age.toString()} ${context?.resources?.getString(R.string.years)}"
        }
        return "NA"
    }



    fun getPlayerRole(mSportsId:String): String? {
        if (mSportsId.equals("1", true)) {
            return role
        }
        return position
    }

    // Sport "1" shows the country; other sports show the jersey number when it is positive.
    fun getPlayerCountary(mSportsId:String?="1"): String? {
        if (mSportsId.equals("1", true)) {
            return country
        }
        var jerseyNumber1: String? = "";
        // A non-empty value must parse as an integer, since toInt() throws otherwise; zero or
        // negative numbers return an empty string.
        if(!TextUtils.isEmpty(jerseyNumber) && (jerseyNumber?.toInt() ?: 0) >0){
            jerseyNumber1=jerseyNumber
        }
        return jerseyNumber1
    }
}
