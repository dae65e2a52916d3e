/*
 * Pairs a group name with its Standing list, which defaults to empty.
 */
package com.pelnorix.ui.matchDetails.model

data class PointResult(
    var group_name: String? = "",
    var standings: ArrayList<Standing>? = arrayListOf()
)
