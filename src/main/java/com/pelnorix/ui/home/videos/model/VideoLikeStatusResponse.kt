/*
 * Holds the server's like status for a video; isLiked starts as false but is nullable.
 */
package com.pelnorix.ui.home.videos.model

class VideoLikeStatusResponse {
    var isLiked: Boolean? = false
}
