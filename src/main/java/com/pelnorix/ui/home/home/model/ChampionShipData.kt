/*
 * Mutable holder of four strings and one integer, defaulting to empty strings and zero.
 */
package com.pelnorix.ui.home.home.model

data class ChampionShipData(
    var type :String ="",
    var spt_typ : String ="",
    var subtype :Int= 0,
    var url :String ="",
    var image :String =""
)
