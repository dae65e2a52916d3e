/*
 * Carries one nullable flag for whether an item is liked, starting false.
 */
package com.pelnorix.ui.home.news.model

class LikeDislikeResponse {
    val isLiked: Boolean? = false
}
