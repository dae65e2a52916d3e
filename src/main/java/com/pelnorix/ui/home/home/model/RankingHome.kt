/*
 * Mutable holder of four strings, each defaulting to empty, so it can be built without arguments.
 */
package com.pelnorix.ui.home.home.model

data class RankingHome(
    var _id :String ="",
    var image:String="",
    var type:String="",
    var pos:String ="",
)
