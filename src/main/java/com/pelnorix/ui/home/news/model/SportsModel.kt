/*
 * Describes one sport entry with a name, an integer icon and a selection flag.
 */
package com.pelnorix.ui.home.news.model

class SportsModel(
        var name:String = "",
        var icon :Int = 0,
        var select:Boolean = false
)
