/*
 * Holds one kabaddi substitute's match details; every field is nullable with a default, so all
 * arguments may be omitted.
 */
package com.pelnorix.apiModel

/**
 * Image, card counts, value, header and stats flag are var and can change after construction.
 */
data class KabaddiSubtitutes(
    val goal: Int? =0,
    val playerName: String? ="",
    val position: String? ="",
    val shirtnumber: Int? = 0,
    var playerOffSubstitutes: String? = "",
    var playerImage: String? = "",
    var red: Int? =0,
    var yellow: Int? =0,
    var value: String? ="",
    var header: String? ="",
    val playerKey: String? ="0",
    var isPlayerStats: Boolean? =false)
