/*
 * Holds one match entry as flat string fields. Fields prefixed t1_ and t2_ describe the two sides
 * and mirror each other field for field. Match id, name, league, start time, format, result text,
 * category, sport type and image complete the entry.
 */
package com.pelnorix.ui.home.home.model

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor, and an entry can
 * be built with any subset of fields.
 */
data class BrowseMatchData(var m_id :String? ="",
                           var m_name :String? ="",
                           var leagueId :String? ="",
                           var strt_time :String? ="",
                           var strt_time_ts :String ="0",
                           var t1_sname :String? ="",
                           var t1_goal :String? ="",
                           var t2_goal :String? ="",
                           var t1_flag :String? ="",
                           var t1_name :String? ="",
                           var t2_name :String? ="",
                           var t2_sname :String? ="",
                           var t2_flag :String? ="",
                           var t1_1fscr :String? ="",
                           var t1_2fscr :String? ="",
                           var t2_1fscr :String? ="",
                           var t2_2fscr :String? ="",
                           var format :String? ="",
                           var result_str :String? ="",
                           var cat :String? ="",
                           var spt_typ :String? ="",
                           var image :String? =""
)
