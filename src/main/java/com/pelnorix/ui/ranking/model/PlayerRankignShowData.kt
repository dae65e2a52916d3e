/*
 * Holds a ranking row's type with its test, odi and t20 text values.
 */
package com.pelnorix.ui.ranking.model

data class PlayerRankignShowData(
    var type: String? = "",
    var test: String? = "",
    var odi: String? = "",
    var t20: String? = ""
)
