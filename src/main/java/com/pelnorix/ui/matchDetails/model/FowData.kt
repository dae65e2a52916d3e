/*
 * Holds one player's entry with score, over and dismissal text.
 */
package com.pelnorix.ui.matchDetails.model

/**
 * isPlayerStats is nullable and defaults to false.
 */
data class FowData(
    var name: String,
    var scr: String,
    var ovr: String,
    var dismissal: String,
    var number: String,
    var pid: String,
    var isPlayerStats: Boolean? = false
)
