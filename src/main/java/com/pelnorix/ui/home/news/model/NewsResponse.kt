/*
 * Wraps a news request's status, message, status code and list of news results.
 */
package com.pelnorix.ui.home.news.model

data class NewsResponse(
    var status: Boolean,
    var message: String,
    var statusCode: Int,
    var result: ArrayList<NewsResult>
)
