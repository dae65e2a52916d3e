/*
 * Holds one answer of a poll, with its display percent and whether it was chosen.
 */
package com.pelnorix.ui.polls.model

data class PollOption(var _id:String = "",
                      var option: String = "",
                      var position: Int? = 0,
                      var displayPercent:Int = 0,
                      var optionChoosed:Boolean = false
)
