/*
 * Holds Int batting counts, while name and strike_rate are nullable strings defaulting to empty.
 */
package com.pelnorix.apiModel

data class Batsmen(
    val balls_faced: Int,
    val batsman_id: Int,
    val fours: Int,
    val name: String?="",
    val runs: Int,
    val sixes: Int,
    val strike_rate: String?=""
)
