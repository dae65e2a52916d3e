/*
 * Immutable holder of a header string, an active flag and a list of PollData.
 */
package com.pelnorix.ui.home.home.model

import com.pelnorix.ui.polls.model.PollData

import java.util.ArrayList

data class PollModel(
    val header: String,
    val isActive: Boolean,
    val list: ArrayList<PollData>
)
