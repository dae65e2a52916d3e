/*
 * Holds one error's message, status code and ErrorPriority value; by default the priority is none.
 */
package com.pelnorix.utils.networkRequest

data class ErrorData(
        val message: String? = "",
        val statusCode : Int = 0,
        val errorPriority : Int = ErrorPriority.NONE
)
