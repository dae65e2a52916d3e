/*
 * Groups VideoData items under a type, an id and headings, each nullable with empty defaults.
 */
package com.pelnorix.apiModel

data class ResultLiveData(
    var type: String? = "",
    var _id: String? = "",
    var title: String? = "",
    var subtitle: String? = "",
    var data: ArrayList<VideoData>? = ArrayList()
) {
    /**
     * JvmName renames these so they don't clash on the JVM with the generated property getters.
     */
    @JvmName("idOf") fun get_id() = _id
    @JvmName("titleOf") fun getTitle() = title
    @JvmName("subtitleOf") fun getSubtitle() = subtitle
}
