/*
 * Holds bowler figures, econ included, entirely as nullable strings, so any arithmetic needs
 * parsing first.
 */
package com.pelnorix.apiModel

data class Bowler(
    val bowler_id: String?="",
    val econ: String?="",
    val maidens: String?="",
    val name: String?="",
    val overs: String?="",
    val runs_conceded: String?="",
    val wickets: String?="",
)
