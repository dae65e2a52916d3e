/*
 * Holds an innings list, empty by default, and result_str; both are nullable, so readers must
 * null-check.
 */
package com.pelnorix.ui.matchDetails.model

data class ScoreBoardResult(
    var innings: ArrayList<InningData>? = ArrayList<InningData>(),
    var result_str: String? = ""
)
