/*
 * Mutable holder of five strings, each defaulting to empty, so it can be built without arguments.
 */
package com.pelnorix.ui.home.home.model

data class TrendingLeague(
    var _id : String = "",
    var spt_typ: String ="",
    var l_id : String = "",
    var pos : String ="",
    var image : String = ""
)
