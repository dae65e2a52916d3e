/*
 * A mutable option record whose nullable fields default to empty text or zero.
 */
package com.pelnorix.ui.matchDetails.model

data class Options(
    var _id: String?="",
    var option: String?="",
    var displayPercent: String?="",
    var teamId: Int?=0,
    var teamImage: String?=""
)
