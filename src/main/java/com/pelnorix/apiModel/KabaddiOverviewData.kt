/*
 * Pairs a kabaddi match summary with its match info; both default to null.
 */
package com.pelnorix.apiModel

data class KabaddiOverviewData(

    val matchSummary: KabaddiMatchData? = null,
    val matchInfo: KabaddiMatchInfo? = null
)
