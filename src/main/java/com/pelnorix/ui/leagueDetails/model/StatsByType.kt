/*
 * Pairs a key and name with StatsByTypeData entries, all null by default.
 */
package com.pelnorix.ui.leagueDetails.model

import java.util.ArrayList

data class StatsByType(
    val key: String? = null,
    val name: String? = null,
    val data: ArrayList<StatsByTypeData>? = null
)
