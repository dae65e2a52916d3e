/*
 * Describes one update entry with version, message, link and display text.
 */
package com.pelnorix.apiModel

/**
 * showTime alone defaults to 3, not to zero or empty.
 */
data class ConfigUpdate(
    var _id: String? = "",
    var version: Int = 0,
    var message: String? = "",
    var update: Int = 0,
    var url: String? = "",
    var type: String = "",
    var title: String = "",
    var detail: String = "",
    var showTime: Int = 3,
)
