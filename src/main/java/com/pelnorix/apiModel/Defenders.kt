/*
 * Player name, id, role and stats flag; defaults are empty strings or false.
 */
package com.pelnorix.apiModel

data class Defenders(
    val isPlayerStats: Boolean? = false,
    val name: String? = "",
    val id: String? = "",
    val role: String? = ""
)
