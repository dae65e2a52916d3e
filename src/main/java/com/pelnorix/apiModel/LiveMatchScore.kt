/*
 * Holds one match's live score as nullable fields with display defaults and derives view values
 * from them. These are whether pin mode shows, a full or dimmed alpha for each team, and a goal
 * line. showGoals writes "0" into empty goal fields, so calling it changes the object.
 */
package com.pelnorix.apiModel

import android.os.Build
import android.text.TextUtils

data class LiveMatchScore(

	val result_str:String? = "-",
	val t_sname:String? = "-",
	val t1_sname:String? = "-",
	val t2_sname:String? = "-",
	val t_src:String? = "-",
	val t_crr:String? = "-",
	var t_rr:String? = "",
	val t_ovr:String? = "-",
	var t2_goal:String? = "",
	var t1_goal:String? = "",
	var t1_flag:String? = "",
	var t2_flag:String? = "",
	var inning_number:String? = "-",
	var target:String? = "",
	var t1_id:String? = "",
	var t2_id:String? = "",
	var playing_team_id:String? = "",
	var t1_cornerKicks: Int? = 0,
	var t2_cornerKicks: Int? = 0,
	var t1_penalties: Int? = 0,
	var t2_penalties: Int? = 0,
	var t1_redCards: Int? = 0,
	var t2_redCards: Int? = 0,
	var t1_yellowCards: Int? = 0,
	var t2_yellowCards: Int? = 0,
	var winnerTeamId:String? = "",
	var time: String? = "",
	var extraTime: String? = "",
	var gameState: String? = ""
) {
	/**
	 * True only on API 26 or later when status is exactly "live"; a null status gives false.
	 */
	fun pinModeVisibility(status: String?): Boolean {
		return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			status.equals("live")
		} else false
	}
	fun t1Alpha():Float{
		// Case-insensitive match; if both ids are null, equals is true and alpha is 1.
		return if(t1_id.equals(playing_team_id,true)) 1f else .5f
	}
	fun t2Alpha():Float{
		return if(t2_id.equals(playing_team_id,true)) 1f else .5f
	}
	// Goal counts include penalties; when any were scored, show the score without them followed by the totals.
	fun showGoals():String{
		if (TextUtils.isEmpty(t1_goal)){
			t1_goal = "0"
		}
		if (TextUtils.isEmpty(t2_goal)){
			t2_goal = "0"
		}
		// Goals "3" with penalties 1 give 2; penalties at or above the goal count give 0.
		val t1RegGoal = if (t1_goal!!.toInt() > t1_penalties!!) {
			t1_goal!!.toInt() - t1_penalties!!
		} else {
			0
		}
		val t2RegGoal = if (t2_goal!!.toInt() > t2_penalties!!) {
			t2_goal!!.toInt() - t2_penalties!!
		} else {
			0
		}
		// Goals "3" and "2" with penalties 1 and 0 give "2 : 2 (3 : 2)".
		return if (t1_penalties!! > 0 || t2_penalties!! > 0) {
			"$t1RegGoal : $t2RegGoal ($t1_goal : $t2_goal)"
		} else {
			"$t1_goal : $t2_goal"
		}
	}
}
