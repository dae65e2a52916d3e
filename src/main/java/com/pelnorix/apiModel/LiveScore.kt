/*
 * Score fields are read-only and all strings except runrate, a Double defaulting to 0.0.
 */
package com.pelnorix.apiModel

data class LiveScore(
    val overs: String? = "",
    val required_runrate: String? = "",
    val runrate: Double? = 0.0,
    val runs: String? = "",
    val target: String? = "",
    val wickets: String? = ""
)
