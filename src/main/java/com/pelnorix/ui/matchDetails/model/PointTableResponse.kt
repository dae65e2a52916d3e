/*
 * Wraps a PointTableResult with a status, message and code, all required and non-null.
 */
package com.pelnorix.ui.matchDetails.model

data class PointTableResponse(
    var status: Boolean,
    var message: String,
    var statusCode: Int,
    var result: PointTableResult
)
