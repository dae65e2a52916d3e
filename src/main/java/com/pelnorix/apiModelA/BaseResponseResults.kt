/*
 * Response wrapper like `BaseResponseResult`, but the payload field is named `results`.
 */
package com.pelnorix.apiModelA

data class BaseResponseResults<T>(
    val status: Boolean  = false,
    val statusCode: Int   = 0,
    val message: String = "",
    val results: T?= null
)
