/*
 * Describes a dismissal: runs, balls and overs are strings, while score at dismissal and number
 * are integers.
 */
package com.pelnorix.apiModel

data class LastWicket(
    val name: String?="",
    val runs: String?="",
    val balls: String?="",
    val how_out: String?="",
    val score_at_dismissal: Int?=0,
    val overs_at_dismissal: String?="",
    val number: Int?=0
)
