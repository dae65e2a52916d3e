/*
 * Pairs batsman and bowler lists, both of PlayerMostRuns and null by default.
 */
package com.pelnorix.apiModel

import java.util.ArrayList

data class MatchPerformance(val batsman: ArrayList<PlayerMostRuns>? = null, val bowlers: ArrayList<PlayerMostRuns>? = null)
