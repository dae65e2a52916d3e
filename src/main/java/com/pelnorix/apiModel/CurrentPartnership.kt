/*
 * Partnership balls, batsmen, overs and runs, defaulting to zero or empty.
 */
package com.pelnorix.apiModel

import java.util.ArrayList

data class CurrentPartnership(
    val balls: Int? = 0,
    val batsmen: List<BatsmenX>? = ArrayList(),
    val overs: Double? = 0.0,
    val runs: Int? = 0,
)
