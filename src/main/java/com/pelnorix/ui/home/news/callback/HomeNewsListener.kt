/*
 * Contract for news clicks: a tag plus any number of string arguments.
 */
package com.pelnorix.ui.home.news.callback

interface HomeNewsListener {
    fun onNewsClick(tag: String, vararg data: String)
}
