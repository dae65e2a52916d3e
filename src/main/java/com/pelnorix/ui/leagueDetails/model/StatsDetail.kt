/*
 * Pairs one StatsByType with its StatsTabs list; both default to null.
 */
package com.pelnorix.ui.leagueDetails.model

import java.util.ArrayList

data class StatsDetail(val stats: StatsByType? = null,
                       val tabs: ArrayList<StatsTabs>? = null)
