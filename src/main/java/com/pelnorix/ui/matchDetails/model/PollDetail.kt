/*
 * Holds a poll's _id, question, options, count and isOptionChoosed; options defaults to null,
 * unlike the other fields.
 */
package com.pelnorix.ui.matchDetails.model

data class PollDetail(
    var _id: String? = "",
    var question: String? = "",
    var options: ArrayList<Options>? = null,
    var count: Int? = 0,
    var isOptionChoosed: Boolean? = false


)
