/*
 * A sport entry with position, type, name, icon and a mutable select flag.
 */
package com.pelnorix.apiModel

data class ScreenCategory(
    val pos: Int = 0,
    val spt_typ: Int = 0,
    val spt_name: String = "",
    val icon: String = "",
    var select: Boolean = false

)
