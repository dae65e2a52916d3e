/*
 * Key and display name for one stats tab, both nullable and defaulting to null.
 */
package com.pelnorix.ui.leagueDetails.model

data class StatsTabs(
    val key: String? = null,
    val name: String? = null,
)
