/*
 * Wraps status, message and statusCode, with result defaulting to an empty SquadData().
 */
package com.pelnorix.ui.matchDetails.model

data class SquadResponse(
    var status: Boolean,
    var message: String,
    var statusCode: Int,
    var result:SquadData?= SquadData()
)
