/*
 * Holds one poll, with its question and answer options, as used by PollsViewModel's poll list.
 */
package com.pelnorix.ui.polls.model

/**
 * Every field has a default, so a PollData can be built with no arguments.
 */
data class PollData(var id:String = "",
                    var _id:String = "",
                    var question: String = "How much india will score?",
                    var options: ArrayList<PollOption> = ArrayList(),
                    var isActive: Boolean = true,
                    var count: Int? = 0,
                    var isOptionChoosed: Boolean = false,
)
