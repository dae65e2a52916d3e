/*
 * League stats entry with every field nullable; format and type can be reassigned after
 * construction.
 */
package com.pelnorix.ui.leagueDetails.model

data class StatsInfoData(
    val key: String? = null,
    val name: String? = null,
    var format: String? = null,
    var type: String? = null,
    val player_name: String? = null,
    val country: String? = null,
    val image: String? = null,
    val team_flag: String? = null,
) {
    fun getFormatCaps(): String? {
        // Null when format is null; otherwise "test" becomes "Test".
        return format?.capitalize()
    }
}
