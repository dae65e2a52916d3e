/*
 * Holds one match's fields, mostly as nullable strings with empty defaults, and derives display
 * values from them. Each team1/team2 accessor pair reorders the two teams so that the one whose id
 * equals playing_team_id is shown first. showGoals builds a score line from the goal and penalty
 * fields, and isT100Show tests the format field.
 */
package com.pelnorix.ui.home.matches.model

import android.text.TextUtils
import com.pelnorix.apiModel.LastMatchStatus
import java.util.ArrayList

data class MatchData(
    var m_id: String? = "",
    var m_name: String? = "",
    var leagueId: String? = "",
    var strt_time: String? = "",
    var strt_time_ts: String = "0",
    var t1_sname: String? = "",
    var t1_goal: String? = "",
    var t2_goal: String? = "",
    var t1_flag: String? = "",
    var t1_name: String? = "",
    var t2_name: String? = "",
    var t2_sname: String? = "",
    var t2_flag: String? = "",
    var t1_1fscr: String? = "",
    var t1_2fscr: String? = "",
    var t2_1fscr: String? = "",
    var t2_2fscr: String? = "",
    var format: String? = "",
    var result_str: String? = "",
    var cat: String? = "",
    var spt_typ: String? = "",
    var image: String? = "",
    var playing_team_id: String? = "",
    var t1_id: String = "",
    var t2_id: String = "",
    var title: String = "",
    var subtitle: String = "",
    var secondSubtitle: String = "",
    var gameState: String = "",
    var time: String? = "",
    var extraTime: String? = "",
    var t1_penalties: Int? = 0,
    var t2_penalties: Int? = 0,
    var t1_matches: ArrayList<LastMatchStatus>? = null,
    var t2_matches: ArrayList<LastMatchStatus>? = null,
) {

    /**
     * If t1_id equals playing_team_id, the t1 fields come first; otherwise the t2 fields do. With
     * both ids left at their empty defaults, they are equal, so t1 stays first.
     */
    fun team1Flag(): String? {
        return if (t1_id == playing_team_id) {
            t1_flag
        } else {
            t2_flag
        }
    }

    fun team1SName(): String? {
        return if (t1_id == playing_team_id) {
            t1_sname
        } else {
            t2_sname
        }
    }

    fun team2Flag(): String? {
        return if (t1_id == playing_team_id) {
            t2_flag
        } else {
            t1_flag
        }
    }

    fun team2SName(): String? {
        return if (t1_id == playing_team_id) {
            t2_sname
        } else {
            t1_sname
        }
    }

    /**
     * The 1fscr fields are the scores returned here, and the 2fscr fields are returned by the
     * Inning2 accessors, with the same swap.
     */
    fun team1Score(): String? {
        return if (t1_id == playing_team_id) {
            t1_1fscr
        } else {
            t2_1fscr
        }
    }

    fun team2Score(): String? {
        return if (t1_id == playing_team_id) {
            t2_1fscr
        } else {
            t1_1fscr
        }
    }

    fun team1Inning2(): String? {
        return if (t1_id == playing_team_id) {
            t1_2fscr
        } else {
            t2_2fscr
        }
    }

    fun team2Inning2(): String? {
        return if (t1_id == playing_team_id) {
            t2_2fscr
        } else {
            t1_2fscr
        }
    }

    /**
     * Empty goals are written back to the fields as "0", so calling this changes the object.
     */
    fun showGoals(): String {
        if (TextUtils.isEmpty(t1_goal)) {
            t1_goal = "0"
        }

        if (TextUtils.isEmpty(t2_goal)) {
            t2_goal = "0"
        }

        var awayScore = 0
        var homeScore = 0

        // With t1_goal "5" and t1_penalties 3, awayScore is 2. If goals do not exceed penalties,
        // the score stays 0. A non-numeric goal throws NumberFormatException, and null penalties
        // throw at the !! operator.
        if (t1_goal!!.toInt() > t1_penalties!!) {
            awayScore = t1_goal!!.toInt() - t1_penalties!!
        }

        if (t2_goal!!.toInt() > t2_penalties!!) {
            homeScore = t2_goal!!.toInt() - t2_penalties!!
        }

        // With penalties "2 : 2 (5 : 4)" is returned, and without them just "5 : 4".
        if (t1_penalties!! > 0 || t2_penalties!! > 0) {
            return "$awayScore : $homeScore ($t1_goal : $t2_goal)"
        } else {
            return "$t1_goal : $t2_goal"
        }
    }

    /**
     * The comparison ignores case, so "T100" also returns true.
     */
    fun isT100Show(): Boolean {
        return !TextUtils.isEmpty(format)
                && (format.equals("t100", true))
    }
}
