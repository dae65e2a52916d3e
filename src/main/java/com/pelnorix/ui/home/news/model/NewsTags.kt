/*
 * Holds a news tag's type, title and id, each empty by default.
 */
package com.pelnorix.ui.home.news.model

data class NewsTags
    (
    var type: String = "",
    var title: String = "",
    var id: String = ""
)
