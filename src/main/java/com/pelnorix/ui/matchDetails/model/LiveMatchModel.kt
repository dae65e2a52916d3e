/*
 * Pairs an integer type with a star-projected list, so its elements read as Any?.
 */
package com.pelnorix.ui.matchDetails.model

data class LiveMatchModel(var type: Int, var list: ArrayList<*>? = ArrayList<Any>())
