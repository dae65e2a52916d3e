/*
 * Mutable holder for stream settings: on/off flags, display text, stream and banner values, and
 * allowed countries.
 */
package com.pelnorix.apiModel

/**
 * Every field has a default, so a no-argument instance exists; nullable strings and the country
 * list start empty, not null.
 */
data class StreamData (
    var stream: Boolean = false,
    var banner: Boolean = false,
    var title: String? = "",
    var subtitle: String? = "",
    var streamUrl: String? = "",
    var streamAdvtUrl: String? = "",
    var streamEndMsg: String? = "",
    var thinBanner: String? = "",
    var thinBannerUrl: String? = "",
    var broadBanner: String? = "",
    var broadBannerUrl: String? = "",
    var locationAsk: Boolean = false,
    var allowCountries: ArrayList<String>? = arrayListOf(),
)
