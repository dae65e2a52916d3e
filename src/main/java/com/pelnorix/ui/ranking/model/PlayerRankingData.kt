/*
 * Holds format, ranking and points as nullable strings that default to empty text.
 */
package com.pelnorix.ui.ranking.model

data class PlayerRankingData(
    var format: String? = "",
    var ranking: String? = "",
    var points: String? = ""
)
