/*
 * Callback for home item clicks, carrying a position, a key and extra strings.
 */
package com.pelnorix.ui.home.callback

interface HomeListener {

    fun onItemClick(pos: Int, key_text: String, vararg data: String)
}
