/*
 * Holds batting figures under capitalised names, all nullable strings defaulting to empty.
 */
package com.pelnorix.apiModel

data class BattingsModel(
    val Balls: String?="",
    val Runs: String?="",
    val Fours: String?="",
    val Sixes: String?="",
    val PlayerName: String?="",
)
