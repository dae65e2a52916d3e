/*
 * Holds one projection entry with a minute, injury time, type and value.
 */
package com.pelnorix.apiModel

data class FootballProjection(
    val injuryTime: Int,
    val time: Int,
    val type: String = "",
    val value: String = ""
)
