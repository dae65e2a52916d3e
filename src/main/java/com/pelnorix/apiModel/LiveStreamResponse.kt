/*
 * Response envelope carrying a status flag, message, status code and StreamData results.
 */
package com.pelnorix.apiModel

data class LiveStreamResponse(var status: Boolean, var message: String, var statusCode: Int, var results: StreamData)
