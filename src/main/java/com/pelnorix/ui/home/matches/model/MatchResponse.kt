/*
 * Wraps a status flag, message and statusCode around a nullable list of MatchResult entries.
 */
package com.pelnorix.ui.home.matches.model

data class MatchResponse(
    var status: Boolean,
    var message: String,
    var statusCode: Int,
    var result: ArrayList<MatchResult>? = arrayListOf()
)
