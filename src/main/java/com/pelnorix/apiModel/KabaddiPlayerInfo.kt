/*
 * Holds one player's identity, team and raid and tackle totals; every field is nullable with a
 * default, so absent values become null, false or zero.
 */
package com.pelnorix.apiModel

data class KabaddiPlayerInfo(
    val p_id: String? = null,
    val name: String? = null,
    val image: String? = null,
    val role: String? = null,
    val team_name: String? = null,
    val isPlayerStats: Boolean? = false,
    val position: String? = null,
    val team_flag: String? = null,
    val totalraidpoint: Int? = 0,
    val totalraid: Int? = 0,
    val totaltacklepoint: Int? = 0,
    val totaltackle: Int? = 0
)
