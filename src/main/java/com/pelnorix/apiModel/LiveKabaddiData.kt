/*
 * Holds one kabaddi live-commentary event and turns its fields into display strings and colour
 * ints for a commentary row. Text helpers build the subtitle, defender names, defender count,
 * bonus label and points from raid, all-out, bonus and team-id fields. Colour helpers pick
 * resource colours through ContextCompat from allout, raid_event, tackle_event and event_type.
 * Helpers taking t1_id compare it with raiding_team_id or defending_team_id to choose between home
 * and away values. The colour helpers force-unwrap the context, so callers must pass a non-null
 * Context.
 */
package com.pelnorix.apiModel

import android.content.Context
import android.text.TextUtils
import androidx.core.content.ContextCompat
import com.pelnorix.R

/**
 * Most fields default to "", 0 or "0", so the helpers test text with TextUtils.isEmpty, which
 * treats null and "" alike.
 */
data class LiveKabaddiData(
    val allout: Boolean? = false,
    val allout_team_id: Int? = 0,
    var allout_team_name: String? = "",
    var bounus: String? = "",
    var defender_id: Int? = 0,
    var defender_name: String? = "",
    var defenders: ArrayList<Defenders>? = arrayListOf(),
    var defending_team_id: String? = "0",
    var defending_team_name: String? = "",
    var event_type: String? = "",
    var card_type: String? = "",
    var card_player_name: String? = "",
    var card_player_id: String? = "",
    var card_team_id: String? = "0",
    var game_state: String? = "",
    var min: String? = "",
    var point_away: String? = "",
    var point_home: String? = "",
    var raid_event: String? = "",
    var raid_type: String? = "",
    var raider_id: Int? = 0,
    var raider_name: String? = "0",
    var raiding_team_id: String? = "0",
    val raiding_team_name: String? = "",
    val refid: Int? = 0,
    val score: String? = "",
    val substitution_player_in_id: Int? = 0,
    val substitution_player_in_name: String? = "",
    val substitution_player_out_id: Int? = 0,
    val substitution_player_out_name: String? = "",
    val substitution_team_id: String? = "0",
    val substitution_team_name: String? = "",
    val super_event: String? = "",
    val tackle_event: String? = "",
    val timout_team_id: Int? = 0,
    val timeout_type: String? = "",
    val timout_team_name: String? = "",
    val type: String? = "",
    val t1_flag: String? = "",
    val t2_flag: String? = "",
    var expanded: Boolean = false,
    var away_team_players_count: Int? = 0,
    var home_team_players_count: Int? = 0,
    var substitutionPlayerInIsPlayerStats: Boolean = false,
    var substitutionPlayerOutIsPlayerStats: Boolean = false,
    var cardPlayerInIsPlayerStats: Boolean = false,
    var defenderIsPlayerStats: Boolean = false,
    var raiderIsPlayerStats: Boolean = false
) {

    // An all-out wins outright. Otherwise raid_type is kept unless it is empty or "Normal" in any
    // case, and a super_event that is neither empty nor "0" is put in front. Example: raid_type
    // "Do-or-Die" with super_event "Raid" gives "Super Raid | Do-or-Die", while "Normal" with "0"
    // gives "".
    fun getRaidSubstitle(): String? {
        if (allout == true)
            return "All Out - $allout_team_name"

        var subtitleSKP = if (TextUtils.isEmpty(raid_type) || "Normal".equals(raid_type, true)) ""
        else raid_type

        if (!TextUtils.isEmpty(super_event) && !super_event.equals("0", true))
            subtitleSKP = if (!TextUtils.isEmpty(subtitleSKP)) "Super $super_event | $subtitleSKP"
            else "Super $super_event"
        return subtitleSKP
    }

    // Only an unsuccessful raid gets the dark yellow; an empty or any other raid_event falls
    // through to the light yellow.
    fun getRaidSubtitleColor(context: Context?): Int {
        if (allout == true)
            return ContextCompat.getColor(context!!, R.color.exo_white)

        return if (!TextUtils.isEmpty(raid_event) && "Unsuccessful".equals(
                raid_event,
                true
            )
        )
            ContextCompat.getColor(context!!, R.color.colorYellowDark)
        else ContextCompat.getColor(context!!, R.color.colorYellowLight)

    }

    // Branches are tried in order: all-out or successful, then unsuccessful, then technical, and
    // anything else, including an empty raid_event, gives regular black. For a technical raid,
    // tackle_event is compared case-sensitively, so only the exact "Successful" picks regular
    // white.
    fun getTitleColor(context: Context?): Int? {
        return if (allout == true || (!TextUtils.isEmpty(raid_event) && "Successful".equals(
                raid_event, true
            )))
            ContextCompat.getColor(context!!, R.color.colorTextWhite)
        else if (!TextUtils.isEmpty(raid_event) && "Unsuccessful".equals(raid_event, true))
            ContextCompat.getColor(context!!, R.color.colorRegularWhite)
        else if (!TextUtils.isEmpty(raid_event) && "technical".equals(raid_event, true)) if ("Successful".equals(
                tackle_event,
                false
            )
        ) ContextCompat.getColor(context!!, R.color.colorRegularWhite)
        else ContextCompat.getColor(context!!, R.color.colorTextWhite)
        else ContextCompat.getColor(context!!, R.color.colorRegularBlack)
    }

    fun getTimeColor(context: Context?): Int? {
        return if (!TextUtils.isEmpty(raid_event) && "Unsuccessful".equals(raid_event, true))
            ContextCompat.getColor(context!!, R.color.regular_opacity_10_black)
        else
            ContextCompat.getColor(context!!, R.color.regular_opacity_10)
    }

    // Only an event_type of "Normal", in any case, gets outcome colours; every other type gets the
    // pin card background. Inside it the pairing follows getTitleColor: all-out orange, successful
    // blue, unsuccessful black, and a technical raid black only for an exact "Successful" tackle,
    // else blue.
    fun getBackgroundTintColor(context: Context?): Int {
        return if (event_type != null && "Normal".equals(event_type, true)) if (allout == true) ContextCompat.getColor(
            context!!,
            R.color.colorOrange
        )
        else if (raid_event != null && "Successful".equals(raid_event, true))
            ContextCompat.getColor(context!!, R.color.colorBlueCommentary)
        else if (raid_event != null && "Unsuccessful".equals(
                raid_event,
                true
            )
        ) ContextCompat.getColor(context!!, R.color.colorRegularBlack)
        else if ("technical".equals(raid_event, true)) if ("Successful".equals(
                tackle_event,
                false
            )
        ) ContextCompat.getColor(context!!, R.color.colorRegularBlack)
        else ContextCompat.getColor(context!!, R.color.colorBlueCommentary)
        else ContextCompat.getColor(context!!, R.color.colorPinCardBg)
        else ContextCompat.getColor(context!!, R.color.colorPinCardBg)
    }

    // A non-empty defenders list wins and is joined with joinToString's default ", " separator, so
    // defenders A and B give "A, B". Otherwise defender_name is used, or "".
    fun getdefendersName(): String {
        return if ((defenders?.size ?: 0) > 0) defenders?.joinToString {
            it.name.toString()
        }.toString()
        else if (!TextUtils.isEmpty(defender_name)) defender_name ?: "" else ""

    }

    // When raiding_team_id is non-null and equals t1_id, the away count is read, otherwise the
    // home count. On an all-out the count is shown even if it is 0; otherwise 0 or null gives "".
    fun noOfDefenders(t1_id: String?): String {
        return if (raiding_team_id != null && t1_id == raiding_team_id) if (allout == true) away_team_players_count.toString()
        else if ((away_team_players_count ?: 0) > 0) away_team_players_count.toString()
        else ""
        else if (allout == true) home_team_players_count.toString()
        else if ((home_team_players_count ?: 0) > 0) home_team_players_count.toString()
        else ""

    }

    // The bonus type is matched in any case and capitalized for display. Example: bounus "raider"
    // with raiding_team_id "12" equal to t1_id and point_home "1" gives "Raider - 1". Any other
    // bonus value gives "".
    fun bonusPoint(t1_id: String?): String {
        if (bounus.equals("Raider", true)) {
            return if (raiding_team_id.equals(t1_id, true)) bounus?.capitalize() + " - " + point_home
            else bounus?.capitalize() + " - " + point_away
        } else if (bounus.equals("Defender", true)) {
            return if (defending_team_id?.equals(
                    t1_id,
                    true
                ) ?: false
            ) bounus?.capitalize() + " - " + point_home
            else bounus?.capitalize() + " - " + point_away
        }
        return ""
    }

    // pointAway keys on the defending team and pointHome on the raiding team. In both, a point
    // value of "0" or null becomes "" so that no zero is shown. Example: defending_team_id equal
    // to t1_id and point_home "2" gives "2".
    fun pointAway(t1_id: String?): String {
        return if (defending_team_id.equals(t1_id, true)) {
            if (!point_home.equals("0")) point_home ?: "" else ""
        } else {
            if (!point_away.equals("0")) point_away ?: "" else ""
        }
    }

    fun pointHome(t1_id: String?): String {
        return if (raiding_team_id.equals(t1_id, true)) {
            if (!point_home.equals("0")) point_home ?: "" else ""
        } else {
            if (!point_away.equals("0")) point_away ?: "" else ""
        }
    }

}
