/*
 * Mutable holder of broad and thin banner fields, each a nullable string that defaults to empty.
 */
package com.pelnorix.apiModel

data class AdvertiseMent(
    var broadBanner: String? = "",
    var broadBannerUrlaction: String? = "",
    var thinBannerUrlaction: String? = "",
    var thinbanner: String? = "",
    var thinBanner: String? = "",
)
