/*
 * Sport type, name, icon and default screen, where only select is mutable.
 */
package com.pelnorix.apiModel

data class SportsData(
    val spt_typ: Int=0,
    val spt_name: String?="",
    val icon: String?="",
    val default_screen: String?="",
    var select:Boolean=false)
