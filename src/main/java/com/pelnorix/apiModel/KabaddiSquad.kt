/*
 * Holds one squad entry; identity fields are read-only, while position, card counts, order, shirt
 * number and the stats flag can change after creation.
 */
package com.pelnorix.apiModel

data class KabaddiSquad(
    val goal: Int? = 0,
    val isSubstitutes: Boolean? = false,
    val playerKey: String? = "0",
    val playerName: String? = "",
    val playerImage: String? = "",
    var position: String? = "",
    var red: Int? = 0,
    var yellow: Int? = 0,
    var green: Int? = 0,
    var order: Int? = 0,
    var shirtnumber: Int? = 0,
    var isPlayerStats: Boolean? = false
)
