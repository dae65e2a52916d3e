/*
 * Holds one kabaddi player's match statistics: card counts, raid and tackle point breakdowns, and
 * success counts, each nullable with a zero or empty default.
 */
package com.pelnorix.apiModel

import com.pelnorix.ui.matchDetails.model.InfoModel

import java.util.ArrayList

/**
 * As a data class, its equality and copy use every constructor field; the two InfoModel lists
 * default to a new empty list per instance and, being var, can be replaced after construction.
 */
data class KabaddiMatchPlayerStats(

    val p_id: Int? = 0,

    val name: String? = "",

    val isPlayerStats: Boolean? = false,

    val position: String? = "",

    val team_id: String? = "",

    val greencard: Int? = 0,

    val yellowcard: Int? = 0,

    val redcard: Int? = 0,

    val totalpoint: Int? = 0,

    val totalraidpoint: Int? = 0,

    val raidtouchpoint: Int? = 0,

    val raidbonuspoint: Int? = 0,

    val totaltacklepoint: Int? = 0,

    val tacklecapturepoint: Int? = 0,

    val tacklecapturebonuspoint: Int? = 0,

    val totaltackle: Int? = 0,

    val successfultackel: Int? = 0,

    val unsuccessfulraid: Int? = 0,

    val unsuccessfultackel: Int? = 0,

    val supertackle: Int? = 0,

    val successfulraid: Int? = 0,

    val emptyraid: Int? = 0,

    val superraid: Int? = 0,

    val totalraid: Int? = 0,

    var mTackleList: ArrayList<InfoModel>? = arrayListOf(),

    var mRaidList: ArrayList<InfoModel>? = arrayListOf()
)
