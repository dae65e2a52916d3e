/*
 * Carries one ball's over, ball, commentary and score strings, each nullable with empty defaults.
 */
package com.pelnorix.apiModel

import java.util.ArrayList

data class OverStatus(
    val ball: String? = "",
    val commentary: String? = "",
    val over: String? = "",
    val score: ArrayList<String>? = arrayListOf()
)
