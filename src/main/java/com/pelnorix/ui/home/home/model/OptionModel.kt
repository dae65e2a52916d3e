/*
 * Immutable holder of two integers and a string; it has no defaults, so all three must be passed.
 */
package com.pelnorix.ui.home.home.model

data class OptionModel(
    val optionValue: Int,
    val optionRange: String,
    val optionPer: Int
)
