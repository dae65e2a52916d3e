/*
 * Holds one substitute's name, shirt number, goals, cards, image and key; every field is nullable
 * with a default, so any can be omitted.
 */
package com.pelnorix.apiModel

/**
 * playerKey alone defaults to "0" rather than empty.
 */
data class FootballSubtitutes(

        val goal: Int? = 0,
        val playerName: String? = "",
        val shirtnumber: Int? = 0,
        var playerOffSubstitutes: String? = "",
        var playerImage: String? = "",
        var red: Int? = 0,
        var yellow: Int? = 0,
        var value: String? = "",
        var header: String? = "",
        val playerKey: String? = "0",
        var isPlayerStats: Boolean? = false

)
