/*
 * Response wrapper with status, message and a nullable list of SportsData that defaults to empty.
 */
package com.pelnorix.apiModel

import java.util.ArrayList

data class AllSportsResponse
(
    val status: Boolean = false,
    val message: String = "",
    val result: ArrayList<SportsData>? = ArrayList(),

    )
