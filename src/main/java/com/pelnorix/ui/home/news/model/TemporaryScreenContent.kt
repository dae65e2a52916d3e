/*
 * Holds a news screen's heading, body, title and time text, plus a changeable listening flag.
 */
package com.pelnorix.ui.home.news.model

data class TemporaryScreenContent(
        val heading:String = "",
        val newsBody:String = "",
        val newsTitle:String = "",
        val newsTime:String = "",
        var newsListening:Boolean=false
)
