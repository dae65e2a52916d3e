/*
 * Holds a status flag, message and numeric status code, all required and mutable.
 */
package com.pelnorix.apiModel

data class DeviceInfoResponse(
    var status: Boolean,
    var message: String,
    var statusCode: Int
)
