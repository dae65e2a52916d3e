/*
 * Holds one opponent match as ten nullable strings, each defaulting to empty text.
 */
package com.pelnorix.ui.matchDetails.model

data class OpponentMatchData(
    val t_Id: String? = "",
    val m_id:String? = "" ,
    val slug: String? = "",
    val name:String? = "" ,
    val start_date:String? = "" ,
    val strt_time_ts: String? = "",
    val result: String? = "",
    val description:String? = "" ,
    val short_name:String? = "" ,
    val l_id:String? = ""
)
