/*
 * A mutable holder for one match card that keeps team names, flags, scores, times and extra
 * display blocks as plain fields, most of them strings with empty or null defaults. Its methods
 * turn those raw fields into what a card shows. The team accessors put the side whose id equals
 * playing_team_id in the first slot. showGoals formats a football score. winnerTeam1 and
 * winnerTeam2 say which slot to mark as the winner. Calling showGoals changes the object, because
 * it writes "0" back into empty goal fields.
 */
package com.pelnorix.ui.home.home.model

import android.os.Build
import android.text.TextUtils
import com.google.android.gms.ads.nativead.NativeAd
import com.pelnorix.apiModel.LastMatchStatus
import com.pelnorix.ui.leagueDetails.model.PlayerOfSeries
import com.pelnorix.ui.leagueDetails.model.StatsInfoData

/**
 * Being a data class, equals, hashCode and copy cover every constructor property, including the
 * native ad and the list fields.
 */
data class FeatureMatchData(
        var type: String = "",
        var m_id: String = "",
        var l_id: String = "",
        var l_name: String = "",
        var m_name: String = "",
        var leagueId: String = "",
        var strt_time: String = "",
        var strt_time_ts: String = "",
        var t1_sname: String = "",
        var t1_flag: String = "",
        var t1_name: String = "",
        var t2_name: String = "",
        var t2_sname: String = "",
        var t2_flag: String = "",
        var t1_1fscr: String = "",
        var t1_2fscr: String = "",
        var t2_1fscr: String = "",
        var t2_2fscr: String = "",
        var t1_id: String = "",
        var t2_id: String = "",
        var format: String = "",
        var result_str: String = "",
        var spt_typ: Int? = 0,
        var status: String = "",
        var image: String = "",
        var url: String = "",
        var subtype: Int = 0,
        var t1_goal: String? = "",
        var t2_goal: String? = "",
        var t1_penalties: Int? = 0,
        var t2_penalties: Int? = 0,
        var playing_team_id: String? = "",
        var gameState: String? = "",
        var time: String? = "",
        var extraTime: String? = "",
        var title: String? = "",
        var subtitle: String? = "",
        var secondSubtitle: String? = "",
        var isStream: Boolean = false,
        var pointsTable: Boolean = false,
        var locationAsk : Boolean = false,
        var allowCountries : ArrayList<String>? = arrayListOf<String>(),
        var unifiedNativeAd: NativeAd? = null,
        var t1_matches: ArrayList<LastMatchStatus>? = null,
        var t2_matches: ArrayList<LastMatchStatus>? = null,
        var man_of_the_match : PlayerOfSeries? = null,
        var man_of_the_series : PlayerOfSeries? = null,
        // Series overview entries (LeagueData) also carry fantasy tips and stats blocks, and the fields of
        var _id: String? = "",
        var source: String? = "",
        var stats_batting: ArrayList<StatsInfoData>? = null,
        var stats_bowling: ArrayList<StatsInfoData>? = null,
        var statsInfoData: ArrayList<StatsInfoData>? = null,
        // ... news (NewsResult), the player of the series (PlayerOfSeries), teams (LeagueTeamsResponse) and
        // videos (VideoData), which the overview reads back from these entries
        var heading: String? = null, var creditTo: String? = null, var publishedAgo: String? = null,
        var imageOrVideo: String? = null, var publishedImage: String? = null, var publishedVideo: String? = null,
        var p_id: String? = null, var player_name: String? = null, var player_image: String? = null, var team_name: String? = null,
        var team_flag: String? = null, var isPlayerStats: Boolean? = null, var battingBest: String? = null, var bowlingBest: String? = null,
        var name: String? = null, var shortName: String? = null, var flag: String? = null,
        var videoId: String? = null, var videoCategoryId: String? = null, var videoUrl: String? = null, var advtUrl: String? = null,
        var videoType: String? = null, var duration: String? = null, var date: String? = null,
        val winnerTeamId : String? = "0"
){

    // True only when the device runs API 26 or later, status is exactly "live" (the check is
    // case-sensitive) and sptType is 1.
    fun pinModeVisibility(sptType : Int) : Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && status.equals("live") && sptType== 1) {
            return true
        }else{
            return false
        }
        
    }

    // When t1_id equals playing_team_id, team 1 stays in slot 1. Otherwise the teams swap: with
    // t1_id "5" and playing_team_id "7", this returns t2_flag. A null playing_team_id never equals
    // t1_id, so it also swaps.
    fun team1Flag():String{
        return if(t1_id.equals(playing_team_id))t1_flag else t2_flag
    }

    fun team1SName():String{
        return if(t1_id.equals(playing_team_id)) t1_sname else t2_sname
    }

    fun team2Flag():String{
        return if(t1_id.equals(playing_team_id))t2_flag else t1_flag
    }

    fun team2SName():String{
        return if(t1_id.equals(playing_team_id))t2_sname else t1_sname
    }

    // The score accessors follow the same swap, so the two slots always read opposite teams.
    // team1Score and team2Score use the first-innings fields, and team1Inning2 and team2Inning2
    // use the second-innings fields.
    fun team1Score():String{
        return if(t1_id.equals(playing_team_id))t1_1fscr else t2_1fscr
    }

    fun team2Score():String{
        return if(t1_id.equals(playing_team_id))t2_1fscr else t1_1fscr
    }

    fun team1Inning2():String{
        return if(t1_id.equals(playing_team_id))t1_2fscr else t2_2fscr
    }

    fun team2Inning2():String{
        return if(t1_id.equals(playing_team_id))t2_2fscr else t1_2fscr
    }

    // Goals without penalties, followed by the full score in brackets when a shootout happened
    fun showGoals(): String {
        // Null or empty goals are stored as "0" before parsing. A goal string that is not an
        // integer, or a null penalty count, makes the !! checks below throw NullPointerException.
        if (TextUtils.isEmpty(t1_goal)){
            t1_goal="0"
        }
        if (TextUtils.isEmpty(t2_goal)){
            t2_goal="0"
        }

        // Regular-time goals are the total minus the shootout goals, with a floor of 0. For
        // example, t1_goal "5" with t1_penalties 4 and t2_goal "3" with t2_penalties 2 gives "1 :
        // 1 (5 : 3)".
        val finalT1Goal = if ((t1_goal?.toIntOrNull()!! > t1_penalties!!)) {
            t1_goal?.toIntOrNull()!!.minus(t1_penalties!!)
        } else {
            0
        }


        val finalT2Goal = if ((t2_goal?.toIntOrNull()!! > t2_penalties!!)) {
            t2_goal?.toIntOrNull()!!.minus(t2_penalties!!)
        } else {
            0
        }
        // If neither side has penalties, the stored strings come back unchanged, such as "2 : 1".
        return if (t1_penalties!! > 0 || t2_penalties!! > 0) {
            "$finalT1Goal : $finalT2Goal" + " " + "(" + "$t1_goal : $t2_goal" + ")"
        } else {
            "$t1_goal : $t2_goal"
        }
    }


    fun isT100Show():Boolean{
        // Matches "t100" in any letter case.
        return if (!TextUtils.isEmpty(format) && format.equals("t100",true)){
            true
        }else{
            false
        }
    }

    fun isPlayerShow():Boolean{
        // The match award is checked first, then the series award. Either one having a non-empty
        // player name is enough.
        return if(man_of_the_match != null && !TextUtils.isEmpty(man_of_the_match!!.player_name))
                true
            else if(man_of_the_series != null && !TextUtils.isEmpty(man_of_the_series!!.player_name))
                true
            else
                false
    }

    fun winnerTeam1(winnerTeamId:String?):Boolean{
        // The parameter hides the winnerTeamId property. A null, empty or "0" winner makes both
        // winnerTeam1 and winnerTeam2 return true. Otherwise the winner is compared with the id of
        // the team in slot 1 after the swap.
        return if (!TextUtils.isEmpty(winnerTeamId) && !winnerTeamId.equals("0",true)){
            if (t1_id.equals(playing_team_id)) winnerTeamId.equals(t1_id) else winnerTeamId.equals(t2_id)
        }else{
            true
        }
    }

    fun winnerTeam2(winnerTeamId:String?):Boolean{
        // This mirrors winnerTeam1. With t1_id "5", playing_team_id "5" and a winner of t2_id,
        // this returns true and winnerTeam1 returns false.
        return if (!TextUtils.isEmpty(winnerTeamId) && !winnerTeamId.equals("0",true)){
            if (t1_id.equals(playing_team_id)) winnerTeamId.equals(t2_id) else winnerTeamId.equals(t1_id)
        }else{
            true
        }
    }

}
