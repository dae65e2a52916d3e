/*
 * Holds per-player bowling figures as nullable strings defaulting to empty.
 */
package com.pelnorix.apiModel

data class BowlingsModel(
    val Runs: String?="",
    val Wickets: String?="",
    val Overs: String?="",
    val PlayerName: String?="",
    val MaidenOvers: String?="",
)
