/*
 * Carries five nullable text fields, each defaulting to an empty string.
 */
package com.pelnorix.apiModel

data class Equations(
    val bowlers_used: String? = "",
    val overs: String? = "",
    val runrate: String? = "",
    val runs: String? = "",
    val wickets: String? = ""
)
