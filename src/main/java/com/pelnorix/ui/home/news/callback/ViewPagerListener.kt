/*
 * position is the index of the page now showing.
 */
package com.pelnorix.ui.home.news.callback

/**
 * Told which page of a news card's image carousel is showing.
 */
interface ViewPagerListener {
    fun onSwipe(position: Int)
}
