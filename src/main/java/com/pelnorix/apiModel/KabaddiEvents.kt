/*
 * Models one kabaddi match event, with nullable fields that default to false, zero, "0" or empty,
 * and derives display colors and text from it. The color methods sort the event in a fixed order:
 * first allout, then the raid_event text compared case-insensitively against "Successful",
 * "Unsuccessful" or "technical", and for technical raids the tackle_event. They then resolve a
 * color resource through the given Context. The text methods build a defenders line and a raid
 * subtitle from the same fields. Every color method force-unwraps the Context, so callers must
 * pass a non-null one.
 */
package com.pelnorix.apiModel

import android.content.Context
import android.text.TextUtils
import androidx.core.content.ContextCompat
import com.pelnorix.R

data class KabaddiEvents(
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
    val t1_flag: String? = "",
    val t2_flag: String? = "",
    var substitutionPlayerInIsPlayerStats: Boolean = false,
    var substitutionPlayerOutIsPlayerStats: Boolean = false,
    var cardPlayerInIsPlayerStats: Boolean = false,
    var defenderIsPlayerStats: Boolean = false,
    var raiderIsPlayerStats: Boolean = false
) {
    // Allout or a successful raid gives colorTextWhite, an unsuccessful raid gives
    // colorRegularWhite, and anything unmatched gives colorRegularBlack. For technical raids the
    // tackle_event check is case-sensitive, so a tackle_event of "successful" falls to
    // colorTextWhite.
    fun getTitleColor(context: Context?): Int? {
        return if (allout == true || (!TextUtils.isEmpty(raid_event) && "Successful".equals(
                raid_event, ignoreCase = true
            ))
        ) {
            ContextCompat.getColor(context!!, R.color.colorTextWhite)
        } else if (!TextUtils.isEmpty(raid_event) && "Unsuccessful".equals(
                raid_event, ignoreCase = true
            )
        ) {
            ContextCompat.getColor(context!!, R.color.colorRegularWhite)
        } else if (!TextUtils.isEmpty(raid_event) && "technical".equals(
                raid_event,
                ignoreCase = true
            )
        ) {
            // Swaps the two whites used above: a successful tackle on a technical raid takes the
            // defending-side shade.
            if ("Successful".equals(tackle_event, ignoreCase = false)) {
                ContextCompat.getColor(context!!, R.color.colorRegularWhite)
            } else {
                ContextCompat.getColor(context!!, R.color.colorTextWhite)
            }
        } else {
            ContextCompat.getColor(context!!, R.color.colorRegularBlack)
        }
    }

    // Only unsuccessful raids are told apart here. Allout, technical and every other event share
    // the same time color.
    fun getTimeColor(context: Context?): Int? {
        return if (!TextUtils.isEmpty(raid_event) && "Unsuccessful".equals(
                raid_event, ignoreCase = true
            )
        ) {
            ContextCompat.getColor(context!!, R.color.regular_opacity_10_black)
        } else {
            ContextCompat.getColor(context!!, R.color.regular_opacity_10)
        }
    }

    // Follows the same branch order as getTitleColor, but unmatched events get colorInfoHeader.
    // The technical branch omits the isEmpty guard, yet a null raid_event still fails the equals
    // check, so the result is unchanged.
    fun getSubTitleColor(context: Context?): Int? {
        return if (allout == true || (!TextUtils.isEmpty(raid_event) && "Successful".equals(
                raid_event, ignoreCase = true
            ))
        ) {
            ContextCompat.getColor(context!!, R.color.colorTextWhite)
        } else if (!TextUtils.isEmpty(raid_event) && "Unsuccessful".equals(
                raid_event,
                ignoreCase = true
            )
        ) {
            ContextCompat.getColor(context!!, R.color.colorRegularWhite)
        } else if ("technical".equals(raid_event, ignoreCase = true)) {
            if ("Successful".equals(tackle_event, ignoreCase = false)) {
                ContextCompat.getColor(context!!, R.color.colorRegularWhite)
            } else {
                ContextCompat.getColor(context!!, R.color.colorTextWhite)
            }
        } else {
            ContextCompat.getColor(context!!, R.color.colorInfoHeader)
        }
    }

    // Only events whose event_type is "Normal" (any case) get a tint from their outcome. Because
    // allout is checked first, an allout with a successful raid is orange, not blue.
    fun getBackgroundTintColor(context: Context?): Int {
        if (event_type != null && "Normal".equals(event_type, ignoreCase = true)) {
            return if (allout ?: false) {
                ContextCompat.getColor(context!!, R.color.colorOrange)
            } else if (raid_event != null && "Successful".equals(
                    raid_event, ignoreCase = true
                )
            ) {
                ContextCompat.getColor(context!!, R.color.colorCardBlue)
            } else if (raid_event != null && "Unsuccessful".equals(
                    raid_event, ignoreCase = true
                )
            ) {
                ContextCompat.getColor(context!!, R.color.colorRegularBlack)
            } else if ("technical".equals(raid_event, ignoreCase = true)) {
                // Technical raids invert the usual colors: a successful tackle (exact case) takes
                // the unsuccessful-raid black, and otherwise the successful-raid blue.
                if ("Successful".equals(tackle_event, ignoreCase = false)) {
                    ContextCompat.getColor(context!!, R.color.colorRegularBlack)
                } else {
                    ContextCompat.getColor(context!!, R.color.colorCardBlue)
                }
            } else {
                ContextCompat.getColor(context!!, R.color.colorPinCardBg)
            }
        }
        // Reached for any event_type other than "Normal", including null, so those cards share the
        // default pin background.
        return ContextCompat.getColor(context!!, R.color.colorPinCardBg)
    }

    // A non-empty defenders list wins over defender_name. joinToString uses its default ", "
    // separator, so defenders named A and B give "A, B". A null name inside the list prints as
    // "null".
    fun getdefendersName(): String {
        // Elvis binds tighter than ">", so a null list counts as size 0 and the check falls
        // through to defender_name.
        return if (defenders?.size ?: 0 > 0) {
            defenders?.joinToString { it.name.toString() }.toString()
        } else {
            // Maps a null defender_name to "" instead of the string "null".
            if (TextUtils.isEmpty(defender_name)) {
                ""
            } else {
                defender_name
            }.toString()
        }
    }

    // Allout events return only "All Out - " plus allout_team_name, and a null team name prints as
    // "null". Otherwise parts are added in order. For example, raid_type "R", super_event "S" and
    // a non-empty bounus give "Super S | R | Bonus Point". When no part applies, the result is "".
    fun getRaidSubstitle(): String? {
        return if (allout ?: false) {
            "All Out - $allout_team_name"
        } else {
            var rt: String? = ""
            // "Normal" raid types are left out of the subtitle.
            if (!TextUtils.isEmpty(raid_type) && !"Normal".equals(raid_type, true)) {
                rt = raid_type
            }
            // A super_event of "0" is treated as no super event.
            if (!TextUtils.isEmpty(super_event) && !super_event.equals("0", true)) {
                rt = if (!TextUtils.isEmpty(rt)) {
                    "Super $super_event | $rt"
                } else {
                    "Super $super_event"
                }
            }
            // Any non-empty bounus adds the bonus label, even "0", unlike super_event.
            if (!TextUtils.isEmpty(bounus)) {
                rt = if (!TextUtils.isEmpty(rt)) {
                    "$rt | Bonus Point"
                } else {
                    "Bonus Point"
                }
            }
            rt
        }
    }

    // Allout uses white. Otherwise only an unsuccessful raid gets the dark yellow, and all other
    // events get the light yellow.
    fun getRaidSubtitleColor(context: Context?): Int {
        return if (allout ?: false) {
            ContextCompat.getColor(context!!, R.color.exo_white)
        } else {
            if (!TextUtils.isEmpty(raid_event) && "Unsuccessful".equals(raid_event, true)) {
                ContextCompat.getColor(context!!, R.color.colorYellowDark)
            } else {
                ContextCompat.getColor(context!!, R.color.colorYellowLight)
            }
        }
    }

}
