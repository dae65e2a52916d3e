/*
 * Pairs a header with a value for display.
 */
package com.pelnorix.ui.matchDetails.model

/**
 * icon defaults to 0 when none is given.
 */
data class InfoModel(
    var header: String,
    var value: String,
    var icon:Int? = 0
)
