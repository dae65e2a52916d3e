/*
 * Holds one league tab entry: league and match names, per-team scores, flags and soccer
 * statistics, start and end timestamps, and a nested list of LeagueTabData. Every field has a
 * default, so an instance can be created empty and filled in later. Its only logic turns the two
 * timestamps into a display range through getLeagueMatchesTime.
 */
package com.pelnorix.ui.leagueDetails.model

import com.mf.utils.extentions.getLeagueMatchesTime

data class LeagueTabResult(
	var status : String = "",
	var league_name: String = "",
	var match_name: String = "",
	var result_str :  String = "",
	var format :ArrayList<String>? = null,
	var tagsList : ArrayList<String>? = null,
	var spt_typ : String = "",
	var t1_scr :  String = "",
	var t2_scr :  String = "",
	var t1_sname : String = "",
	var t2_sname : String = "",
	var t1_flag: String= "",
	var t2_flag : String = "",
	var playing_team_id :  String = "",
	var t1_id: String = "",
	var t2_id: String = "",
	var t1_1fscr : String? = "",
	var t1_2fscr : String? = "",
	var t2_1fscr : String? = "",
	var t2_2fscr : String? = "",
	var t1_cornerKicks: Int? = 0,
	var t2_cornerKicks: Int? = 0,
	var t1_goal: Int? = 0,
	var t2_goal: Int? = 0,
	var t1_penalties: Int? = 0,
	var t2_penalties: Int? = 0,
	var t1_redCards: Int? = 0,
	var t2_redCards: Int? = 0,
	var t1_yellowCards: Int? = 0,
	var t2_yellowCards: Int? = 0,
	var winnerTeamId: String? = "",
	var gameState: String? ="",
	var time: String? = "",
	var extraTime: String? =""  ,
	var matchesCount: Int? =0,
	var teams: Int? =0,
	var start_time_ts: Long? =0,
	var end_time_ts: Long? =0,
	var image: String? ="",
	var current_format:String? = "",
	var data: ArrayList<LeagueTabData>? = ArrayList()


) {
	// Formats "start - end"; a missing or non-positive timestamp leaves its part out.
	fun getDateRange():String{
		var result = ""
		// Kotlin cannot smart-cast a mutable var property, so the property is read again with !!
		// after the null check.
		if(start_time_ts != null && start_time_ts!!>0)
			result = getLeagueMatchesTime(start_time_ts!!)

		if(end_time_ts != null && end_time_ts!!>0)
			// With no valid start, this yields " - end"; with neither timestamp valid, the result
			// stays empty.
			result = "$result - ${getLeagueMatchesTime(end_time_ts!!)}"

		return result
	}
}
