/*
 * Pairs a screen string with its SportsData list; both are nullable and default to empty.
 */
package com.pelnorix.apiModel

data class ScreenData(
    val data: ArrayList<SportsData>? = ArrayList(),
    val screen: String? = ""
)
