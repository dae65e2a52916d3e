/*
 * Mutable app version details whose fields default to empty strings, zero or false.
 */
package com.pelnorix.apiModel

data class AppVersionInfo
(
    var title: String? ="",
    var message: String? ="",
    var update: Int =0,
    var url: String? ="",
    var type: String ="",
    var version: String ="",
    var detail: String ="",
    var show: Boolean = false,
)
