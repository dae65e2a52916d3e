/*
 * Wraps a LiveMatchResult with a status flag, message and code; unlike the other models, every
 * field must be passed in.
 */
package com.pelnorix.apiModel

data class LiveMatchStatusResponse(
    var status: Boolean,
    var message: String,
    var statusCode: Int,
    var result: LiveMatchResult,
)
