/*
 * Nullable string counts and headings, plus a mutable list of VideoData items.
 */
package com.pelnorix.apiModel

data class ResultAllVideo(
    var limit: String? = "0",
    var count: String? = "",
    var title: String? = "",
    var subtitle: String? = "",
    var result: ArrayList<VideoData>? = ArrayList()
)
