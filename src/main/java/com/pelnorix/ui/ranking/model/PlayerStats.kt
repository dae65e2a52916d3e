/*
 * Groups PlayerStatsData entries under two string ids; every field is nullable and defaults to
 * empty.
 */
package com.pelnorix.ui.ranking.model

import java.util.ArrayList

data class PlayerStats(
    var _id: String? = "",
    var p_id: String? = "",
    var stats: ArrayList<PlayerStatsData>? = arrayListOf()
)
