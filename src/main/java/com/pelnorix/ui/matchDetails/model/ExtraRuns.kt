/*
 * Holds extra-run counts as nullable Ints that default to 0, except penalty, which is a String.
 */
package com.pelnorix.ui.matchDetails.model

data class ExtraRuns(
    var byes: Int? = 0,
    var legbyes: Int? = 0,
    var wides: Int? = 0,
    var noballs: Int? = 0,
    var penalty: String? = "",
    var total: Int? = 0
)
