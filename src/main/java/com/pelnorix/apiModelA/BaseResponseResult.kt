/*
 * Generic response wrapper whose `result` defaults to null when the payload is missing.
 */
package com.pelnorix.apiModelA

data class BaseResponseResult<T>(
    val status: Boolean  = false,

    val statusCode: Int   = 0,

    val message: String = "",

    val result: T?= null
)
