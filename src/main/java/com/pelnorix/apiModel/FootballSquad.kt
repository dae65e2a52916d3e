/*
 * Describes one squad player with goals, cards, position, shirt number and flags.
 */
package com.pelnorix.apiModel

/**
 * Every field from position onward is a var, so it can change after creation.
 */
data class FootballSquad(
    val goal: Int? =0,
    val isSubstitutes: Boolean? =false,
    val playerKey: String? ="0",
    val playerName: String? ="",
    val playerImage: String? ="",
    var position: String? ="",
    var red: Int? =0,
    var yellow: Int? =0,
    var order: Int? =0,
    var shirtnumber: Int? =0,
    var isPlayerStats: Boolean? =false,


)
