/*
 * Groups CommentaryX entries with over, runs and score; only the list is non-null.
 */
package com.pelnorix.apiModel

data class Commentary(
        val commentary: ArrayList<CommentaryX>,
        val over: String? = "",
        val runs: String? = "",
        val score: String? = "",
)
